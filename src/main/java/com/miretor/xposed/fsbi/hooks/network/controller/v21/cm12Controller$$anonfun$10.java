/*
 * Runs after SignalClusterView.apply for cm12Controller. It reads the view's mobile visibility,
 * strength id and type id fields and maps both ids with the view's Context. It then logs the view
 * and the values read, hands VPN visibility onward, and passes level and type on only when the
 * visibility field was read.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;
import com.miretor.xposed.fsbi.hooks.util.ObjectOps;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class cm12Controller$$anonfun$10 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cm12Controller $outer;

    @Override
    public final Object apply(final Object o) {
        this.apply((Helpers$Helper<ViewGroup>) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Helpers$Helper<ViewGroup> helper) {
        // The hook passes a Helpers$Helper around the view; self() returns that view.
        final ViewGroup view = (ViewGroup) helper.self();
        final Context ctx = view.getContext();
        Option optDataVisible = field(view, "mMobileVisible");
        // map runs only when the field read gave Some, so a missing id stays None and skips the
        // Context lookup.
        Option optDataLevel = field(view, "mMobileStrengthId").map(new cm12Controller$$anonfun$10$$anonfun$11(this, ctx));
        Option optDataType = field(view, "mMobileTypeId").map(new cm12Controller$$anonfun$10$$anonfun$12(this, ctx));
        this.$outer.logView(view);
        this.$outer.xlog(new cm12Controller$$anonfun$10$$anonfun$apply$5(this, optDataVisible, optDataLevel, optDataType), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
        // VPN visibility is handed on after logging, and only when the field was read.
        field(view, "mVpnVisible").foreach(new cm12Controller$$anonfun$10$$anonfun$apply$6(this));
        // flatMap runs its handler only if mMobileVisible was read; the returned Option is
        // discarded.
        optDataVisible.flatMap(new cm12Controller$$anonfun$10$$anonfun$apply$7(this, optDataLevel, optDataType));
    }

    /**
     * Reads a named field through the getField wrapper from Helpers$.any2rich, passing the
     * controller's logger.
     */
    private <T> Option<T> field(ViewGroup view, String name) {
        return ((ObjectOps) Helpers$.MODULE$.any2rich(view)).getField(name, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
    }

    public cm12Controller com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$$outer() {
        return this.$outer;
    }

    public cm12Controller$$anonfun$10(final cm12Controller $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
