/*
 * Lazily formats the line "unknown id: N" for the stored id, so id 42 gives "unknown id: 42";
 * nothing is looked up.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class UnknownIdLogMessage
extends AbstractFunction0<String>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int id;

    @Override
    public final String apply() {
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"unknown id: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id)}));
    }

    /**
     * The controller argument is not kept.
     */
    public UnknownIdLogMessage(cm11MsimController controller, int id) {
        this.id = id;
    }
}
