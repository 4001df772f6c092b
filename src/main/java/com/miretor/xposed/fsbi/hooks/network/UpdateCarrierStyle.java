/*
 * Applies a typeface style flag to a carrier text view, always on the default typeface, so any
 * other font set on the view is replaced.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.graphics.Typeface;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class UpdateCarrierStyle extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    private final int style$1;

    public UpdateCarrierStyle(NetworkController $outer, int style$1)
    {
        this.style$1 = style$1;
    }

    @Override
    public final Object apply(Object v1)
    {
        apply((STextView) v1);
        // The unit value is returned; the view is not passed on.
        return BoxedUnit.UNIT;
    }

    public final void apply(STextView textView)
    {
        textView.setTypeface(Typeface.DEFAULT, this.style$1);
    }
}
