/*
 * Handles every Event delivered to the hub's receiver, reloading the hub's prefs before each
 * dispatch and then choosing a branch by the event's runtime type. A requestToXposedFramework
 * event is answered with a responseFromXposedFramework carrying networkHooksHub.existHooks(), sent
 * through Events with the hub's ctx. A logging event switches the hub's logger on or off, and an
 * iUpdatePosition event goes to ctrl alone. Any other event is applied to five controllers in a
 * fixed order.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.BaseStatusbarHooks$;
import com.miretor.xposed.fsbi.hooks.iUpdatePosition;
import com.miretor.xposed.fsbi.hooks.logging;
import com.miretor.xposed.fsbi.hooks.requestToXposedFramework;
import com.miretor.xposed.fsbi.hooks.responseFromXposedFramework;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class ControllersHub$$anon$1$$anonfun$1 extends AbstractPartialFunction<Event, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Receiver that owns this handler; every hub field is reached through its outer accessor, so
     * the handler holds no state of its own.
     */
    private final ControllersHub$$anon$1 $outer;

    public ControllersHub$$anon$1$$anonfun$1(ControllersHub$$anon$1 $outer) {
        super();
        // A null receiver is rejected at once, since throw null raises a NullPointerException,
        // rather than failing later on the first event.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final <A1 extends Event, B1> B1 applyOrElse(A1 event, Function1<A1, B1> fallback) {
        // Runs before the type checks, so each branch, including the request reply, reads
        // preferences as they are now.
        $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$anon$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$prefs.reload();
        Object a;
        // The branches are exclusive and checked in this order, so an event matching more than one
        // of these types takes the first match.
        if (event instanceof requestToXposedFramework) {
            Helpers$.MODULE$.log(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"send response from Xposed Framework"})).s((Seq) Nil$.MODULE$));
            Events$.MODULE$.send(new responseFromXposedFramework($outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$anon$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$networkHooksHub.existHooks()), $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$anon$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$ctx);
            // The reply is sent as a separate event, so this handler itself yields only Unit.
            a = BoxedUnit.UNIT;
        } else if (event instanceof logging) {
            boolean allow = ((logging) event).allow();
            BaseStatusbarHooks$.MODULE$.enableLogger(allow, $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$anon$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$logger);
            a = BoxedUnit.UNIT;
        } else if (event instanceof iUpdatePosition) {
            // Position updates skip the other controllers, and the result of ctrl's handler
            // becomes this handler's result.
            a = $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$anon$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$ctrl.receiveEvent().apply(event);
        } else {
            // Any other event goes to every controller
            $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$anon$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$clockController().receiveEvent().apply(event);
            $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$anon$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$batteryController().receiveEvent().apply(event);
            $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$anon$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$netTrafficController().receiveEvent().apply(event);
            $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$anon$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$networkController().receiveEvent().apply(event);
            // Only the icons controller's result is returned; the four calls above are run for
            // their effects, and their results are dropped.
            a = $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$anon$$$outer().iconsController().receiveEvent().apply(event);
        }
        return (B1) a;
    }

    @Override
    public final boolean isDefinedAt(Event event) {
        // Accepting every event means applyOrElse never calls its fallback argument.
        return true;
    }
}
