/*
 * Builds a log line for the keyguard status icons, reading optStatusIconsKeyguard from
 * StatusbarHooks$ when apply runs, so it can differ from the snapshot that initStatusbarHooks$1$6
 * prints.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$7 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final String apply() {
      return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"statusIcons (keyguard) >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusIconsKeyguard()}));
   }
}
