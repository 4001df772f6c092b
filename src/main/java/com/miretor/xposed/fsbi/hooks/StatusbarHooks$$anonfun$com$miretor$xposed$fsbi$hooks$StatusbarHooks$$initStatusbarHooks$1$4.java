/*
 * Builds a log line showing the notification icons Option captured at construction. The label is
 * padded so the ">>" lines up with the other status bar log lines, and None prints as "None".
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$4 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Snapshot taken when the function is built; later changes elsewhere do not alter the message.
    */
   private final Option notificationIcons$1;

   public StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$4(Option notificationIcons$1) {
      super();
      this.notificationIcons$1 = notificationIcons$1;
   }

   @Override
   public final String apply() {
      // The Option is interpolated with its toString, so a found view appears wrapped as
      // Some(...).
      return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"notification_icons     >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.notificationIcons$1}));
   }
}
