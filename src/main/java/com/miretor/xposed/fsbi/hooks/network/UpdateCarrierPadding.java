/*
 * Sets the four configured dip values as margins of a carrier text view: each is converted to
 * pixels with the controller's context and written into the view's existing MarginLayoutParams,
 * and then the params are set back on the view.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.view.ViewGroup;

import org.scaloid.common.STextView;
import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class UpdateCarrierPadding extends AbstractFunction1<STextView, Object> implements Serializable
{
    public static final long serialVersionUID = 0L;

    public UpdateCarrierPadding(NetworkController $outer, int left$1, int top$1, int right$1, int bottom$1)
    {
        if ($outer == null) throw null;
        this.$outer    = $outer;
        this.left$1    = left$1;
        this.top$1     = top$1;
        this.right$1   = right$1;
        this.bottom$1 = bottom$1;
    }

    @Override
    public final Object apply(STextView v1)
    {
        ViewGroup.LayoutParams layoutParams = v1.layoutParams();
        Object result;
        // Only margin-capable params are changed; with plain LayoutParams or none at all, the view
        // is left untouched and the unit value is returned.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams)
        {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // dip() scales by the context's display density; at density 2, a left value of 4
            // becomes 8 pixels.
            int leftPx = package$.MODULE$.Int2unitConversion(left$1, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip();

            int topPx = package$.MODULE$.Int2unitConversion(top$1, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip();

            int rightPx = package$.MODULE$.Int2unitConversion(right$1, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip();

            int bottomPx = package$.MODULE$.Int2unitConversion(bottom$1, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip();
            marginLayoutParams.setMargins(leftPx, topPx, rightPx, bottomPx);
            // Passing the params back to the view, not just mutating them, lets the view pick up
            // the new margins.
            result = v1.layoutParams(marginLayoutParams);
        } else
        {
            result = BoxedUnit.UNIT;
        }
        return result;
    }

    private final NetworkController $outer;
    private final int               left$1;
    private final int               top$1;
    private final int               right$1;
    private final int               bottom$1;
}
