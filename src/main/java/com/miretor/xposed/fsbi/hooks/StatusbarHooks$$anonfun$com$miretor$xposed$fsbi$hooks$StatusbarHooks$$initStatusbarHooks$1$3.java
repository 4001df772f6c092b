/*
 * Builds a log line for the system icon area: a padded "system_icon_area" label, then the
 * optSystemIcons value of StatusbarHooks$ as interpolated text.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$3 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final String apply() {
      // The Option is read when apply runs, so a later lookup result is what gets printed.
      return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"system_icon_area       >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optSystemIcons()}));
   }
}
