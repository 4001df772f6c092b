/*
 * Builds a multi-line dump of one phone state object for logging, only when apply() is called. A
 * header line names the state index, then one line follows per field read through getField. Mobile
 * visibility is printed as its raw Option. The slot id and six icon ids each pass through a helper
 * function: the name mappers turn an id into the controller's name for it, and the three type-icon
 * mappers also add the data type from controller$.dataType, so those lines show a pair. ctx and
 * logger are public because those helpers read them through their reference to this instance.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.immutable.StringOps;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;

public final class PhoneStateLogMessage extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  /** The outer lenovoStatesController instance */
  private final lenovoStatesController $outer;
/**
 * idx is formatted with %s, so it prints as the Option itself, for example Some(2) or None.
 */
private final Option idx;
private final Object state;
public final Context ctx;
public final XLog logger;

  @Override
  public final String apply() {
    // This is Scala's mutable StringBuilder; each append returns the builder, which lets the lines
    // be chained.
    StringBuilder builder = new StringBuilder();
    
    // The s interpolator turns the backslash-n in each part string into a real newline, so every
    // field gets its own line. A field the lookup cannot find prints as None and its mapper never
    // runs.
    return builder.append(new StringOps("lenovo_v23 >> PhoneState #%s >>\n").format(Predef$.MODULE$.genericWrapArray(new Object[] {idx})))
                  .append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mMobileVisible        : ", "\\n"}))).
                  s(Predef$.MODULE$
                  .genericWrapArray(new Object[] {XHelper$.MODULE$
                  .any2rich(state).getField("mMobileVisible")})))
                  .append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mSlotId               : ", "\\n"}))).
                  s(Predef$.MODULE$
                  .genericWrapArray(new Object[] {XHelper$.MODULE$
                  .any2rich(state).getField("mSlotId")
                  .map(new SlotIdNameMapper(this))})))
                  .append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mVSimIconId           : ", "\\n"}))).
                  s(Predef$.MODULE$
                  .genericWrapArray(new Object[] {XHelper$.MODULE$
                  .any2rich(state).getField("mVSimIconId")
                  .map(new VSimIconNameMapper(this))})))
                  .append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mDataTypeIconId       : ", "\\n"}))).
                  s(Predef$.MODULE$
                  .genericWrapArray(new Object[] {XHelper$.MODULE$
                  .any2rich(state).getField("mDataTypeIconId")
                  .map(new DataTypeIconMapper(this))})))
                  .append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mCsTypeIconId         : ", "\\n"}))).
                  s(Predef$.MODULE$
                  .genericWrapArray(new Object[] {XHelper$.MODULE$
                  .any2rich(state).getField("mCsTypeIconId")
                  .map(new CsTypeIconMapper(this))})))
                  .append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mCsStrengthIconId     : ", "\\n"}))).
                  s(Predef$.MODULE$
                  .genericWrapArray(new Object[] {XHelper$.MODULE$
                  .any2rich(state).getField("mCsStrengthIconId")
                  .map(new CsStrengthIconMapper(this))})))
                  .append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mPsTypeIconId         : ", "\\n"}))).
                  s(Predef$.MODULE$
                  .genericWrapArray(new Object[] {XHelper$.MODULE$
                  .any2rich(state).getField("mPsTypeIconId")
                  .map(new PsTypeIconMapper(this))})))
                  .append((new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {"mPsStrengthIconId     : ", "\\n"}))).
                  s(Predef$.MODULE$
                  .genericWrapArray(new Object[] {XHelper$.MODULE$
                  .any2rich(state).getField("mPsStrengthIconId")
                  .map(new PsStrengthIconMapper(this))})))
                  .toString();
    
  }

  public PhoneStateLogMessage(lenovoStatesController $outer, Option idx, Object state, Context ctx, XLog logger) {
    this.idx = idx;
    this.state = state;
    this.ctx = ctx;
    this.logger = logger;
    // The controller is checked only after the other fields are set, and it must not be null,
    // because every mapper created in apply() calls outer() on this instance.
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }

  public lenovoStatesController outer() {
    return $outer;
  }
}
