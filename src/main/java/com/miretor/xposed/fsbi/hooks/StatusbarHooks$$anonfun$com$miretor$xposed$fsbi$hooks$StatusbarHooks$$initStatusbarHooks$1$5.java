/*
 * Builds a log line showing the status icons Option captured at construction, after a label padded
 * to align the ">>" column with the other status bar log lines.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$5 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Fixed at construction, unlike the lines that read StatusbarHooks$ state when apply runs.
    */
   private final Option statusIcons$1;

   public StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$5(Option statusIcons$1) {
      super();
      this.statusIcons$1 = statusIcons$1;
   }

   @Override
   public final String apply() {
      // The Option is interpolated with its toString, giving Some(...) or None.
      return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"status_icons           >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.statusIcons$1}));
   }
}
