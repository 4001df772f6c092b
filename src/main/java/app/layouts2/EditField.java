/*
 * Single-line text field started with the given text; the style argument is accepted but not read
 * here.
 */
package app.layouts2;

import android.content.Context;

import app.widget.FlipperHost;

import org.scaloid.common.SEditText;
import org.scaloid.common.TraitViewGroup;

/**
 * Single-line text input in the page's style.
 */
public class EditField extends SEditText {
    public EditField(CharSequence text, Context context, FlipperHost style, TraitViewGroup parentVGroup) {
        super(context, parentVGroup);
        setSingleLine(true);
        setText(text);
    }

    /**
     * Returns the field's live content, which changes as the user types.
     */
    public CharSequence currentText() {
        return getText();
    }
}
