/*
 * Receives events for the outer StatusbarPositionController and repositions its indicator views
 * when an iUpdatePosition arrives. Registration, start and stop are delegated to
 * EventsReceiverOps, which works on this instance's four state fields through the long-named
 * accessor pairs below. The constructor registers a single handler. For each (type, level) pair in
 * the message, the handler stores the level for that type's view in the controller's positions
 * map. Only after every pair is stored does it call the controller's update with the message's
 * type, index and gravity. Any other event is accepted and ignored.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiverOps;

import scala.Function1;
import scala.MatchError;
import scala.PartialFunction;
import scala.Predef$;
import scala.Predef.ArrowAssoc$;
import scala.Tuple2;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class StatusbarPositionController$$anon$1 implements EventsReceiver {
   /**
    * Handlers keyed by string, each key holding a set of partial functions over Action; inside
    * this class the field is read and replaced only through the accessors below, which
    * EventsReceiverOps calls.
    */
   private Map<String, Set<PartialFunction<Action, Object>>> actions;
   private Context ctx;
   private PartialFunction<Event, Object> processEvent;
   private BroadcastReceiver receiver;
   /**
    * Controller whose indicators and positions maps the event handler reads and replaces; it is
    * never null once the constructor returns.
    */
   private final StatusbarPositionController $outer;

   /**
    * Each public operation passes this instance to EventsReceiverOps and returns whatever receiver
    * that call gives back.
    */
   public EventsReceiver receive(PartialFunction<Event, Object> handler) {
      return EventsReceiverOps.receive(this, handler);
   }

   public EventsReceiver receiveActions(Seq<String> actions, PartialFunction<Action, Object> handler) {
      return EventsReceiverOps.receiveActions(this, actions, handler);
   }

   public EventsReceiver start(Context ctx) {
      return EventsReceiverOps.start(this, ctx);
   }

   public EventsReceiver stop() {
      return EventsReceiverOps.stop(this);
   }

   public StatusbarPositionController com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$anon$$$outer() {
      return this.$outer;
   }

   public Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions() {
      return this.actions;
   }

   public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions_$eq(Map<String, Set<PartialFunction<Action, Object>>> map) {
      this.actions = map;
   }

   public Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx() {
      return this.ctx;
   }

   public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx_$eq(Context context) {
      this.ctx = context;
   }

   public PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent() {
      return this.processEvent;
   }

   public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent_$eq(PartialFunction<Event, Object> function) {
      this.processEvent = function;
   }

   public BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver() {
      return this.receiver;
   }

   public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$_setter_$com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver_$eq(BroadcastReceiver receiver) {
      this.receiver = receiver;
   }

   public StatusbarPositionController$$anon$1(StatusbarPositionController $outer) {
      // A null controller throws NullPointerException before any field is set or the handler is
      // registered.
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
         // Shared setup from EventsReceiverOps runs on this instance first; the handler is
         // registered only afterwards.
         EventsReceiverOps.$init$(this);
         this.receive(new AbstractPartialFunction<Event, Object>() {
            public static final long serialVersionUID = 0L;

            public final <A1 extends Event, B1> B1 applyOrElse(A1 event, Function1<A1, B1> fallback) {
               Object result;
               // Events that are not iUpdatePosition skip all work and produce Unit as the result.
               if(event instanceof iUpdatePosition) {
                  iUpdatePosition message = (iUpdatePosition)event;
                  int tpe = message.tpe();
                  int gravity = message.gravity();
                  int index = message.index();
                  // Record the new position of every view belonging to the listed indicator types
                  message.positions().foreach(new AbstractFunction1<Tuple2<Object, Object>, BoxedUnit>() {
                     public static final long serialVersionUID = 0L;

                     public final BoxedUnit apply(Tuple2<Object, Object> entry) {
                        // A null pair throws MatchError rather than being skipped.
                        if(entry != null) {
                           int tpe = entry._1$mcI$sp();
                           int level = entry._2$mcI$sp();
                           // This inner tpe shadows the message's tpe. The lookup yields an
                           // Option, so a type with no managed indicator adds nothing to
                           // positions.
                           StatusbarPositionController$$anon$1.this.com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$anon$$$outer().com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$indicators().get(BoxesRunTime.boxToInteger(tpe)).foreach(new AbstractFunction1<Tuple2<View, ViewGroup.LayoutParams>, BoxedUnit>() {
                              public static final long serialVersionUID = 0L;

                              public final BoxedUnit apply(Tuple2<View, ViewGroup.LayoutParams> pair) {
                                 if(pair != null) {
                                    View descr = (View)pair._1();
                                    // positions is immutable, so it is replaced by a new map with
                                    // descr mapped to level. An existing entry is overwritten: {v
                                    // -> 2} with level 5 becomes {v -> 5}.
                                    StatusbarPositionController$$anon$1.this.com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$anon$$$outer().com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$positions_$eq(StatusbarPositionController$$anon$1.this.com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$anon$$$outer().com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$positions().$plus(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(descr), BoxesRunTime.boxToInteger(level))));
                                    return BoxedUnit.UNIT;
                                 } else {
                                    throw new MatchError(pair);
                                 }
                              }
                           });
                           return BoxedUnit.UNIT;
                        } else {
                           throw new MatchError(entry);
                        }
                     }
                  });
                  // update runs only after every level above has been stored, so its placement
                  // search sees the new levels; its return value becomes the handler's result.
                  result = StatusbarPositionController$$anon$1.this.com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$anon$$$outer().com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$update(tpe, index, gravity);
               } else {
                  result = BoxedUnit.UNIT;
               }

               return (B1)result;
            }

            // Every event is accepted; events of other kinds are ignored by applyOrElse.
            public final boolean isDefinedAt(Event event) {
               return true;
            }
         });
      }
   }
}
