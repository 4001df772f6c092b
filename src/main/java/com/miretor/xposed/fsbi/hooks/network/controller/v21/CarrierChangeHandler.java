/*
 * Reacts to a carrier update given as a seven-field tuple. It reads the SIM-ready flag and
 * operator string for each of two slots, plus a slot index. It asks the controller to compute a
 * carrier label, logs the label, and passes the index and label to onCarrierChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple7;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class CarrierChangeHandler extends AbstractFunction1 implements Serializable {
    public CarrierChangeHandler(lenovoMsim2Controller controller){
        // A null controller fails at once with a NullPointerException, because throw null raises
        // one.
        if (controller == null)
            throw null;
        this.controller=controller;
    }
    public final Object apply(Object v1){this.apply((Tuple7<Helpers$Helper<Object>, Context, Object, String, Object, String, Object>) v1);return BoxedUnit.UNIT;}
    public final void apply(Tuple7<Helpers$Helper<Object>, Context, Object, String, Object, String, Object> tuple7){
        // A null tuple fails the way an unmatched Scala pattern does, with MatchError. Fields one
        // and two (the helper and the context) are never read.
        if (tuple7 == null)
            throw new MatchError(tuple7);
        // ORing with false leaves the unboxed flag unchanged.
        final boolean simReadySlot1=false|BoxesRunTime.unboxToBoolean(tuple7._3());
        final String networkOperatorSlot1=tuple7._4();
        final boolean simReadySlot2=false|BoxesRunTime.unboxToBoolean(tuple7._5());
        final String networkOperatorSlot2=tuple7._6();
        final int level=BoxesRunTime.unboxToInt(tuple7._7());
        final String carrierLabel=this.controller.getCarrier(simReadySlot1,networkOperatorSlot1,simReadySlot2,networkOperatorSlot2);
        // The message is handed over as a CarrierLabelLog function, so its text is built only when
        // that function is invoked.
        this.controller.xlog(new CarrierLabelLog(this,level,carrierLabel),this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$lenovoMsim2Controller$$logger);
        this.controller.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(level),carrierLabel));
        BoxedUnit boxedUnit=BoxedUnit.UNIT;
    }
    public static final long serialVersionUID = 0L;
    private final lenovoMsim2Controller controller;
}
