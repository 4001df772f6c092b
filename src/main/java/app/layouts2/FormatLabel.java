/*
 * Text view set to the given text at construction; the style argument is accepted but not read
 * here.
 */
package app.layouts2;

import android.content.Context;

import app.widget.FlipperHost;

import org.scaloid.common.STextView;
import org.scaloid.common.TraitViewGroup;

/**
 * Text label in the page's style.
 */
public class FormatLabel extends STextView {
    public FormatLabel(CharSequence text, Context context, FlipperHost style, TraitViewGroup parentVGroup) {
        super(context, parentVGroup);
        setText(text);
    }
}
