/*
 * Formats a debug line that pairs a resource id with its entry name, looked up from the Context's
 * resources. The lookup happens only when apply is called.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class NameLogMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int id;
   private final Context ctx;

   @Override
   public final String apply() {
      // getResourceEntryName throws Resources.NotFoundException for an id with no resource, so
      // that failure surfaces here and not at construction.
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"id: ", " name: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id), this.ctx.getResources().getResourceEntryName(this.id)}));
   }

   public NameLogMessage(huaweiStatesController $outer, int id, Context ctx) {
      this.id = id;
      this.ctx = ctx;
   }
}
