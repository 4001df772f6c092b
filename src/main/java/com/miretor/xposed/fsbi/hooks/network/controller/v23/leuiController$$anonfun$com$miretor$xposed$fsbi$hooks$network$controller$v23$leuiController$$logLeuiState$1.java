/*
 * Builds, only when apply is called, a multi-line text dump of one phone-state object. The dump is
 * a header carrying the index, then one labelled line for each of five fields looked up by name
 * through XHelper's any2rich wrapper. Four of those values pass through mapper objects that
 * receive this instance, so they can reach the captured context, logger and controller.
 * mMobileVisible is printed as fetched.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.util.XHelper$;

import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.immutable.StringOps;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final
class leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logLeuiState$1
extends AbstractFunction0<String>
implements Serializable
{
  public static final long serialVersionUID=0;
  private final leuiController $outer;
  private final int idx$2;
  /**
   * The inspected object is held as a plain Object, so every field is fetched by its string name
   * rather than through a typed getter.
   */
  private final Object state$2;
  /**
   * ctx$4 and logger$2 are public, unlike the other captured values, so objects handed this
   * instance can read them directly.
   */
  public final Context ctx$4;
  public final XLog logger$2;
  
  @Override
  public final String apply()
  {
    StringBuilder builder = new StringBuilder();
    // The header goes through String.format, so idx 3 gives "leui_l_v23 >> PhoneState #3 >>" plus
    // a newline. Each later line uses the s interpolator, which turns the two-character \n escape
    // in the literal into a real newline and appends the value's string form after the padded
    // label.
    return builder.append(new StringOps("leui_l_v23 >> PhoneState #%s >>\n").format(Predef$.MODULE$.genericWrapArray(new Object[] {
      BoxesRunTime.boxToInteger(this.idx$2) }))).append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mMobileStrengthComboId: ", "\\n" })).s(Predef$.MODULE$.genericWrapArray(new Object[] {
      XHelper$.MODULE$.any2rich(this.state$2).getField("mMobileStrengthComboId").map((Function1) new DataLevelsMapper(this)) }))).append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mMobileStrengthId     : ", "\\n" })).s(Predef$.MODULE$.genericWrapArray(new Object[] {
      XHelper$.MODULE$.any2rich(this.state$2).getField("mMobileStrengthId").map(new NameMapper(this)) }))).append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mMobileTypeId         : ", "\\n" })).s(Predef$.MODULE$.genericWrapArray(new Object[] {
      XHelper$.MODULE$.any2rich(this.state$2).getField("mMobileTypeId").map(new leuiLogDataTypeMapper(this)) }))).append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mMobileVisible        : ", "\\n" })).s(Predef$.MODULE$.genericWrapArray(new Object[] {
      XHelper$.MODULE$.any2rich(this.state$2).getField("mMobileVisible") }))).append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mSubId                : ", "\\n" })).s(Predef$.MODULE$.genericWrapArray(new Object[] {
      XHelper$.MODULE$.any2rich(this.state$2).getField("mSubId").map(new IndexNameMapper(this)) }))).toString();
  }
  
  public leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logLeuiState$1(leuiController $outer, int idx$2, Object state$2, Context ctx$4, XLog logger$2)
  {
    // A null controller fails at once with a NullPointerException, because throw null throws one.
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;this.idx$2 = idx$2;this.state$2 = state$2;this.ctx$4 = ctx$4;this.logger$2 = logger$2;
  }
  
  /**
   * Exposes the captured controller to objects that hold this instance, the same way the apply$14
   * to apply$16 functions use it in the sibling logState function.
   */
  public leuiController com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$anonfun$$$outer()
  {
    return $outer;
  }
}
