/*
 * Lazily builds a log line that pairs a view resource id with its entry name, looked up through
 * the resources of the captured view's context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;
import scala.collection.Seq;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class ResourceNameLog extends AbstractFunction0<String> implements Serializable {

    public ResourceNameLog(asusDual2Controller controller, ViewGroup view, int id) {
        this.view = view;
        this.id = id;
    }

    public final String apply() {
        // For id 7 whose entry name is "foo", this yields "id: 7 name: foo". If the id has no
        // resource entry, getResourceEntryName throws Resources.NotFoundException while the
        // message is being built.
        return new StringContext(
                (Seq) Predef$.MODULE$.wrapRefArray(
                        new String[] {"id: ", " name: ", ""}))
            .s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToInteger(id),
                view.getContext().getResources().getResourceEntryName(id)}));
    }

    private final ViewGroup view;
    private final int id;
    public static final long serialVersionUID = 0L;
}
