/*
 * Registers one handler under each action name it is given by rebuilding the receiver's immutable
 * action map so that the name maps to its previous handler set plus this handler.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.PartialFunction;
import scala.Serializable;
import scala.Predef$;
import scala.Predef.ArrowAssoc$;
import scala.collection.immutable.Map;
import scala.collection.GenSetLike;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ActionsRegistrar extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    private final EventsReceiver receiver;

    private final PartialFunction handler;

    @Override
    public final Object apply(Object v1) {
        apply((String) v1);
        return BoxedUnit.UNIT;
    }

    // Appends the handler to the list kept for this action name
    public final void apply(String actionName) {
        // The lookup relies on the map's default of an empty Set, so an unseen name starts empty,
        // and because a Set is used the same handler instance added twice is kept once; the map is
        // replaced rather than mutated, so the result must be written back through the setter.
        receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions_$eq(((Map) receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions()).$plus(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(actionName), ((GenSetLike) receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions().apply(actionName)).$plus(handler))));
    }

    public ActionsRegistrar(EventsReceiver eventsReceiver, PartialFunction handler) {
        if (eventsReceiver == null) {
            // Throwing null raises a NullPointerException when no receiver is given.
            throw null;
        } else {
            receiver = eventsReceiver;
            this.handler = handler;
            return;
        }
    }
}
