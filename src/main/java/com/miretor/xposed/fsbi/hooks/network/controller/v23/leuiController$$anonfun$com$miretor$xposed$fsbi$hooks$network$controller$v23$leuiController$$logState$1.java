/*
 * Builds, only when apply is called, the shorter leui_s_v23 dump of one phone-state object: a
 * header with the index, then four lines read by field name through XHelper's any2rich wrapper.
 * mMobileStrengthId and mSubId are mapped by apply$14 and apply$16 to the controller's name text,
 * and mMobileTypeId by apply$15 to a dataType-and-name pair. mMobileVisible is printed as fetched.
 * Each mapper reads ctx$2, logger$1 and the controller through this instance.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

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

public final
class leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1
extends AbstractFunction0<String>
implements Serializable
{
  public static final long serialVersionUID=0;
  private final leuiController $outer;
  private final int idx$1;
  private final Object state$1;
  /**
   * Public so the nested apply$14 to apply$16 functions can read them; logger$1 is used only by
   * apply$15.
   */
  public final Context ctx$2;
  public final XLog logger$1;
  
  @Override
  public final String apply()
  {
    StringBuilder builder = new StringBuilder();
    // With idx 0 the header reads "leui_s_v23 >> PhoneState #0 >>" plus a newline. Unlike
    // logLeuiState, this dump has no mMobileStrengthComboId line.
    return builder.append(new StringOps("leui_s_v23 >> PhoneState #%s >>\n").format(Predef$.MODULE$.genericWrapArray(new Object[] {
      BoxesRunTime.boxToInteger(this.idx$1) }))).append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mMobileStrengthId     : ", "\\n" })).s(Predef$.MODULE$.genericWrapArray(new Object[] {
      XHelper$.MODULE$.any2rich(this.state$1).getField("mMobileStrengthId").map(new leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1$$anonfun$apply$14(this)) }))).append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mMobileTypeId         : ", "\\n" })).s(Predef$.MODULE$.genericWrapArray(new Object[] {
      XHelper$.MODULE$.any2rich(this.state$1).getField("mMobileTypeId").map(new leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1$$anonfun$apply$15(this)) }))).append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mMobileVisible        : ", "\\n" })).s(Predef$.MODULE$.genericWrapArray(new Object[] {
      XHelper$.MODULE$.any2rich(this.state$1).getField("mMobileVisible") }))).append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mSubId                : ", "\\n" })).s(Predef$.MODULE$.genericWrapArray(new Object[] {
      XHelper$.MODULE$.any2rich(this.state$1).getField("mSubId").map(new leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1$$anonfun$apply$16(this)) }))).toString();
  }
  
  public leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1(leuiController $outer, int idx$1, Object state$1, Context ctx$2, XLog logger$1)
  {
    // A null controller fails immediately with a NullPointerException, because throw null throws
    // one.
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;this.idx$1 = idx$1;this.state$1 = state$1;this.ctx$2 = ctx$2;this.logger$1 = logger$1;
  }
  
  /**
   * apply$14 to apply$16 call this to reach the controller's name method.
   */
  public leuiController com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$anonfun$$$outer()
  {
    return $outer;
  }
}
