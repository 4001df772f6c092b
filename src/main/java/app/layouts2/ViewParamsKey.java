package app.layouts2;

import android.content.Context;

import app.widget.FlipperHost;

import org.scaloid.common.SButton;
import org.scaloid.common.TraitViewGroup;

import scala.Enumeration;

/**
 * Button in the page's style; kind names which of the StateKind shapes it takes in a row.
 */
public class ViewParamsKey extends SButton {
    public final Enumeration.Value kind;

    public ViewParamsKey(String text, Enumeration.Value kind, float weight, Context context, FlipperHost style, TraitViewGroup parentVGroup) {
        super(context, parentVGroup);
        this.kind = kind;
        setText(text);
    }
}
