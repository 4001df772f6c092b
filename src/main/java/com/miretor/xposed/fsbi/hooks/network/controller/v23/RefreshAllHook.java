/*
 * Installs a hook on the owner class's no-argument refreshAll method and turns each tagged view's
 * fields into controller callbacks. apply registers RefreshAllCallback as the hook body, and that
 * callback calls updateStatusIcons. updateStatusIcons reads the fields through XHelper and logs
 * the view and a data summary. It then starts chains that end in onVpnChanged and onDataChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;
import com.miretor.xposed.util.XHelper$;

import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class RefreshAllHook extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final zteController outer;

    public final void apply(final XClass<ViewGroup> owner) {
        final RefreshAllCallback o = new RefreshAllCallback(this);
        // The third hook argument is the default XClass supplies for it, looked up with the same
        // name and empty parameter list as the method being hooked.
        final Function1<ParamsHelper<ViewGroup>, Object> body$extension = owner.hook$default$3("refreshAll",
                Predef$.MODULE$.wrapRefArray(new Class[0]));
        // The empty Class array selects the refreshAll that takes no parameters, and o is the body
        // run on each call.
        owner.hook("refreshAll", Predef$.MODULE$
                .wrapRefArray(new Class[0]), body$extension, o, true);
    }

    @Override
    public final Object apply(final Object owner) {
        this.apply((XClass)owner);
        return BoxedUnit.UNIT;
    }

    // Reads the cluster view's state, logs it and forwards vpn, carrier data and visibility changes.
    public final void updateStatusIcons(final int sim, final ViewGroup _self, final Context context) {
        // foreach reports the vpn flag only when mVpnVisible is present.
        XHelper$.MODULE$.any2rich(_self).getField("mVpnVisible").foreach(new VpnVisibleCallback(
                this));
        final Option v = XHelper$.MODULE$.any2rich(_self).getField("mMobileVisible");
        // Strength ids become an array of optional levels through StrengthIdsMapper, using the
        // view's Context.
        final Option data_ids = XHelper$.MODULE$.any2rich(_self).getField("mSelectedMobileStrengthId")
                .map((Function1) new StrengthIdsMapper(this, context));
        // Data activity ids become an array of optional type strings through DataIdsMapper.
        final Option data_level = XHelper$.MODULE$.any2rich(_self).getField("mSelectedDataActivityId")
                .map((Function1) new DataIdsMapper(this, context));
        // Both log calls run before the data chain, so they still run when that chain stops on a
        // missing field or throws.
        this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$zteController$$log(_self);
        this.outer.xlog(new zteDataLogMessage(this, sim, v, data_ids, data_level),
                this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$zteController$$logger);
        // data_ids goes in as the level array and data_level as the type array. When
        // mMobileVisible and both arrays are present, this ends in one onDataChanged call for this
        // sim; if any is None, nothing is reported.
        v.flatMap(new MobileVisibleCallback(this, sim, data_ids, data_level));
    }

    public zteController outer() {
        return this.outer;
    }

    public RefreshAllHook(final zteController $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
