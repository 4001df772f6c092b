package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.view.ViewGroup;

import com.miretor.xposed.util.XHelper$;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;

/**
 * Lazily builds a multi-line dump of the cluster view's fields. It is logged for each handled
 * refreshAll, so it is only built when the logger runs it.
 */
public final class ViewStateDump extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final zteController outer;
    public final ViewGroup view;

    @Override
    public final String apply() {
        // Each line pairs a padded field name with the field's value, or with an empty Option when
        // the field cannot be read on this view.
        return new StringBuilder()
                .e(new StringContext(
                        Predef$.MODULE$.a((Object[])new String[] { "msim_zte_v23 >> MSimSignalClusterView\\n"}))
                        .b((Seq)Nil$.MODULE$))
                .e(new StringContext(
                        Predef$.MODULE$.a((Object[])new String[] { "mNumPhones                : ", "\\n"}))
                        .b(Predef$.MODULE$.a((Object)new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mNumPhones")})))
                .e(new StringContext(
                        Predef$.MODULE$.a((Object[])new String[] { "mWifiVisible              : ", "\\n"}))
                        .b(Predef$.MODULE$.a((Object)new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mWifiVisible")})))
                .e(new StringContext(
                        Predef$.MODULE$.a((Object[])new String[] { "mWifiStrengthId           : ", "\\n"}))
                        .b(Predef$.MODULE$.a((Object)new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mWifiStrengthId")
                                        .a(new WifiStrengthName(this))})))
                .e(new StringContext(
                        Predef$.MODULE$.a((Object[])new String[] { "mWifiActivityId           : ", "\\n"}))
                        .b(Predef$.MODULE$.a((Object)new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mWifiActivityId").a(new WifiActivityName(
                                        this))})))
                .e(new StringContext(
                        Predef$.MODULE$.a((Object[])new String[] { "mMobileVisible            : ", "\\n"}))
                        .b(Predef$.MODULE$.a((Object)new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mMobileVisible")})))
                .e(new StringContext(
                        Predef$.MODULE$.a((Object[])new String[] { "mMobileStrengthId         : ", "\\n"}))
                        .b(Predef$.MODULE$.a((Object)new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mMobileStrengthId")
                                        .a(new MobileStrengthNames(this))})))
                .e(new StringContext(
                        Predef$.MODULE$.a((Object[])new String[] { "mMobileTypeId             : ", "\\n"}))
                        .b(Predef$.MODULE$.a((Object)new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mMobileTypeId")
                                        .a(new MobileTypeNames(this))})))
                .e(new StringContext(
                        Predef$.MODULE$.a((Object[])new String[] { "mSelectedMobileStrengthId : ", "\\n"}))
                        .b(Predef$.MODULE$.a((Object)new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mSelectedMobileStrengthId")
                                        .a(new SelectedMobileStrengthNames(
                                                this))})))
                .e(new StringContext(
                        Predef$.MODULE$.a((Object[])new String[] { "mSelectedMobileTypeId     : ", "\\n"}))
                        .b(Predef$.MODULE$.a((Object)new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mSelectedMobileTypeId")
                                        .a(new SelectedMobileTypeNames(
                                                this))})))
                .e(new StringContext(
                        Predef$.MODULE$.a((Object[])new String[] { "mSelectedDataActivityId   : ", "\\n"}))
                        .b(Predef$.MODULE$.a((Object)new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mSelectedDataActivityId")
                                        .a(new SelectedDataActivityNames(
                                                this))})))
                .e(new StringContext(
                        Predef$.MODULE$.a((Object[])new String[] { "mIsAirplaneMode           : ", "\\n"}))
                        .b(Predef$.MODULE$.a((Object)new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mIsAirplaneMode")})))
                .e(new StringContext(
                        Predef$.MODULE$.a((Object[])new String[] { "mAirplaneIconId           : ", "\\n"}))
                        .b(Predef$.MODULE$.a((Object)new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mAirplaneIconId")
                                        .a(new AirplaneIconName(this))})))
                .toString();
    }

    public zteController outer() {
        return this.outer;
    }

    public ViewStateDump(final zteController $outer, final ViewGroup view) {
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
        this.view = view;
        super();
    }
}
