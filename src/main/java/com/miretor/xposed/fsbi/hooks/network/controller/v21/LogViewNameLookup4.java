/*
 * Maps an int index to a name by calling the handler's controller name method with that index and
 * the handler's view.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class LogViewNameLookup4 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SignalClusterDump handler;

    public final String apply(int idx) {
        return this.handler.controller().name(idx, this.handler.view);
    }

    @Override
    public final Object apply(Object value) {
        return this.apply(BoxesRunTime.unboxToInt(value));
    }

    public LogViewNameLookup4(SignalClusterDump handler) {
        super();
        if(handler == null) {
            throw null;
        } else {
            this.handler = handler;
        }
    }
}
