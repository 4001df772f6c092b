/*
 * Handles an after-hook call given as a tuple of a Helper wrapping a ViewGroup and an int slot
 * index. It reads mVpnVisible from the view, but only when the outer msimController reports
 * existsVpn. It also reads mMobileVisible, mMobileStrengthId and mMobileTypeId and converts level
 * and type with the view's Context. It then logs the view and the values through the outer
 * controller, and forwards them only when a visibility value exists.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;
import com.miretor.xposed.fsbi.hooks.util.ObjectOps;

import scala.Function1;
import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class msimController$$anonfun$5 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController $outer;

    @Override
    public final Object apply(Object v1) {
        // The unchecked cast to Tuple2 fails with ClassCastException for any other argument type.
        apply((Tuple2<Helpers$Helper<ViewGroup>, Object>) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<ViewGroup>, Object> tuple2) {
        // A null tuple is rejected as a failed pattern match, before any field is read.
        if (tuple2 == null) {
            throw new MatchError(tuple2);
        }
        // _2$mcI$sp reads the second element as a primitive int without boxing.
        int idx = tuple2._2$mcI$sp();
        // self() returns the wrapped object, which must be a ViewGroup for the cast to succeed.
        ViewGroup view = (ViewGroup) ((Helpers$Helper) tuple2._1()).self();
        Context ctx = view.getContext();
        if (this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$existsVpn()) {
            field(view, "mVpnVisible").foreach(new msimController$$anonfun$5$$anonfun$apply$5(this));
        }
        Option optDataVisible = field(view, "mMobileVisible");
        Option optDataLevel = field(view, "mMobileStrengthId").map((Function1) new msimController$$anonfun$5$$anonfun$7(this, ctx));
        Option optDataType = field(view, "mMobileTypeId").map((Function1) new msimController$$anonfun$5$$anonfun$8(this, ctx));
        this.$outer.log(view);
        this.$outer.xlog(new msimController$$anonfun$5$$anonfun$apply$6(this, idx, optDataVisible, optDataLevel, optDataType), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
        optDataVisible.flatMap(new msimController$$anonfun$5$$anonfun$apply$9(this, idx, optDataLevel, optDataType));
    }

    private <T> Option<T> field(ViewGroup view, String name) {
        return ((ObjectOps) Helpers$.MODULE$.any2rich(view)).getField(name, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
    }

    public msimController com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$$outer() {
        return this.$outer;
    }

    public msimController$$anonfun$5(msimController outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
