/*
 * Builds a multi-line dump of one phone state for logging: a header with the index, then one line
 * each for mMobileStrengthId, mMobileTypeId, mMobileVisible and mSubId. The strength and sub ids
 * are shown as name text, and the type id as a pair of resolved type and name, through small
 * mapping functions that read this object's context and logger. The text is assembled only when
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
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final simpleStatesController $outer;
    private final int index$4;
    private final Object state$1;
    /**
     * This field is public because the three mapping functions read it to resolve names.
     */
    public final Context ctx$2;
    /**
     * This field is public so the type mapping can pass it to dataType.
     */
    public final XLog logger$1;

    @Override
    public final String apply() {
        // The header uses format with %s. The field lines use the s interpolator, which turns the
        // backslash-n escape in each part into a newline, so every field ends its own line. A
        // missing field prints as None and a present one as Some around its mapped value. For
        // example, index 2 starts with "simple_state_v23 >> PhoneState #2 >>".
        return new StringBuilder().append(new StringOps("simple_state_v23 >> PhoneState #%s >>\n").format(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.index$4)}))).append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileStrengthId     : ", "\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{XHelper$.MODULE$.any2rich(this.state$1).getField("mMobileStrengthId").map(new simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState$1$$anonfun$apply$9(this))}))).append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileTypeId         : ", "\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{XHelper$.MODULE$.any2rich(this.state$1).getField("mMobileTypeId").map(new simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState$1$$anonfun$apply$10(this))}))).append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mMobileVisible        : ", "\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{XHelper$.MODULE$.any2rich(this.state$1).getField("mMobileVisible")}))).append(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"mSubId                : ", "\\n"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{XHelper$.MODULE$.any2rich(this.state$1).getField("mSubId").map(new simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState$1$$anonfun$apply$11(this))}))).toString();
    }

    /**
     * Index, state, context and logger are all captured up front, since the dump may be built
     * later.
     */
    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState$1(simpleStatesController $outer, int index, Object state, Context ctx, XLog logger) {
        this.$outer = $outer;
        this.index$4 = index;
        this.state$1 = state;
        this.ctx$2 = ctx;
        this.logger$1 = logger;
    }

    public simpleStatesController com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer() {
        return this.$outer;
    }
}
