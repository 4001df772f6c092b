/*
 * Builds a log line showing the keyguard status icons Option captured at construction, after a
 * label padded to align the ">>" column with the other status bar log lines.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$6 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Snapshot from construction; the similar keyguard line in initStatusbarHooks$1$7 instead reads
    * StatusbarHooks$ state when it runs.
    */
   private final Option statusIconsKeyguard$1;

   public StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$6(Option statusIconsKeyguard$1) {
      super();
      this.statusIconsKeyguard$1 = statusIconsKeyguard$1;
   }

   @Override
   public final String apply() {
      // The Option is interpolated with its toString, giving Some(...) or None.
      return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"status_icons_keyguard  >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.statusIconsKeyguard$1}));
   }
}
