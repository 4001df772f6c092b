/*
 * Builds a text row from two labels, the label text and the current text, and places a
 * VerticalPanel made from this row at full width. Only header and content are defined here; the
 * key and the enable handling come from ToggleView.
 */
package app.layout;

import android.content.Context;
import android.view.View;

import app.layouts2.FormatLabel;
import app.widget.FlipperHost;

import org.scaloid.common.TraitViewGroup;

/**
 * A text row: its label above the current text, which a tap opens for editing.
 */
public class TextHost extends ToggleView {
    private final FormatLabel header;
    private final FormatLabel content;

    public TextHost(CharSequence label, CharSequence text, Context context, FlipperHost style, TraitViewGroup<?> parentVG) {
        super(context, style, parentVG);
        this.header = new FormatLabel(label, context, style, parentVG());
        this.content = new FormatLabel(text, context, style, parentVG());
        this.addView(new VerticalPanel(this), new android.widget.LinearLayout.LayoutParams(0, WRAP_CONTENT(), 1.0F));
    }

    public View header() {
        return this.header;
    }

    public View content() {
        return this.content;
    }
}
