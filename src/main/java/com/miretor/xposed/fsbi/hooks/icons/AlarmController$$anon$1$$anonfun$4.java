/*
 * Partial function over Action that accepts every action and responds by making the enclosing
 * AlarmController refresh its alarm time. It reaches the controller through the receiver's outer
 * accessor.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function1;
import scala.df;
import scala.runtime.ag;
import scala.runtime.ai;

public final class AlarmController$$anon$1$$anonfun$4 extends ag<Action, Object> implements df {
    public static final long serialVersionUID = 0L;
    private final AlarmController$$anon$1 $outer$1;

    @Override
    public final <A1 extends Action, B1> B1 applyOrElse(A1 x1, Function1<A1, B1> default1) {
        this.$outer$1.com$miretor$xposed$fsbi$hooks$icons$AlarmController$$anon$$$outer().com$miretor$xposed$fsbi$hooks$icons$AlarmController$$updateAlarmTime();
        return (B1)ai.a;
    }
    
    @Override
    public final boolean isDefinedAt(Action x1) {
        // Because this returns true for any Action, applyOrElse never uses default1, and the
        // action's contents are ignored.
        return true;
    }
    
    public AlarmController$$anon$1$$anonfun$4(AlarmController$$anon$1 $outer$1) {
        super();
        if ($outer$1 == null) {
            throw null;
        }
        this.$outer$1 = $outer$1;
    }
}
