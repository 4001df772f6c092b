/*
 * Builds the SDK line for the startup log on demand; the int SDK_INT is boxed to pass through the
 * interpolator, so an API level of 26 yields the padded label followed by 26.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import android.os.Build;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class BaseStatusbarHooks$$anonfun$enableLogger$6 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   public final String apply() {
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"SDK           : ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(Build.VERSION.SDK_INT)}));
   }
}
