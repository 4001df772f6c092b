/*
 * Acts as the receiver's event handler. For an iUpdatePosition event it hands a per-pair handler,
 * carrying the event's gravity, to a on the event's positions. It then calls the controller's
 * update with the event's own type, index and gravity. Any other event yields unit and changes
 * nothing.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class HeaderPositionController$$anon$2$$anonfun$4 extends AbstractPartialFunction<Event, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final HeaderPositionController$$anon$2 outer;

    public HeaderPositionController$$anon$2$$anonfun$4(HeaderPositionController$$anon$2 outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    @Override
    public final <A1 extends Event, B1> B1 applyOrElse(A1 event, Function1<A1, B1> function) {
        BoxedUnit result;
        if (event instanceof iUpdatePosition) {
            iUpdatePosition position = (iUpdatePosition) event;
            int tpe = position.tpe();
            int gravity = position.gravity();
            int index = position.index();
            // This step runs before update, so any positions change the pair handler makes is
            // already in place when update reads the controller.
            position.positions()
                    .a(new HeaderPositionController$$anon$2$$anonfun$4$$anonfun$applyOrElse$2(this, gravity));
            outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$anon$$$outer()
                    .com$miretor$xposed$fsbi$hooks$HeaderPositionController$$update(tpe, index, gravity);
            result = BoxedUnit.UNIT;
        } else {
            result = BoxedUnit.UNIT;
        }
        return (B1) result;
    }

    public HeaderPositionController$$anon$2 com$miretor$xposed$fsbi$hooks$HeaderPositionController$$anon$$anonfun$$$outer() {
        return outer;
    }

    @Override
    public final boolean isDefinedAt(Event event) {
        if (event instanceof iUpdatePosition) {}
        return true;
    }
}
