/*
 * The constructor first initializes the shared receiver state. It then registers one event handler
 * and four action handlers, each bound to a list of intent action names. The handlers reach the
 * controllers only through outer(), so they always act on the StatusbarController that built this
 * receiver. SCREEN_ON and SCREEN_OFF appear in both the battery and the traffic lists. The map
 * value is a set of handlers, so one action name can carry more than one handler. start and stop
 * pass through to EventsReceiverOps.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fsbi.hooks.battery.Battery$;
import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiverOps;

import scala.PartialFunction;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;

/**
 * The status bar's broadcast receiver. It wires event and action handlers to the controllers of
 * the owning StatusbarController. The shared EventsReceiver logic is delegated to
 * EventsReceiverOps.
 */
public final class StatusbarEventsReceiver implements EventsReceiver
{
  /**
   * Handlers for each action name, kept here for EventsReceiverOps through the accessor and setter
   * below.
   */
  private Map<String, Set<PartialFunction<Action, Object>>> actions;
  private Context ctx;
  private PartialFunction<Event, Object> processEvent;
  /**
   * Set only through the trait setter further down; this class never writes it anywhere else.
   */
  private BroadcastReceiver receiver;
  private final StatusbarController $outer;
  
  public StatusbarEventsReceiver(final StatusbarController $outer) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    // Must come before receive and receiveActions so the fields below hold their initial values
    // before any handler is added.
    EventsReceiverOps.$init$(this);
    this.receive(new EventHandler(this));
    // The three time-related actions go to ClockActionHandler.
    this.receiveActions(Predef$.MODULE$.wrapRefArray(new String[] { "android.intent.action.TIME_TICK", "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED" }), new ClockActionHandler(this));
    // The battery list ends with the USB state action named by Battery.
    this.receiveActions(Predef$.MODULE$.wrapRefArray(new String[] { "android.intent.action.BATTERY_CHANGED", "android.intent.action.SCREEN_ON", "android.intent.action.SCREEN_OFF", Battery$.MODULE$.ACTION_USB_STATE() }), new BatteryActionHandler(this));
    // The Wi-Fi state, connection, signal-strength and airplane-mode actions go to
    // NetworkActionHandler.
    this.receiveActions(Predef$.MODULE$.wrapRefArray(new String[] { "android.net.wifi.WIFI_STATE_CHANGED", "android.net.wifi.STATE_CHANGE", "android.net.wifi.RSSI_CHANGED", "android.intent.action.AIRPLANE_MODE" }), new NetworkActionHandler(this));
    // The connectivity change and the screen on/off actions go to TrafficActionHandler.
    this.receiveActions(Predef$.MODULE$.wrapRefArray(new String[] { "android.net.conn.CONNECTIVITY_CHANGE", "android.intent.action.SCREEN_ON", "android.intent.action.SCREEN_OFF" }), new TrafficActionHandler(this));
  }
  
  /**
   * The handlers use this to reach the owning StatusbarController.
   */
  public StatusbarController outer() {
    return this.$outer;
  }
  
  @Override
  public Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions() {
    return this.actions;
  }
  
  @Override
  public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions_$eq(final Map<String, Set<PartialFunction<Action, Object>>> map) {
    this.actions = map;
  }
  
  @Override
  public Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx() {
    return this.ctx;
  }
  
  @Override
  public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx_$eq(final Context context) {
    this.ctx = context;
  }
  
  @Override
  public PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent() {
    return this.processEvent;
  }
  
  @Override
  public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent_$eq(final PartialFunction<Event, Object> function) {
    this.processEvent = function;
  }
  
  @Override
  public BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver() {
    return this.receiver;
  }
  
  @Override
  public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$_setter_$com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver_$eq(final BroadcastReceiver receiver) {
    this.receiver = receiver;
  }
  
  /**
   * This and the next three methods only delegate to EventsReceiverOps, passing this receiver as
   * the state holder.
   */
  @Override
  public EventsReceiver receive(final PartialFunction<Event, Object> f) {
    return EventsReceiverOps.receive(this, f);
  }
  
  @Override
  public EventsReceiver receiveActions(final Seq<String> as, final PartialFunction<Action, Object> f) {
    return EventsReceiverOps.receiveActions(this, as, f);
  }
  
  @Override
  public EventsReceiver start(final Context context) {
    return EventsReceiverOps.start(this, context);
  }
  
  @Override
  public EventsReceiver stop() {
    return EventsReceiverOps.stop(this);
  }
}
