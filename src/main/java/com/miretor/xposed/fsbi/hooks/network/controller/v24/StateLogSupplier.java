/*
 * Builds, on demand, a multi-line dump of one state object. It starts with a header carrying the
 * index, then shows the strength id, type id and visibility fields, the first two passed through
 * this package's name mappers. It stores the index, state, Context and logger given at
 * construction, and makes the Context and logger public for MobileStrengthNameMapper and
 * MobileTypeNameMapper.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.util.XHelper$;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.immutable.StringOps;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class StateLogSupplier extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final huaweiStatesController $outer;
   private final int idx$2;
   private final Object state$2;
   public final Context ctx$2;
   public final XLog logger$1;

   @Override
   public final String apply() {
      StringBuilder res = new StringBuilder();
      // The header uses format with %s for the index and ends with a real newline.
      res.append((new StringOps("hw_v24 >> HwPhoneState #%s >>\n")).format(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.idx$2)})));
      // In Java source "\\n" is a backslash followed by n; the s interpolator turns that escape
      // into a newline, so each field line ends the way the header does. The value prints as an
      // Option, such as Some(name) or None.
      res.append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{XHelper$.MODULE$.any2rich(this.state$2).getField("mMobileStrengthId").map(new MobileStrengthNameMapper(this))})));
      // Shows an Option of a pair, such as Some((Some(t),n)), or None when the field is missing.
      res.append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId     : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{XHelper$.MODULE$.any2rich(this.state$2).getField("mMobileTypeId").map(new MobileTypeNameMapper(this))})));
      // Visibility is shown as the raw Option from getField.
      res.append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible    : ", "\\n"}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{XHelper$.MODULE$.any2rich(this.state$2).getField("mMobileVisible")})));
      return res.toString();
   }

   public huaweiStatesController com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer() {
      return this.$outer;
   }

   public StateLogSupplier(huaweiStatesController $outer, int idx$2, Object state$2, Context ctx$2, XLog logger$1) {
      this.idx$2 = idx$2;
      this.state$2 = state$2;
      this.ctx$2 = ctx$2;
      this.logger$1 = logger$1;
      // The fields are assigned before the null check, yet a null controller still throws
      // NullPointerException.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
