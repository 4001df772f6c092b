/*
 * Builds, on demand, a log line that pairs a resource id with the entry name found through the
 * captured Context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import android.content.Context;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class IdNameLogSupplier extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int id$1;
   private final Context ctx$3;

   @Override
   public final String apply() {
      // getResourceEntryName throws Resources.NotFoundException for an id the resources do not
      // hold, and that happens only when this text is produced.
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"id: ", " name: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id$1), this.ctx$3.getResources().getResourceEntryName(this.id$1)}));
   }

   public IdNameLogSupplier(huaweiStatesController $outer, int id$1, Context ctx$3) {
      this.id$1 = id$1;
      this.ctx$3 = ctx$3;
   }
}
