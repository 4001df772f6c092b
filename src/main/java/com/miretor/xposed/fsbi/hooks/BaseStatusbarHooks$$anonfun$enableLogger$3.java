/*
 * Builds the model line for the startup log on demand: the padded label followed by Build.MODEL,
 * formed only when apply is called.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import android.os.Build;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class BaseStatusbarHooks$$anonfun$enableLogger$3 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   public final String apply() {
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"MODEL         : ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{Build.MODEL}));
   }
}
