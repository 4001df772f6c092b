/*
 * Sets the left and right padding of a data layout from configured dip values, converted to pixels
 * with the controller's context.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class UpdateDataPadding extends AbstractFunction1<SLinearLayout, SLinearLayout> implements Serializable
{
    public static final long serialVersionUID = 0L;

    public UpdateDataPadding(NetworkController $outer, int left$1, int right$1)
    {
        // Rejects a null controller early.
        if ($outer == null) throw null;
        this.$outer   = $outer;
        this.left$1   = left$1;
        this.right$1 = right$1;
    }

    @Override
    public final SLinearLayout apply(SLinearLayout linearLayout)
    {
        int px = package$.MODULE$.Int2unitConversion(left$1, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip();

        int rr = package$.MODULE$.Int2unitConversion(right$1, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip();
        // Top and bottom padding are set to 0, replacing what they were; at density 2, left 2 and
        // right 3 give 4 and 6 pixels.
        return (SLinearLayout) linearLayout.padding(px, 0, rr, 0);
    }

    private final NetworkController $outer;
    private final int               left$1;
    private final int               right$1;
}
