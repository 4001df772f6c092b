/*
 * Base class for the vendor controllers. Its instance methods forward to the companion
 * controller$, passing either the current vendorLevelMapping or the logger given at construction,
 * and the static methods forward to the companion unchanged. is() and name() run their lookups on
 * a SystemUI view inside Try and use a fallback when the lookup throws.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;

import scala.Function0;
import scala.None$;
import scala.Option;
import scala.collection.mutable.LinkedHashMap;
import scala.reflect.ClassTag;
import scala.runtime.BoxesRunTime;
import scala.util.Try$;

/**
 * Base of the vendor controllers: field checks and resource names on SystemUI views. The static
 * methods forward to the companion controller$.
 */
public abstract class controller implements XLogger {
    public final XLog com$miretor$xposed$fsbi$hooks$network$controller$controller$$logger;
    private Option<Object> optNetController;
    /**
     * Starts as the companion's empty mapping; replacing it through the setter changes what
     * getDataLevel passes on.
     */
    private LinkedHashMap<String, Object> vendorLevelMapping;

    public controller(XLog logger) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$controller$$logger = logger;
        XLogger$class.$init$(this);
        this.optNetController = (Option) None$.MODULE$;
        this.vendorLevelMapping = controller$.MODULE$.emptyLevelMapping();
    }

    public LinkedHashMap<String, Object> vendorLevelMapping() {
        return this.vendorLevelMapping;
    }

    public void vendorLevelMapping_$eq(LinkedHashMap<String, Object> mapping) {
        this.vendorLevelMapping = mapping;
    }

    /**
     * The spn and plmn arguments fill the secondary and primary slots of the companion's carrier.
     */
    public String getCarrier(boolean showSpn, String spn, boolean showPlmn, String plmn) {
        return controller$.MODULE$.carrier(showSpn, spn, showPlmn, plmn);
    }

    /**
     * Uses the logger passed by the caller, whereas getDataType uses the one given at
     * construction.
     */
    public Option<Object> getDataLevel(int id, Context ctx, XLog logger) {
        return controller$.MODULE$.dataLevel(id, this.vendorLevelMapping(), ctx, logger);
    }

    public Option<String> getDataType(int id, Context ctx) {
        return controller$.MODULE$.dataType(id, ctx, this.com$miretor$xposed$fsbi$hooks$network$controller$controller$$logger);
    }

    public Option<Object> optNetController() {
        return this.optNetController;
    }

    public void optNetController_$eq(Option<Object> c) {
        this.optNetController = c;
    }

    @Override
    public void xlog(Function0<String> msgBuilder, XLog filter) {
        XLogger$class.xlog(this, msgBuilder, filter);
    }

    public <T> boolean is(String name, ViewGroup view, ClassTag<T> tag) {
        // A lookup that throws gives None, and getOrElse then supplies the fallback value, which
        // is unboxed to the result.
        return BoxesRunTime.unboxToBoolean(Try$.MODULE$.apply(new controller$$anonfun$is$2(this, name, view)).toOption().map(new controller$$anonfun$is$3(this, name, tag)).getOrElse(new controller$$anonfun$is$1(this)));
    }

    public String name(int id, ViewGroup view) {
        // If the lookup throws, the fallback builds the result from the id alone.
        return (String) Try$.MODULE$.apply(new controller$$anonfun$name$1(this, id, view)).getOrElse(new controller$$anonfun$name$2(this, id));
    }

    public static String carrier(boolean showSecondary, String secondary, boolean showPrimary, String primary) {
        return controller$.MODULE$.carrier(showSecondary, secondary, showPrimary, primary);
    }

    public static int wifiLevel(int i) {
        return controller$.MODULE$.wifiLevel(i);
    }

    public static Option<String> dataType(int i, Context context, XLog xLog) {
        return controller$.MODULE$.dataType(i, context, xLog);
    }

    /**
     * This overload takes no mapping; the one below takes one explicitly.
     */
    public static Option<Object> dataLevel(int i, Context context, XLog xLog) {
        return controller$.MODULE$.dataLevel(i, context, xLog);
    }

    public static Option<Object> dataLevel(int i, LinkedHashMap<String, Object> mapping, Context context, XLog xLog) {
        return controller$.MODULE$.dataLevel(i, mapping, context, xLog);
    }

    public static LinkedHashMap<String, Object> emptyLevelMapping() {
        return controller$.MODULE$.emptyLevelMapping();
    }
}
