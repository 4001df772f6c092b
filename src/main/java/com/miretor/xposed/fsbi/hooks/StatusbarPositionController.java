/*
 * Tracks indicator views by type and places each one in one of the four containers of a bar.
 * manage stores the view and its layout params under the type; update then takes a position and
 * gravity from the settings and picks the container. The positions map records placed views
 * against their positions, and foreach walks it. A receiver started on the context in the
 * constructor runs until stop, which first applies a step to every managed type.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.indicators.IndicatorGravity$;
import com.miretor.xposed.fsbi.indicators.PositionPrefs;

import scala.Function0;
import scala.Function1;
import scala.Predef;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;

/**
 * Places the indicator views in the four containers of one bar (left, centre, right-left,
 * right-right), ordered by the positions the settings give them.
 */
public class StatusbarPositionController implements PositionController, XLogger {
    private final ViewGroup leftL;
    private final ViewGroup center;
    private final ViewGroup rightL;
    private final ViewGroup rightR;
    private final PositionPrefs prefs;
    public final XLog com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$logger;
    /**
     * Position for each placed view, keyed by the view itself; foreach walks this map.
     */
    private Map<View, Object> positions;
    /**
     * Maps a type to its (view, layout params) pair; update and unmanage act only on types present
     * here.
     */
    private Map<Object, Tuple2<View, ViewGroup.LayoutParams>> indicators;
    private final EventsReceiver receiver;

    public StatusbarPositionController(ViewGroup leftL, ViewGroup center, ViewGroup rightL, ViewGroup rightR, PositionPrefs prefs, Context ctx, XLog logger) {
        this.leftL = leftL;
        this.center = center;
        this.rightL = rightL;
        this.rightR = rightR;
        this.prefs = prefs;
        this.com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$logger = logger;
        PositionController$class.$init$(this);
        XLogger$class.$init$(this);
        this.positions = Predef$.MODULE$.Map().empty();
        this.indicators = Predef$.MODULE$.Map().empty();
        // Each container is handed to a function built with this controller, in left, centre,
        // right-left, right-right order, after both maps are set up.
        new StatusbarPositionController$$anonfun$2(this).apply(leftL);
        new StatusbarPositionController$$anonfun$3(this).apply(center);
        new StatusbarPositionController$$anonfun$4(this).apply(rightL);
        new StatusbarPositionController$$anonfun$5(this).apply(rightR);
        // Started last, from the context given to the constructor; stop() stops it.
        this.receiver = new StatusbarPositionController$$anon$1(this).start(ctx);
    }

    public Map<View, Object> com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$positions() {
        return this.positions;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$positions_$eq(Map<View, Object> positions) {
        this.positions = positions;
    }

    public Map<Object, Tuple2<View, ViewGroup.LayoutParams>> com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$indicators() {
        return this.indicators;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$indicators_$eq(Map<Object, Tuple2<View, ViewGroup.LayoutParams>> indicators) {
        this.indicators = indicators;
    }

    @Override
    public void xlog(Function0<String> msg, XLog log) {
        XLogger$class.xlog(this, msg, log);
    }

    public Object com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$update(int tpe, int position, int gravity) {
        // Gravity is tested in order, so any value that matches none of the first three, an
        // unknown one included, puts the view in rightR.
        ViewGroup container = gravity == IndicatorGravity$.MODULE$.leftL() ? this.leftL
                : gravity == IndicatorGravity$.MODULE$.center() ? this.center
                : gravity == IndicatorGravity$.MODULE$.rightL() ? this.rightL
                : this.rightR;
        // A type that was never managed does nothing here, because get returns None.
        this.indicators.get(BoxesRunTime.boxToInteger(tpe)).foreach(new StatusbarPositionController$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$update$1(this, tpe, position, gravity, container));
        return scala.runtime.BoxedUnit.UNIT;
    }

    @Override
    public PositionController manage(int tpe, Function0 view) {
        // The two-argument form goes through the trait body.
        return PositionController$class.manage(this, tpe, view);
    }

    @Override
    public PositionController manage(int tpe, Function0 view, ViewGroup.LayoutParams lp) {
        // The view factory is called once here. Managing the same type again replaces the stored
        // view and params.
        this.indicators = this.indicators.$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(tpe)), new Tuple2<>((View) view.apply(), lp)));
        // Position and gravity are read from the settings on each call, so managing a type again
        // places it with the current values.
        this.com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$update(tpe, this.prefs.position(tpe), this.prefs.gravity(tpe));
        return this;
    }

    @Override
    public StatusbarPositionController unmanage(int tpe) {
        // Unmanaging an unknown type does nothing.
        this.indicators.get(BoxesRunTime.boxToInteger(tpe)).foreach(new StatusbarPositionController$$anonfun$unmanage$1(this, tpe));
        return this;
    }

    @Override
    public void stop() {
        // Runs over every managed type before the receiver is stopped.
        this.indicators.keys().foreach(new StatusbarPositionController$$anonfun$stop$1(this));
        this.receiver.stop();
    }

    public void foreach(Function1 func) {
        this.positions.foreach(new StatusbarPositionController$$anonfun$foreach$1(this, func));
    }
}
