/*
 * Builds, on demand, one log line describing a phone state entry from its index and its
 * visibility, level and type options. The text is produced only when apply is called, so the
 * caller decides whether the string work happens at all.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class LogMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Option optDataVisible$2;
    private final Option optDataLevel$2;
    private final Option optDataType$2;
    private final int idx$4;

    @Override
    public final String apply() {
        // Scala string interpolation places the four values between the five literal parts in
        // order. For index 1, Some(true), Some(3) and None the result is "leui_l_v23 >> data#1
        // vis: Some(true) lvl: Some(3) tpe: None", since options print through toString.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] { "leui_l_v23 >> data#", " vis: ", " lvl: ", " tpe: ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[] { BoxesRunTime.boxToInteger(this.idx$4), this.optDataVisible$2, this.optDataLevel$2, this.optDataType$2 }));
    }

    /**
     * The owner argument is neither stored nor checked, so a null owner is accepted here.
     */
    public LogMessage(
            final leuiViewGroupStateIndexHandler $outer,
            final Option optDataVisible$2, final Option optDataLevel$2, final Option optDataType$2, final int idx$4) {
        this.optDataVisible$2 = optDataVisible$2;
        this.optDataLevel$2 = optDataLevel$2;
        this.optDataType$2 = optDataType$2;
        this.idx$4 = idx$4;
    }
}
