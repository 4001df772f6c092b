/*
 * Keeps a map from bar type to the StatusbarPositionController built for that bar, so that one
 * indicator is placed in every bar. manage registers a bar's four containers. add, remove and
 * foreach then fan out over all registered controllers, and stop stops each of them and empties
 * the map. add reaches only the controllers present when it is called, so bars should be managed
 * before indicators are added.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.indicators.PositionPrefs;

import de.robv.android.xposed.XSharedPreferences;

import scala.Enumeration;
import scala.Function0;
import scala.Function1;
import scala.Predef;
import scala.Predef$;
import scala.collection.immutable.Iterable;
import scala.collection.immutable.Iterable$;
import scala.collection.immutable.Map;

/**
 * Holds one position controller per bar and hands each indicator to the controllers that take it.
 */
public class PositionHub {
    private final XLog logger;
    private final XSharedPreferences prefs;
    /**
     * Immutable map, replaced on each manage and on stop and never changed in place.
     */
    private Map<Enumeration.Value, PositionController> controllers = Predef$.MODULE$.Map().empty();

    public PositionHub(XLog logger, XSharedPreferences prefs) {
        this.logger = logger;
        this.prefs = prefs;
    }

    public StatusbarPositionController manage(Enumeration.Value barType, ViewGroup leftL, ViewGroup center, ViewGroup rightL, ViewGroup rightR, Context ctx) {
        StatusbarPositionController controller = new StatusbarPositionController(leftL, center, rightL, rightR, new PositionPrefs(this.prefs), ctx, this.logger);
        // Adding the same barType again replaces that bar type's entry in the map.
        this.controllers = this.controllers.$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(barType), controller));
        return controller;
    }

    public Iterable<View> add(int tpe, Function0<View> createView, ViewGroup.LayoutParams lp) {
        // The anonymous function holds tpe, the view factory and lp, and the function's argument
        // is the controller it is applied to.
        return this.addImpl(tpe, new PositionHub$$anonfun$add$1(this, tpe, createView, lp));
    }

    public Iterable<View> add(int tpe, Function0<View> createView) {
        return this.addImpl(tpe, new PositionHub$$anonfun$add$2(this, tpe, createView));
    }

    private Iterable<View> addImpl(int tpe, Function1<PositionController, View> add) {
        // Runs a partial function built from tpe and add over the (bar type, controller) entries
        // and gathers the views it yields into one Iterable.
        return (Iterable<View>) ((Map) this.controllers).collect(new PositionHub$$anonfun$addImpl$1(this, tpe, add), Iterable$.MODULE$.canBuildFrom());
    }

    public void remove(int tpe) {
        // Applied to every registered controller for the given type.
        this.controllers.values().foreach(new PositionHub$$anonfun$remove$1(this, tpe));
    }

    public void foreach(Function1<View, Object> func) {
        ((scala.collection.Iterable) ((scala.collection.Iterable) this.controllers.values()).collect(new PositionHub$$anonfun$foreach$1(this), scala.collection.Iterable$.MODULE$.canBuildFrom())).foreach(new PositionHub$$anonfun$foreach$2(this, func));
    }

    public void stop() {
        this.controllers.values().foreach(new PositionHub$$anonfun$stop$1(this));
        // Reset after stopping, so a later manage starts from no controllers.
        this.controllers = Predef$.MODULE$.Map().empty();
    }
}
