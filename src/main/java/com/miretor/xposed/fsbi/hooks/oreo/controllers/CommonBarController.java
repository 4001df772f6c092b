/*
 * Places indicator views into the four containers of one bar and keeps them in two immutable maps:
 * indicator type to view, and view to a boxed position. add builds a view from a factory,
 * registers it under its type, and calls update with the position and gravity read from the
 * settings. update, remove, darkMode and stop act only on types present in the map. Both maps are
 * replaced rather than mutated, through the setter methods that the generated function classes
 * also call.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.oreo.Darkener$;
import com.miretor.xposed.fsbi.indicators.IndicatorGravity$;
import com.miretor.xposed.fsbi.indicators.PositionPrefs;

import scala.Function0;
import scala.Function1;
import scala.Predef;
import scala.Predef$;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;

/**
 * One bar (status bar or keyguard bar): its four containers and the indicators placed in them by
 * their position settings.
 */
public class CommonBarController implements BaseController, XLogger {
    /**
     * Public so the generated function classes can reach the containers when moving views.
     */
    public final ViewGroup com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$leftL;
    public final ViewGroup com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$center;
    public final ViewGroup com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$rightL;
    public final ViewGroup com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$rightR;
    /**
     * Read in add for each new indicator's position and gravity.
     */
    private final PositionPrefs prefs;
    public final XLog com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$logger;
    /**
     * Keys are indicator views; values are boxed positions.
     */
    private Map<View, Object> mPositions;
    /**
     * Keyed by the boxed indicator type, so each type has one view on this bar.
     */
    private Map<Object, View> mIndicators;

    public CommonBarController(ViewGroup leftL, ViewGroup center, ViewGroup rightL, ViewGroup rightR, PositionPrefs prefs, XLog logger) {
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$leftL = leftL;
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$center = center;
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$rightL = rightL;
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$rightR = rightR;
        this.prefs = prefs;
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$logger = logger;
        XLogger$class.$init$(this);
        // Both maps are set before the four container functions below run, because those run
        // during construction against this instance.
        this.mPositions = Predef$.MODULE$.Map().empty();
        this.mIndicators = Predef$.MODULE$.Map().empty();
        new CommonBarController$$anonfun$1(this).apply(leftL);
        new CommonBarController$$anonfun$2(this).apply(center);
        new CommonBarController$$anonfun$3(this).apply(rightL);
        new CommonBarController$$anonfun$4(this).apply(rightR);
    }

    public Map<View, Object> com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$mPositions() {
        return this.mPositions;
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$mPositions_$eq(Map<View, Object> positions) {
        this.mPositions = positions;
    }

    public Map<Object, View> com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$mIndicators() {
        return this.mIndicators;
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$mIndicators_$eq(Map<Object, View> indicators) {
        this.mIndicators = indicators;
    }

    @Override
    public void xlog(Function0<String> msg, XLog log) {
        XLogger$class.xlog(this, msg, log);
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update(int tpe, int position, int gravity) {
        // Does nothing when no indicator of that type was added to this bar. Otherwise it hands
        // the type, position and gravity to the function for that view.
        this.mIndicators.get(BoxesRunTime.boxToInteger(tpe)).foreach(new CommonBarController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update$1(this, tpe, position, gravity));
    }

    public View add(int tpe, Function0<View> view) {
        View indicator = view.apply();
        // Wrap-content LinearLayout params are set on each new indicator, so the view sizes to its
        // content whatever params the factory gave it.
        indicator.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Adding a second indicator of the same type replaces the earlier map entry, and the
        // earlier view is no longer reachable through this map.
        this.mIndicators = this.mIndicators.$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(tpe)), indicator));
        // Position and gravity are read from the settings at add time, so the view is placed
        // immediately.
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update(tpe, this.prefs.position(tpe), this.prefs.gravity(tpe));
        return indicator;
    }

    public CommonBarController remove(int tpe) {
        // Unknown types are ignored. Returning this lets calls be chained.
        this.mIndicators.get(BoxesRunTime.boxToInteger(tpe)).foreach(new CommonBarController$$anonfun$remove$2(this, tpe));
        return this;
    }

    public void darkMode(boolean isDark) {
        // The global dark flag is set before the indicators are visited, so each one sees the new
        // value while it is refreshed.
        Darkener$.MODULE$.isDarkMode_$eq(isDark);
        this.mIndicators.values().foreach(new CommonBarController$$anonfun$darkMode$2(this));
    }

    public void stop() {
        // Walks the type keys rather than the views, so each entry is handled by its type.
        this.mIndicators.keys().foreach(new CommonBarController$$anonfun$stop$2(this));
    }

    @Override
    public Function1 receiveEvent() {
        return new CommonBarController$$anonfun$receiveEvent$2(this);
    }

    @Override
    public Function1 receiveAction() {
        // Uses the trait's default action handler; only events get a handler of their own here.
        return BaseController$class.receiveAction(this);
    }
}
