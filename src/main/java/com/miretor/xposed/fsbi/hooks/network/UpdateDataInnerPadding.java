/*
 * Spreads the controller's inner padding over the children of a data layout: neighbours are
 * separated by the full amount, and the outer edges of the first and last child get none. The
 * padding goes on the top and bottom sides when dVertically is true, otherwise on the left and
 * right, and it is used without unit conversion.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.view.View;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.package$;

import scala.Serializable;
import scala.Predef$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final
class UpdateDataInnerPadding extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    private final NetworkController $outer;

    public UpdateDataInnerPadding(NetworkController $outer)
    {
        if ($outer == null) throw null;
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object v1)
    {
        apply((SLinearLayout) v1);
        return BoxedUnit.UNIT;
    }

    public NetworkController getController()
    { return $outer; }

    public final void apply(final SLinearLayout layout)
    {
        // With no children this is -1, the range 0 to -1 is empty, and nothing is changed.
        final int lastPosition = layout.getChildCount() - 1;
        // Integer division drops an odd remainder: a padding of 5 gives 2 per side, so neighbours
        // end up 4 apart.
        final int halfPadding   = $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataInnerPadding() / 2;

        // Each child gets half the inner padding on both sides, except the outer edges of the first and last child
        RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(0), lastPosition).foreach(new AbstractFunction1<Object, View>()
        {
            @Override
            public final View apply(Object o)
            {
                return apply(BoxesRunTime.unboxToInt(o));
            }

            public final View apply(int position)
            {
                if ($outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dVertically())
                {
                    // The cross-axis sides are set to 0, replacing any padding they had; a single
                    // child is both first and last, so it gets 0 on every side.
                    return package$.MODULE$.view2RichView(layout.getChildAt(position)).padding(0, position == 0 ? 0 : halfPadding, 0, (position == lastPosition) ? 0 : halfPadding);
                } else
                {
                    return package$.MODULE$.view2RichView(layout.getChildAt(position)).padding(position == 0 ? 0 : halfPadding, 0, (position == lastPosition) ? 0 : halfPadding, 0);
                }
            }
        });
    }
}
