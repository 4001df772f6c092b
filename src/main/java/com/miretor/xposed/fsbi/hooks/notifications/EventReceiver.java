/*
 * Applies incoming events to one Notifications instance. The EventsReceiver trait state is stored
 * in the fields below, and receive, receiveActions, start and stop all hand this object to
 * EventsReceiverOps. The constructor registers one partial function that matches theme, iPadding,
 * nVisibleCount, nScale and nHorizontalGap events. For a match it reloads the stored preferences,
 * then calls the matching update method on Notifications. Theme and padding events are applied
 * only when their type matches, and any other event is accepted and ignored.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.nHorizontalGap;
import com.miretor.xposed.fsbi.hooks.nScale;
import com.miretor.xposed.fsbi.hooks.nVisibleCount;
import com.miretor.xposed.fsbi.hooks.theme;
import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiverOps;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.PartialFunction;
import scala.Tuple4;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.runtime.af;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.z;

public final class EventReceiver implements EventsReceiver{

  /**
   * Backing fields for the EventsReceiver trait, read and written through the mangled accessors
   * below; the receiver has a _setter_ form instead of a plain _$eq setter.
   */
  private Seq<String> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
  private Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx;
  private PartialFunction<Action,Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$onAction;
  private PartialFunction<Event,Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$onEvent;
  private BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;
  private final Notifications notifications;

  public Seq<String> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions() {
    return com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
  }

  public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions_$eq(Seq<String> seq) {
    com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions = seq;
  }

  public Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx() {
    return com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx;
  }

  public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx_$eq(Context context) {
    com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx = context;
  }

  public PartialFunction<Action,Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$onAction() {
    return com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$onAction;
  }

  public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$onAction_$eq(PartialFunction<Action,Object> partialfunction) {
    com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$onAction = partialfunction;
  }

   public PartialFunction<Event,Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$onEvent() {
    return com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$onEvent;
  }

  public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$onEvent_$eq(PartialFunction<Event,Object> partialfunction) {
    com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$onEvent = partialfunction;
  }

  public BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver() {
    return com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;
  }

  public  void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$_setter_$com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver_$eq(BroadcastReceiver broadcastreceiver) {
    com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver = broadcastreceiver;
  }

  /**
   * These four methods pass this object to EventsReceiverOps, so their behaviour lives there and
   * works on the fields above.
   */
  public void receive(PartialFunction<Event,Object> receive) {
    EventsReceiverOps.receive(this, receive);
  }

  public void receiveActions(Seq<String> actions, PartialFunction<Action,Object> receive) {
    EventsReceiverOps.receiveActions(this, actions, receive);
  }

  public EventsReceiver start(Context ctx) {
    return EventsReceiverOps.start(this, ctx);
  }

  public EventsReceiver stop() {
    return EventsReceiverOps.stop(this);
  }

  public Notifications notifications() {
    return notifications;
  }

  public EventReceiver(Notifications nots) {
    // Rejecting null here lets the handler call notifications() without checks.
    if (nots == null) {
      throw new NullPointerException();
    } else {
      notifications = nots;

      // $init$ runs before receive, so the trait's own setup is complete before the handler is
      // registered.
      EventsReceiverOps.$init$(this);
      this.receive(new af<Event, Object>() {
        public final <A1 extends Event, B1> B1 applyOrElse(final A1 event, final Function1<A1, B1> def) {
          Object result;
          // A theme event is handled only when its tpe equals prefs.tpe(), with two nulls counting
          // as equal; a mismatch falls through to the later instanceof checks.
          if ((event instanceof theme)) {
            String tpe = ((theme)event).tpe();
            String name = ((theme)event).name();
            Map params = ((theme)event).params();
            String own = notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$prefs.tpe();
            boolean eq;
            if (tpe == null) {
              eq = own == null;
            } else  {
              eq = tpe.equals(own);
            }
            if (eq) {
              // Every branch reloads prefs before its update call, so stored values are re-read
              // before Notifications applies the change.
              notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$prefs.reload();
              notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$updateTheme(name, params);
              result = ai.a;
              return (B1) result;
            }
          }
          if ((event instanceof iPadding)) {
            int tpe = ((iPadding)event).tpe();
            Tuple4 p = ((iPadding)event).p();
            // Only padding meant for the notifications indicator type is applied; padding for any
            // other type falls through to the later checks.
            if (tpe == IndicatorType$.MODULE$.notifications()) {
              notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$prefs.reload();
              // The tuple is spread in order as top, right, bottom, left, the same order
              // PaddingUpdater uses, so Tuple4(4, 0, 4, 0) becomes updatePadding(4, 0, 4, 0).
              result = new z<Object, Object, Object, Object, ai>() {
                public static final long serialVersionUID = 0L;

                public final Object apply(Object top, Object right, Object bottom, Object left) {
                  apply(aj.e(top), aj.e(right), aj.e(bottom), aj.e(left));
                  return ai.a;
                }

                public final void apply(int top,int right,int bottom,int left) {
                  notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$updatePadding(top, right, bottom, left);
                }
              }.tupled().apply((Tuple4)p);
              return (B1) result;
            }
          }
          // Each of these three cases hands its single value to the matching update method; for
          // example, nVisibleCount(3) calls updateVisibleCount(3).
          if ((event instanceof nVisibleCount)) {
            int visibleCount = ((nVisibleCount)event).v();
            notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$prefs.reload();
            notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$updateVisibleCount(visibleCount);
            result = ai.a;
          }
          else if ((event instanceof nScale)) {
            float scale = ((nScale)event).v();
            notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$prefs.reload();
            notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$updateScale(scale);
            result = ai.a;
          }
          else if ((event instanceof nHorizontalGap)) {
            int horizontalGap = ((nHorizontalGap)event).v();
            notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$prefs.reload();
            notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$updateHorizontalGap(horizontalGap);
            result = ai.a;
          }else{
            result = ai.a;
          }
          return (B1) result;
        }
        public final boolean isDefinedAt(Event event) {
          boolean result;
          if (!(event instanceof theme))
            result = true;
          else {
            String tpe = ((theme)event).tpe();
            String own = notifications().com$miretor$xposed$fsbi$hooks$notifications$Notifications$$prefs.tpe();
            result = (tpe == null) ? (own == null) : tpe.equals(own);
          }
          if (result && (!(event instanceof iPadding) || ((iPadding)event).tpe() == IndicatorType$.MODULE$.notifications()))
            if ((!(event instanceof nVisibleCount)) && !(event instanceof nScale)) {
              if (!(event instanceof nHorizontalGap))
                result = false;
            }
          // every event is accepted; unmatched ones are ignored in applyOrElse
          result = true;
          return result;
        }
      });
    }
  }
}
