/*
 * Assembles the multi-line state dump when apply runs. It writes a header with the index, then a
 * line with the strength id mapped to its name. Next comes a line with the type id mapped to a
 * pair of the dataType result and the name, then the raw visibility Option. Missing fields print
 * as None. Fields are read again at formatting time, so the dump shows the values current when
 * apply runs.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.util.XHelper$;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

// Builds a multi-line dump of one phone state for the debug log
public final class StateLogMessage extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final huaweiStatesController $outer;
   private final int idx;
   private final Object state;
   public final Context ctx;
   /**
    * The logger handed to dataType inside StateTypeAndNameFn.
    */
   public final XLog logger;

   public huaweiStatesController $outer() {
      return this.$outer;
   }

   @Override
   public final String apply() {
      // The %s is filled with the boxed idx by StringOps.format, and the header already ends in a
      // real newline.
      String prefix = "hw_state_v23 >> HwPhoneState #%s >>\n";
      // Each part ends in an escaped backslash-n, which StringContext.s turns into a newline, so
      // each field sits on its own line. A found type id prints as Some((typeOption,name)).
      return (new scala.collection.mutable.StringBuilder()).append((new StringOps(prefix)).format(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.idx)}))).append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{XHelper$.MODULE$.any2rich(this.state).getField("mMobileStrengthId").map(new StateNameFn(this))}))).append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId     : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{XHelper$.MODULE$.any2rich(this.state).getField("mMobileTypeId").map(new StateTypeAndNameFn(this))}))).append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible    : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{XHelper$.MODULE$.any2rich(this.state).getField("mMobileVisible")}))).toString();
   }

   public StateLogMessage(huaweiStatesController $outer, int idx, Object state, Context ctx, XLog logger) {
      super();
      this.idx = idx;
      this.state = state;
      this.ctx = ctx;
      this.logger = logger;
      this.$outer = $outer;
   }
}
