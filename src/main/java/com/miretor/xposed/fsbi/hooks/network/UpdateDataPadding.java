package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.fw;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class UpdateDataPadding extends AbstractFunction1<SLinearLayout, SLinearLayout> implements Serializable
{
    public static final long serialVersionUID = 0L;

    public UpdateDataPadding(NetworkController $outer, int left$1, int right$1)
    {
        if ($outer == null) throw null;
        this.$outer   = $outer;
        this.left$1   = left$1;
        this.right$1 = right$1;
    }

    @Override
    public final SLinearLayout apply(SLinearLayout linearLayout)
    {
        fw fw$1 = fw.MODULE$;
        int left = left$1;
        // Only left and right padding are set; top and bottom are reset to 0.
        int px = fw$1.a(left, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).c();

        fw fw$2 = fw.MODULE$;
        int right = right$1;
        int rr = fw$2.a(right, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).c();
        return (SLinearLayout) linearLayout.padding(px, 0, rr, 0);
    }

    private final NetworkController $outer;
    private final int               left$1;
    private final int               right$1;
}
