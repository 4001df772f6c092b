/*
 * Builds a multi-line text snapshot of a signal cluster view for logging. apply reads a fixed list
 * of fields from the held view through XHelper and writes one labelled line per field. Single ids
 * and id arrays go through the small name classes in this package, which resolve each id with the
 * controller's name$1 against this same view. Nothing is read until apply runs, so the text shows
 * the view's state at that moment.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Function1;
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
 * As a function of no arguments it can be passed along and evaluated later, and every apply reads
 * the fields anew.
 */
public final class ViewStateDump extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The controller whose name$1 every name class calls; they reach it through outer().
     */
    private final zteController outer;
    /**
     * The view being described; it is public so the name classes can pass it to name$1.
     */
    public final ViewGroup view;

    @Override
    public final String apply() {
        // Each field prints as the Option that getField returns, so a present value shows as
        // Some(...) and a missing field as None; two phones, for example, give "mNumPhones
        // : Some(2)". Id arrays are joined with " | " inside the Some, as in "Some(a | b)". The s
        // interpolator turns each backslash-n in the parts into a newline, so the header and every
        // field sit on their own lines in append order. The labels are padded by hand so the
        // colons line up.
        return new StringBuilder()
                .append(new StringContext(
                        Predef$.MODULE$.wrapRefArray(new String[] { "msim_zte_v23 >> MSimSignalClusterView\\n"}))
                        .s((Seq)Nil$.MODULE$))
                .append(new StringContext(
                        Predef$.MODULE$.wrapRefArray(new String[] { "mNumPhones                : ", "\\n"}))
                        .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mNumPhones")})))
                .append(new StringContext(
                        Predef$.MODULE$.wrapRefArray(new String[] { "mWifiVisible              : ", "\\n"}))
                        .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mWifiVisible")})))
                .append(new StringContext(
                        Predef$.MODULE$.wrapRefArray(new String[] { "mWifiStrengthId           : ", "\\n"}))
                        .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mWifiStrengthId")
                                        .map(new WifiStrengthName(this))})))
                .append(new StringContext(
                        Predef$.MODULE$.wrapRefArray(new String[] { "mWifiActivityId           : ", "\\n"}))
                        .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mWifiActivityId").map(new WifiActivityName(
                                        this))})))
                .append(new StringContext(
                        Predef$.MODULE$.wrapRefArray(new String[] { "mMobileVisible            : ", "\\n"}))
                        .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mMobileVisible")})))
                .append(new StringContext(
                        Predef$.MODULE$.wrapRefArray(new String[] { "mMobileStrengthId         : ", "\\n"}))
                        .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mMobileStrengthId")
                                        .map((Function1) new MobileStrengthNames(this))})))
                .append(new StringContext(
                        Predef$.MODULE$.wrapRefArray(new String[] { "mMobileTypeId             : ", "\\n"}))
                        .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mMobileTypeId")
                                        .map((Function1) new MobileTypeNames(this))})))
                .append(new StringContext(
                        Predef$.MODULE$.wrapRefArray(new String[] { "mSelectedMobileStrengthId : ", "\\n"}))
                        .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mSelectedMobileStrengthId")
                                        .map((Function1) new SelectedMobileStrengthNames(
                                                this))})))
                .append(new StringContext(
                        Predef$.MODULE$.wrapRefArray(new String[] { "mSelectedMobileTypeId     : ", "\\n"}))
                        .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mSelectedMobileTypeId")
                                        .map((Function1) new SelectedMobileTypeNames(
                                                this))})))
                .append(new StringContext(
                        Predef$.MODULE$.wrapRefArray(new String[] { "mSelectedDataActivityId   : ", "\\n"}))
                        .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mSelectedDataActivityId")
                                        .map((Function1) new SelectedDataActivityNames(
                                                this))})))
                .append(new StringContext(
                        Predef$.MODULE$.wrapRefArray(new String[] { "mIsAirplaneMode           : ", "\\n"}))
                        .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mIsAirplaneMode")})))
                .append(new StringContext(
                        Predef$.MODULE$.wrapRefArray(new String[] { "mAirplaneIconId           : ", "\\n"}))
                        .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                                XHelper$.MODULE$.any2rich(this.view).getField("mAirplaneIconId")
                                        .map(new AirplaneIconName(this))})))
                .toString();
    }

    /**
     * The name classes call this to reach the controller's name$1.
     */
    public zteController outer() {
        return this.outer;
    }

    /**
     * Only the controller and the view are stored, so one instance can be applied many times and
     * gives fresh text each time.
     */
    public ViewStateDump(final zteController $outer, final ViewGroup view) {
        super();
        if ($outer == null) {
            // throw null raises a NullPointerException, so a missing controller fails at
            // construction rather than later inside a name lookup.
            throw null;
        }
        this.outer = $outer;
        this.view = view;
    }
}
