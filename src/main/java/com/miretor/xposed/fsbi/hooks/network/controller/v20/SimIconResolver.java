/*
 * Runs after the view's apply call. It reads the per-SIM visibility, strength and type arrays from
 * the view by field name and logs the view. It then reports one data change per SIM to the outer
 * controller, and finally the VPN flag when the controller has one. SimIconMapper and
 * geminiMsimDataTypeMapper turn the strength and type arrays into per-SIM options, and both are
 * built with the view's context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;
import com.miretor.xposed.fsbi.hooks.util.ObjectOps;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Hook body of SignalClusterView.apply: reads each SIM's visibility, strength and type icons and
 * hands them on to the controller, then the VPN flag.
 */
public final class SimIconResolver extends AbstractFunction1<Helpers$Helper<ViewGroup>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Controller that receives the data and VPN changes, and supplies the logger, the SIM count
     * and the VPN check.
     */
    private final geminiMsimController $outer;

    public SimIconResolver(geminiMsimController $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    @Override
    public BoxedUnit apply(final Helpers$Helper<ViewGroup> helper) {
        ViewGroup view = (ViewGroup) helper.self();
        Context ctx = view.getContext();
        XLog logger = this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger;
        ObjectOps rich = (ObjectOps) Helpers$.MODULE$.any2rich(view);
        Option<boolean[]> optDataVisible = rich.getField("mMobileVisible", logger);
        // map converts the array only when the read returned Some; a None passes through unchanged
        // and later skips the per-SIM loop.
        Option<Option<Object>[]> optDataLevel = rich.<Object[][]>getField("mMobileStrengthId", logger).map(new SimIconMapper(this, ctx));
        Option<Option<String>[]> optDataType = rich.<Object[]>getField("mMobileTypeId", logger).map(new geminiMsimDataTypeMapper(this, ctx));
        // The view is logged before the check below, so it is dumped even when one of the three
        // fields is missing.
        this.$outer.logView(view);
        if (optDataVisible.isDefined() && optDataLevel.isDefined() && optDataType.isDefined()) {
            boolean[] visible = optDataVisible.get();
            Option<Object>[] levels = optDataLevel.get();
            Option<String>[] types = optDataType.get();
            int simNum = this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$simNum();
            // The loop stops at the smallest of simNum and the three array lengths, so no index
            // runs past any array. For example, with simNum 2, two visible flags and one level
            // entry, only SIM 0 is reported.
            for (int i = 0; i < simNum && i < visible.length && i < levels.length && i < types.length; i++) {
                this.$outer.onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(i), BoxesRunTime.boxToBoolean(visible[i]), levels[i], types[i]));
            }
        }
        // The VPN field is read only when the controller reports a VPN indicator, and only a
        // present value is forwarded.
        if (this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$existsVpn()) {
            Option<Object> optVpn = rich.getField("mVpnVisible", logger);
            if (optVpn.isDefined())
                this.$outer.onVpnChanged(BoxesRunTime.unboxToBoolean(optVpn.get()));
        }
        return BoxedUnit.UNIT;
    }

    public geminiMsimController getOuter() {
        return $outer;
    }
}
