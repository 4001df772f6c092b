/*
 * Builds a log text about the package code path each time apply is called, not at construction.
 * The literal parts "class >> packageCodePath: " and "" are passed with ctx.getPackageCodePath()
 * to db.b. Only the Context is kept; the outer constructor argument is not stored.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.Context;

import scala.ad;
import scala.cy;
import scala.db;
import scala.runtime.a_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$51 extends a_2<String> implements cy {
    public static final long serialVersionUID = 0L;
    private final Context ctx;

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$51(Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 outer, Context ctx) {
        this.ctx = ctx;
    }

    @Override
    public final String apply() {
        return new db(ad.MODULE$.a((Object[]) new String[]{"class >> packageCodePath: ", ""})).b(ad.MODULE$.a((Object) new Object[]{this.ctx.getPackageCodePath()}));
    }
}
