package app.layouts;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import app.widget.FlipperHost;

import org.scaloid.common.SScrollView;
import org.scaloid.common.STextView;
import org.scaloid.common.SVerticalLayout;

import scala.Function1;

/**
 * Host of the settings page: the list of entries (each a LevelItem) and the dialog shown over it.
 */
public class ColorMapping {
    public final Context context;
    public final FlipperHost style;
    private final SVerticalLayout entries;
    private final SScrollView contentView;
    private final PanelParts controls;
    private boolean showing = false;

    public ColorMapping(Context context, FlipperHost style) {
        this.context = context;
        this.style = style;
        this.entries = new SVerticalLayout(context, null);
        this.contentView = new SScrollView(context, null);
        this.contentView.$plus$eq(this.entries);
        this.controls = new PanelParts(context);
    }

    public FlipperHost style() {
        return this.style;
    }

    public SScrollView contentView() {
        return this.contentView;
    }

    public PanelParts controls() {
        return this.controls;
    }

    public boolean showing() {
        return this.showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    /**
     * Adds an entry titled title; factory makes its section from the entry when it opens.
     */
    public ColorMapping withEntry(CharSequence title, FlipperHost style, boolean expanded, Function1 factory) {
        this.entries.$plus$eq(new LevelItem(this, title, style, expanded, factory));
        return this;
    }

    /**
     * Opens the entry at index and scrolls to it; an index out of the list opens none.
     */
    public ColorMapping forIndex(int index, int offset) {
        if (index >= 0 && index < this.entries.getChildCount()) {
            LevelItem item = (LevelItem) this.entries.getChildAt(index);
            item.expand();
            this.contentView.scrollTo(0, item.getTop() + offset);
        }
        return this;
    }

    public int defaultWidth() {
        return this.context.getResources().getDisplayMetrics().widthPixels * 9 / 10;
    }

    public int defaultHeight() {
        return 0;
    }

    /**
     * Shows view as the dialog, width by height (0 wraps the content).
     */
    public ColorMapping show(View view, int width, int height) {
        SizedMatcherAlt sized = new SizedMatcherAlt(this, width, height);
        if (sized.isDefinedAt(view)) {
            sized.apply(view);
        }
        view.setBackgroundColor(this.style.background());
        this.controls.topView().removeAllViews();
        this.controls.topView().addView(view, new FrameLayout.LayoutParams(width > 0 ? width : -2, height > 0 ? height : -2, Gravity.CENTER));
        this.controls.show();
        setShowing(true);
        return this;
    }

    /**
     * Shows a message with a title and an OK button.
     */
    public ColorMapping show(String title, CharSequence text) {
        STextView message = new STextView(this.context, null);
        message.setText(text);
        return show(new ButtonRow(this, title, message), defaultWidth(), defaultHeight());
    }

    public ColorMapping dismiss() {
        if (this.showing) {
            this.controls.hide();
            setShowing(false);
        }
        return this;
    }
}
