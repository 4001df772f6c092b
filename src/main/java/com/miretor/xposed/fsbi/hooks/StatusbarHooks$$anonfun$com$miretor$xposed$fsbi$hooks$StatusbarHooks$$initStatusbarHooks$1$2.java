/*
 * Builds a log line for the status bar contents lookup: a padded "status_bar_contents" label, then
 * the optStatusBarContents value of StatusbarHooks$ as interpolated text.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$2 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final String apply() {
      // optStatusBarContents is read at call time, so the message reflects the state at the moment
      // the log evaluates it.
      return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"status_bar_contents    >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusBarContents()}));
   }
}
