/*
 * Identity function on ViewGroup that apply$21 passes to the a(...) call on the Option returned by
 * getField, so a notification icons group that is found comes back unchanged as the
 * ViewGroup-typed result.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.cy;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$21$$anonfun$apply$22 extends f_2<ViewGroup, ViewGroup> implements cy {
    public static final long serialVersionUID = 0L;

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$21$$anonfun$apply$22(Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$21 $outer) {
    }

    @Override
    public final ViewGroup apply(ViewGroup v) {
        // Returns the argument itself, without copying or wrapping it.
        return v;
    }

}
