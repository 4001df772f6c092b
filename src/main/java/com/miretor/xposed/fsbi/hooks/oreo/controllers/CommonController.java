/*
 * Keeps one bar controller per bar type and sends each call to all of them. manage must run for a
 * bar before add can place an indicator there, because add visits only the bars already in the
 * map. remove, darkMode and stop are forwarded to every registered bar.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.indicators.PositionPrefs;

import de.robv.android.xposed.XSharedPreferences;

import scala.Enumeration;
import scala.Function0;
import scala.Function1;
import scala.Predef;
import scala.Predef$;
import scala.collection.Iterable;
import scala.collection.Iterable$;
import scala.collection.immutable.Map;

/**
 * Holds the bar controllers of the status bar and the keyguard bar; each indicator is added to
 * every bar that takes it.
 */
public class CommonController {
    private final XLog logger;
    private final XSharedPreferences modulePrefs;
    /**
     * Immutable map, replaced on each manage call.
     */
    private Map<Enumeration.Value, CommonBarController> controllers;

    public CommonController(XLog logger, XSharedPreferences modulePrefs) {
        this.logger = logger;
        this.modulePrefs = modulePrefs;
        this.controllers = Predef$.MODULE$.Map().empty();
    }

    public Map<Enumeration.Value, CommonBarController> com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonController$$controllers() {
        return this.controllers;
    }

    public CommonBarController manage(Enumeration.Value barType, ViewGroup leftL, ViewGroup center, ViewGroup rightL, ViewGroup rightR, Context ctx) {
        // Each bar gets its own position settings reader over the shared module preferences.
        CommonBarController bc = new CommonBarController(leftL, center, rightL, rightR, new PositionPrefs(this.modulePrefs), this.logger);
        // Managing the same bar type again replaces its earlier controller.
        this.controllers = this.controllers.$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(barType), bc));
        return bc;
    }

    public Iterable<View> add(int tpe, Function0<View> createView) {
        // collect visits only the entries the partial function accepts. The result holds one new
        // view per accepting bar and is empty when no bar has been managed.
        return (Iterable<View>) ((Map) this.controllers).collect(new AddImplFunction(this, tpe, new AddFunction(this, tpe, createView)), Iterable$.MODULE$.canBuildFrom());
    }

    public void remove(int tpe) {
        this.controllers.values().foreach(new RemoveFunction(this, tpe));
    }

    public void darkMode(boolean isDark) {
        this.controllers.values().foreach(new DarkModeFunction(this, isDark));
    }

    public Function1 receiveEvent() {
        return new ReceiveEventFunction(this);
    }

    public CommonController stop() {
        this.controllers.values().foreach(new StopFunction(this));
        return this;
    }
}
