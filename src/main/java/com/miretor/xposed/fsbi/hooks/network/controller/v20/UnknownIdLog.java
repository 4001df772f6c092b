/*
 * Lazily produces the message "unknown id: " followed by the stored integer. For id 42, it returns
 * "unknown id: 42".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Predef$;
import scala.collection.Seq;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class UnknownIdLog extends AbstractFunction0<String> implements Serializable {

    public UnknownIdLog(asusDual2Controller controller, int id) {
        this.id = id;
    }

    /**
     * The string is formatted on each call to apply, so a logger that never calls it does no
     * formatting work.
     */
    public final String apply() {
        return new StringContext(
                (Seq) Predef$.MODULE$.wrapRefArray(
                        new String[] {"unknown id: ", ""}))
            .s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToInteger(id)}));
    }

    private final int id;
    public static final long serialVersionUID = 0L;
}
