/*
 * Declares what a Scala trait needs on the JVM: getters and setters for its fields, namely the
 * action handler map, the context, the event handler and the BroadcastReceiver. It also declares
 * receive, receiveActions, start and stop, which return the receiver for chaining.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.BroadcastReceiver;
import android.content.Context;

import scala.PartialFunction;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;

/**
 * Trait of the receivers of settings events and broadcast actions; the body is EventsReceiverOps.
 */
public interface EventsReceiver {
    /**
     * Each action name maps to a set of partial handlers, so several handlers can be registered
     * for one action.
     */
    Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions();

    void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions_$eq(Map<String, Set<PartialFunction<Action, Object>>> actions);

    Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx();

    void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx_$eq(Context ctx);

    PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent();

    void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent_$eq(PartialFunction<Event, Object> processEvent);

    BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver();

    /**
     * Only an initializer-style setter is declared for the receiver, unlike the plain _$eq setters
     * of the other fields.
     */
    void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$_setter_$com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver_$eq(BroadcastReceiver receiver);

    EventsReceiver receive(PartialFunction<Event, Object> handler);

    EventsReceiver receiveActions(Seq<String> actions, PartialFunction<Action, Object> handler);

    EventsReceiver start(Context ctx);

    EventsReceiver stop();
}
