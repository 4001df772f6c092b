/*
 * Zero-argument callback that stops a captured EventsReceiver and returns whatever stop returns.
 * The AlarmController argument is accepted but never stored.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;

import scala.df;
import scala.runtime.a_2;

public final class AlarmController$$anonfun$5 extends a_2<EventsReceiver> implements df {
   public static final long serialVersionUID = 0L;
   private final EventsReceiver receiver$1;

   @Override
   public final EventsReceiver apply() {
      return this.receiver$1.stop();
   }

   public AlarmController$$anonfun$5(final AlarmController $outer, final EventsReceiver receiver$1) {
      super();
      this.receiver$1 = receiver$1;
   }
}
