/*
 * Lazily formats a resource id together with its entry name taken from the view's resources, for
 * logging.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.view.ViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class ViewNameMessage extends AbstractFunction0<String>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        // getResourceEntryName throws Resources.NotFoundException for an id with no resource, so
        // an unknown id fails when apply runs rather than when the message is created.
        return (new StringContext(
                Predef$.MODULE$.wrapRefArray(new String[]{
                        "id: ", " name: ", ""
                }))).s(Predef$.MODULE$.genericWrapArray(new Object[]{
                BoxesRunTime.boxToInteger(id),
                view.getContext().getResources().getResourceEntryName(id)
        }));
    }

    public ViewNameMessage(asusDualController outer, ViewGroup view, int id) {
        this.view = view;
        this.id = id;
    }

    private final ViewGroup view;

    private final int id;
}
