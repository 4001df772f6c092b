/*
 * Lazily formats a resource id together with its entry name, which is looked up through the view's
 * context resources when the message is built.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import android.view.ViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class NameLogMessage
extends AbstractFunction0<String>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ViewGroup view;
    private final int id;

    @Override
    public final String apply() {
        // For an id whose entry is signal5_3 this yields "id: <id> name: signal5_3"; an id with no
        // resource makes getResourceEntryName throw Resources.NotFoundException at format time.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"id: ", " name: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id), this.view.getContext().getResources().getResourceEntryName(this.id)}));
    }

    /**
     * The controller argument is not kept.
     */
    public NameLogMessage(cm11MsimController controller, ViewGroup viewGroup, int id) {
        this.view = viewGroup;
        this.id = id;
    }
}
