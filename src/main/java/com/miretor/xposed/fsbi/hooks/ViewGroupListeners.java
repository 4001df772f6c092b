/*
 * Hooks ViewGroup.onViewAdded and onViewRemoved to run after the original methods. Each (group,
 * child) pair is handed to the listeners registered through onAdd and onRemove. init installs the
 * hooks against the ViewGroup class found through the given class loader. The listener lists are
 * held in fields and read through the accessors below.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;

import scala.Function2;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.reflect.ClassTag$;

/**
 * Hooks ViewGroup.onViewAdded/onViewRemoved once and passes each call to the listeners added here.
 */
public class ViewGroupListeners {
    private final XLog logger;
    /**
     * Immutable lists, replaced on each registration. A listener is prepended, so the newest one
     * is first in its list.
     */
    private List<Function2<ViewGroup, View, Object>> onAddListeners = List$.MODULE$.empty();
    private List<Function2<ViewGroup, View, Object>> onRemoveListeners = List$.MODULE$.empty();

    public ViewGroupListeners(XLog logger) {
        this.logger = logger;
    }

    public List<Function2<ViewGroup, View, Object>> com$miretor$xposed$fsbi$hooks$ViewGroupListeners$$onAddListeners() {
        return this.onAddListeners;
    }

    public List<Function2<ViewGroup, View, Object>> com$miretor$xposed$fsbi$hooks$ViewGroupListeners$$onRemoveListeners() {
        return this.onRemoveListeners;
    }

    public void init(ClassLoader classLoader) {
        Helpers$HookedClass viewGroup = new Helpers$HookedClass("android.view.ViewGroup", classLoader, this.logger);
        // Both hooks run after the original method, and each takes a single View argument.
        viewGroup.hook_1("onViewAdded", ClassTag$.MODULE$.apply(View.class)).after(new ViewGroupListeners$$anonfun$init$1(this));
        viewGroup.hook_1("onViewRemoved", ClassTag$.MODULE$.apply(View.class)).after(new ViewGroupListeners$$anonfun$init$2(this));
    }

    public ViewGroupListeners onAdd(Function2<ViewGroup, View, Object> listener) {
        // Returns this, so registrations can be chained.
        this.onAddListeners = this.onAddListeners.$colon$colon(listener);
        return this;
    }

    public ViewGroupListeners onRemove(Function2<ViewGroup, View, Object> listener) {
        this.onRemoveListeners = this.onRemoveListeners.$colon$colon(listener);
        return this;
    }
}
