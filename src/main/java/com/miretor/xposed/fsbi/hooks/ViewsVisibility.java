/*
 * Hooks View.setVisibility to run before the original and keeps two kinds of records: stock views
 * registered under a type name, and views forced to a given visibility. useCustom switches a type
 * name on or off and applies a function to every stock view of that type. addStockView hides a new
 * view at once if its type is already switched on.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;

import scala.Function2;
import scala.Option;
import scala.collection.mutable.HashMap;
import scala.collection.mutable.Map;
import scala.reflect.ClassTag$;
import scala.runtime.BoxesRunTime;

/**
 * Keeps the stock views that the module replaces hidden, and remembers the visibility the host
 * asks for, so it can be given back when the custom indicator is turned off.
 */
public class ViewsVisibility {
    private final XLog logger;
    /**
     * Maps a stock view to its state: the visibility it had when added, whether its type used the
     * custom indicator, and the type name.
     */
    private final Map<View, ViewsVisibility$State> viewStates = new HashMap<>();
    /**
     * Maps a view to the boxed visibility it is forced to.
     */
    private final Map<View, Object> overrides = new HashMap<>();
    /**
     * Maps a type name to whether the custom indicator is on; a name that is absent counts as off.
     */
    private final Map<String, Object> customTypes = new HashMap<>();

    public ViewsVisibility(XLog logger) {
        this.logger = logger;
    }

    public Map<View, ViewsVisibility$State> com$miretor$xposed$fsbi$hooks$ViewsVisibility$$viewStates() {
        return this.viewStates;
    }

    public Map<View, Object> com$miretor$xposed$fsbi$hooks$ViewsVisibility$$overrides() {
        return this.overrides;
    }

    public void init(ClassLoader classLoader) {
        // Only the int overload of setVisibility is hooked, and it runs before the original.
        new Helpers$HookedClass("android.view.View", classLoader, this.logger).hook_1("setVisibility", ClassTag$.MODULE$.Int()).before(new ViewsVisibility$$anonfun$init$1(this));
    }

    public ViewsVisibility addStockView(String typeName, View view) {
        Option<Object> optUseCustom = this.customTypes.get(typeName);
        // A type never passed to useCustom counts as false, so the view keeps its visibility.
        boolean useCustom = optUseCustom.isDefined() && BoxesRunTime.unboxToBoolean(optUseCustom.get());
        // Captured before the hide below, so the state holds the view's visibility from before
        // this call.
        this.viewStates.update(view, new ViewsVisibility$State(this, view.getVisibility(), useCustom, typeName));
        if (useCustom) {
            view.setVisibility(View.GONE);
        }
        return this;
    }

    public ViewsVisibility removeStockView(View view) {
        this.viewStates.remove(view);
        return this;
    }

    public ViewsVisibility addOverriddenVisibility(View view, int visibility) {
        this.overrides.update(view, BoxesRunTime.boxToInteger(visibility));
        // Applied at once as well as stored.
        view.setVisibility(visibility);
        return this;
    }

    public ViewsVisibility removeOverriddenVisibility(View view) {
        // Removing an override leaves the view's current visibility as it is.
        this.overrides.remove(view);
        return this;
    }

    public ViewsVisibility useCustom(String typeName, boolean useCustom) {
        // Stored before the views are visited, so a later addStockView of this type follows the
        // new flag.
        this.customTypes.update(typeName, BoxesRunTime.boxToBoolean(useCustom));
        if (useCustom) {
            this.foreachViewState(typeName, new ViewsVisibility$$anonfun$useCustom$1(this, useCustom));
        } else {
            this.foreachViewState(typeName, new ViewsVisibility$$anonfun$useCustom$2(this, useCustom));
        }
        return this;
    }

    public void foreachViewState(String typeName, Function2 func) {
        // Visits every recorded view state; the function built here is given typeName and func.
        this.viewStates.foreach(new ViewsVisibility$$anonfun$foreachViewState$1(this, typeName, func));
    }
}
