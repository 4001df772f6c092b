/*
 * A frame that wraps one indicator's content view and tracks its selection and colour.
 * selected(boolean) marks the frame and paints a translucent highlight. applyColor stores the
 * colour and tints the content, walking nested groups recursively.
 */
package app.clock.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.widget.FlipperHost;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.indicators.indicator;

import org.scaloid.common.SFrameLayout;

/**
 * One indicator's cell on the colours screen: selectable, and drawn in the indicator's colour.
 */
public class IndicatorToggleView extends SFrameLayout {
    private final int indicatorType;
    private final FlipperHost style;
    private int color;

    public IndicatorToggleView(int indicatorType, View content, Context context, FlipperHost style) {
        super(context, null);
        this.indicatorType = indicatorType;
        this.style = style;
        this.$plus$eq(content);
    }

    public int indicatorType() {
        return this.indicatorType;
    }

    public int color() {
        return this.color;
    }

    public boolean selected() {
        return isSelected();
    }

    public IndicatorToggleView selected(boolean selected) {
        setSelected(selected);
        // When selected, the background keeps the RGB of the secondary colour and sets alpha to
        // 0x40; for example 0xFF2196F3 becomes 0x402196F3. When not selected it is 0, which is
        // fully transparent.
        setBackgroundColor(selected ? (this.style.secondaryColor() & 0x00FFFFFF) | 0x40000000 : 0);
        return this;
    }

    public IndicatorToggleView applyColor(int color) {
        this.color = color;
        // Tinting starts at this frame; since the frame is a ViewGroup, the colour passes down to
        // the content.
        tint(this, color);
        return this;
    }

    private void tint(View view, int color) {
        // ComplexView is checked first, so a ComplexView gets the colour on its icon, if it has
        // one, and is redrawn rather than recursed into.
        if (view instanceof ComplexView) {
            ComplexView complex = (ComplexView) view;
            if (complex.icon().isDefined()) {
                ((indicator) complex.icon().get()).color(color);
            }
            complex.invalidate();
        } else if (view instanceof ImageView) {
            ((ImageView) view).setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        } else if (view instanceof ViewGroup) {
            // View types that are not ComplexView, ImageView or ViewGroup are left untouched.
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tint(group.getChildAt(i), color);
            }
        }
    }
}
