/*
 * Log message supplier that describes a resource id as id: followed by the number, then name:
 * followed by the entry name looked up through the view's Context. For example: id: 42 name:
 * ic_signal_2.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import android.view.ViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class controller$$anonfun$name$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int id$3;
    private final ViewGroup view$3;

    @Override
    public final String apply() {
        // The name lookup happens when the message is built, so an unknown id throws at that
        // point.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"id: ", " name: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id$3), this.view$3.getContext().getResources().getResourceEntryName(this.id$3)}));
    }

    public controller$$anonfun$name$1(controller controller, int i, ViewGroup viewGroup) {
        this.id$3 = i;
        this.view$3 = viewGroup;
    }
}
