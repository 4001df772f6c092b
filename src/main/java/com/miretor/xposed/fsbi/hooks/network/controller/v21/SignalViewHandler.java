/*
 * Handles a pair of view helper and slot index. It takes the ViewGroup out of the helper and calls
 * the controller's internal apply with the index, the view and the view's own Context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class SignalViewHandler extends AbstractFunction1 implements Serializable {
    public SignalViewHandler(lenovoMsim2Controller controller){
        if (controller == null)
            throw null;
        this.controller=controller;
    }
    public final Object apply(Object v1){this.apply((Tuple2<Helpers$Helper<ViewGroup>, Object>) v1);return BoxedUnit.UNIT;}
    public final void apply(Tuple2<Helpers$Helper<ViewGroup>, Object> tuple2){
        // A null pair fails the way an unmatched Scala pattern does, with MatchError.
        if (tuple2 == null)
            throw new MatchError(tuple2);
        final Helpers$Helper<ViewGroup> helper=tuple2._1();
        // Reads the second element as a primitive int, without boxing.
        final int level=tuple2._2$mcI$sp();
        this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$lenovoMsim2Controller$$apply(level,(ViewGroup)helper.self(),((View)helper.self()).getContext());
        BoxedUnit boxedUnit=BoxedUnit.UNIT;
    }
    public static final long serialVersionUID = 0L;
    private final lenovoMsim2Controller controller;
}
