/*
 * Connects a headset controller to Android broadcasts. After EventsReceiverOps prepares this
 * object, the constructor registers a single handler for the headset plug action. receive,
 * receiveActions, start and stop all forward to EventsReceiverOps with this object, and that
 * shared code keeps its handler table, context, event function and broadcast receiver in the four
 * fields below through their accessor pairs.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiverOps;

import scala.PartialFunction;
import scala.an;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;

public final class HeadsetController$$anon$1 implements EventsReceiver {
  /**
   * Owning controller, reached by the handler through the outer accessor when it delivers plug
   * updates.
   */
  private final HeadsetController $outer;
  /**
   * Immutable map from action name to handler set, so each change is stored as a whole new map
   * through the setter.
   */
  private Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
  private Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx;
  /**
   * Event-level handler, kept apart from the per-action table. receive takes a handler of this
   * type.
   */
  private PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent;
  private BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;

  public HeadsetController$$anon$1(HeadsetController controller) {
    if(controller == null) {
      throw null;
    } else {
      this.$outer = controller;
      // Must come before the registration below so the shared fields are in place before a handler
      // is added.
      EventsReceiverOps.$init$(this);
      // The name list has one element, so only the headset plug action reaches this handler.
      this.receiveActions(an.MODULE$.a((Object[])(new String[]{"android.intent.action.HEADSET_PLUG"})), new HeadsetController$$anon$1$$anonfun$1(this));
    }
  }

  public EventsReceiver receive(PartialFunction<Event, Object> function) {
    return EventsReceiverOps.receive(this, function);
  }

  public EventsReceiver receiveActions(Seq<String> seq, PartialFunction<Action, Object> function) {
    return EventsReceiverOps.receiveActions(this, seq, function);
  }

  public EventsReceiver start(Context context) {
    return EventsReceiverOps.start(this, context);
  }

  public EventsReceiver stop() {
    return EventsReceiverOps.stop(this);
  }

  /**
   * Gives the nested handler a path back to the controller whose onUpdate it calls.
   */
  public HeadsetController com$miretor$xposed$fsbi$hooks$icons$HeadsetController$$anon$$$outer() {
    return this.$outer;
  }

  public Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions() {
    return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
  }

  public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions_$eq(Map<String, Set<PartialFunction<Action, Object>>> map) {
    this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions = map;
  }

  public Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx() {
    return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx;
  }

  public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx_$eq(Context context) {
    this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx = context;
  }

  public PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent() {
    return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent;
  }

  public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent_$eq(PartialFunction<Event, Object> function) {
    this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent = function;
  }

  public BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver() {
    return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;
  }

  public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$_setter_$com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver_$eq(BroadcastReceiver receiver) {
    this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver = receiver;
  }
}
