/*
 * Broadcast-driven source of alarm changes. It keeps the state an EventsReceiver needs (action
 * map, context, event handler and BroadcastReceiver) in its own fields. It forwards receive,
 * receiveActions, start and stop to the static EventsReceiverOps helpers, passing itself. The
 * constructor subscribes to "android.app.action.NEXT_ALARM_CLOCK_CHANGED" with a
 * NextAlarmActionHandler, which calls updater.updateAlarmTime() when that action is delivered.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiverOps;

import scala.PartialFunction;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.immutable.Map;

public final class NextAlarmReceiver implements EventsReceiver {
   private final AlarmIconUpdater updater;
   /**
    * These private fields are reached only through the mangled accessor methods below, which
    * EventsReceiverOps calls on this instance.
    */
   private Map actions;
   private Context ctx;
   private PartialFunction processEvent;
   private BroadcastReceiver receiver;

   public AlarmIconUpdater updater() {
      return this.updater;
   }

   public EventsReceiver receive(final PartialFunction f) {
      return EventsReceiverOps.receive(this, f);
   }

   public EventsReceiver receiveActions(final Seq aActions, final PartialFunction f) {
      return EventsReceiverOps.receiveActions(this, aActions, f);
   }

   public EventsReceiver start(final Context aCtx) {
      // AlarmListenerApi21Impl.startListener passes the updater's context here, and stopListener
      // calls stop on the same receiver instance.
      return EventsReceiverOps.start(this, aCtx);
   }

   public EventsReceiver stop() {
      return EventsReceiverOps.stop(this);
   }

   public Map com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions() {
      return this.actions;
   }

   public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions_$eq(final Map actions) {
      this.actions = actions;
   }

   public Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx() {
      return this.ctx;
   }

   public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx_$eq(final Context ctx) {
      this.ctx = ctx;
   }

   public PartialFunction com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent() {
      return this.processEvent;
   }

   public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent_$eq(final PartialFunction processEvent) {
      this.processEvent = processEvent;
   }

   public BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver() {
      return this.receiver;
   }

   public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$_setter_$com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver_$eq(final BroadcastReceiver receiver) {
      this.receiver = receiver;
   }

   public NextAlarmReceiver(final AlarmIconUpdater updater) {
      if (updater == null) {
         throw null;
      } else {
         this.updater = updater;
         // updater is assigned before EventsReceiverOps.$init$ and receiveActions see this
         // instance, so anything they call back already finds it set.
         EventsReceiverOps.$init$(this);
         // Only the next-alarm action is registered, and the handler ignores which action arrived.
         this.receiveActions(Predef$.MODULE$.wrapRefArray(new String[]{"android.app.action.NEXT_ALARM_CLOCK_CHANGED"}), new NextAlarmActionHandler(this));
      }
   }
}
