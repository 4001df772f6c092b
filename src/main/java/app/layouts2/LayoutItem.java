package app.layouts2;

import android.content.Context;
import android.view.Gravity;

import app.widget.FlipperHost;

import org.scaloid.common.STextView;
import org.scaloid.common.TraitViewGroup;

/**
 * A tab-like button of the colour editor; the active one is drawn in the primary colour.
 */
public class LayoutItem extends STextView {
    private final FlipperHost style;

    public LayoutItem(CharSequence text, Context context, FlipperHost style, TraitViewGroup<?> parentVG) {
        super(context, parentVG);
        this.style = style;
        this.setText(text);
        this.setGravity(Gravity.CENTER);
        this.setActive(false);
    }

    public LayoutItem setActive(boolean active) {
        this.setSelected(active);
        this.setTextColor(active ? this.style.primaryColor() : this.style.secondaryColor());
        return this;
    }
}
