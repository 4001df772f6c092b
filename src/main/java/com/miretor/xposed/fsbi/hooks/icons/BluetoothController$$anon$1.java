/*
 * Connects a Bluetooth controller to Android broadcasts. The constructor first lets the shared
 * EventsReceiverOps code prepare this object, then registers one handler for the adapter power and
 * connection actions. receive, receiveActions, start and stop all forward to EventsReceiverOps
 * with this object as the target. That shared code reads and writes the four state fields through
 * the accessor pairs below, so this class only stores that state and exposes its owning
 * controller.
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

public final class BluetoothController$$anon$1 implements EventsReceiver {
  private final BluetoothController $outer;
  /**
   * Table from action name to handler set, kept for EventsReceiverOps. The map is immutable, so
   * any change arrives as a whole new map through its setter.
   */
  private Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
  private Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx;
  private PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent;
  private BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;

  public BluetoothController$$anon$1(BluetoothController controller) {
    if(controller == null) {
      throw null;
    } else {
      this.$outer = controller;
      // Runs before the registration on the next line, so EventsReceiverOps has prepared the
      // shared fields before a handler is added to them.
      EventsReceiverOps.$init$(this);
      // Registers a single handler for both action names. The handler is given this receiver
      // rather than the controller because it reaches the controller through the outer accessor.
      this.receiveActions(an.MODULE$.a((Object[])(new String[]{"android.bluetooth.adapter.action.STATE_CHANGED", "android.bluetooth.adapter.action.CONNECTION_STATE_CHANGED"})), new BluetoothController$$anon$1$$anonfun$1(this));
    }
  }

  public EventsReceiver receive(PartialFunction<Event, Object> function) {
    return EventsReceiverOps.receive(this, function);
  }

  public EventsReceiver receiveActions(Seq<String> seq, PartialFunction<Action, Object> function) {
    return EventsReceiverOps.receiveActions(this, seq, function);
  }

  /**
   * start and stop only forward to EventsReceiverOps, passing this object so that the shared code
   * works on the fields stored here.
   */
  public EventsReceiver start(Context context) {
    return EventsReceiverOps.start(this, context);
  }

  public EventsReceiver stop() {
    return EventsReceiverOps.stop(this);
  }

  public BluetoothController com$miretor$xposed$fsbi$hooks$icons$BluetoothController$$anon$$$outer() {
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

  /**
   * The receiver field has only this _setter_ form of assignment method, unlike the other three
   * fields, and nothing in this class calls it.
   */
  public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$_setter_$com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver_$eq(BroadcastReceiver receiver) {
    this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver = receiver;
  }
}
