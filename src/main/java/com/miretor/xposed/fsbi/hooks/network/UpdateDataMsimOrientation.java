/*
 * Sets a data layout's orientation from the controller's dVertically flag, vertical when it is
 * true and horizontal otherwise, and returns the layout.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.widget.LinearLayout;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class UpdateDataMsimOrientation extends AbstractFunction1<SLinearLayout, SLinearLayout> implements Serializable
{
    public static final long serialVersionUID = 0L;

    public UpdateDataMsimOrientation(NetworkController $outer)
    {
        if ($outer == null) throw null;
        this.$outer = $outer;
    }

    @Override
    public final SLinearLayout apply(SLinearLayout v1)
    {
        // The flag is read on each call, so a later apply uses its current value.
        return (SLinearLayout) v1.orientation($outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dVertically() ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    }

    private final NetworkController $outer;
}
