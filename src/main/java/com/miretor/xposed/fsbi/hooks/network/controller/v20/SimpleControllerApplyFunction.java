/*
 * Hands a wrapped network ViewGroup to one of its controller's drawing routines, picking the
 * routine from the deviceType value that SimpleControllerSetupFunction stores on the same
 * simpleController. The controller does the actual work with the view and the view's Context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SimpleControllerApplyFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final simpleController outer;

    public SimpleControllerApplyFunction(simpleController simplecontroller) {
        super();
        if(simplecontroller == null) {
            // A null controller fails at construction with a NullPointerException, because apply
            // calls into it.
            throw null;
        } else {
            this.outer = simplecontroller;
        }
    }

    @Override
    public final Object apply(Object wrapper) {
        this.apply((Helpers$Helper)wrapper);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<ViewGroup> networkView) {
        ViewGroup impl = (ViewGroup)networkView.self();
        Context ctx = impl.getContext();
        // The type is read on every call, so a later setup run that changes it takes effect on the
        // next apply.
        int type = this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$deviceType();

        if(deviceType$.MODULE$.ONE_SIM() == type) {
            this.outer.apply(impl, ctx);
            BoxedUnit boxedunit = BoxedUnit.UNIT;
        } else if(deviceType$.MODULE$.LG() == type) {
            this.outer.applyLg(impl, ctx);
            BoxedUnit boxedunit1 = BoxedUnit.UNIT;
        } else {
            // OTHER only logs a message; an int equal to none of the three constants throws
            // MatchError carrying the boxed value.
            if(deviceType$.MODULE$.OTHER() != type) {
                throw new MatchError(BoxesRunTime.boxToInteger(type));
            }

            Helpers$.MODULE$.log("unknown simple device");
            BoxedUnit boxedunit2 = BoxedUnit.UNIT;
        }
    }
}
