/*
 * Builds a log line for the status bar lookup: a padded "status_bar" label, then the optStatusbar
 * value of StatusbarHooks$, interpolated for example as Some(...) or None.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final String apply() {
      // The value is read when apply runs, not when the function is created, so a deferred log
      // shows the state at that time.
      return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"status_bar             >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbar()}));
   }
}
