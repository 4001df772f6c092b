/*
 * Formats, lazily when apply is called, a log line reporting a resource id as unknown.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class UnknownIdMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int id;

   public final String apply() {
      // The int is boxed for the interpolator, so id 42 yields "unknown id: 42".
      return (new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"unknown id: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id)}));
   }

   public UnknownIdMessage(asusController $outer, int id) {
      this.id = id;
   }
}
