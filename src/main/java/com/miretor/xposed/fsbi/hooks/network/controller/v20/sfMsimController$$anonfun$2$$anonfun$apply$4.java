/*
 * Holds the pieces of one data log message and builds its text only when apply is called, so the
 * string work happens inside xlog rather than at the call site. The message shows the slot index,
 * the visibility option, and the level and type arrays each joined with " | " inside their Option.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class sfMsimController$$anonfun$2$$anonfun$apply$4 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Slot index taken from the tuple handed to sfMsimController$$anonfun$2.apply.
     */
    private final int idx$1;
    private final Option optDataVisible$1;
    private final Option optDataLevel$1;
    private final Option optDataType$1;

    @Override public final String apply() {
        // For idx 0, visibility Some(true), levels [Some(40), None] and types [None, None] the
        // text is "sf_msim >> data#0 vis: Some(true) lvl: Some(Some(40) | None) tpe: Some(None |
        // None)"; an undefined level or type option prints as None with no joining.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "sf_msim >> data#", " vis: ", " lvl: ", " tpe: ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[] { BoxesRunTime.boxToInteger(this.idx$1), this.optDataVisible$1, this.optDataLevel$1.map(new sfMsimController$$anonfun$2$$anonfun$apply$4$$anonfun$apply$5(this)), this.optDataType$1.map(new sfMsimController$$anonfun$2$$anonfun$apply$4$$anonfun$apply$6(this)) }));
    }

    public sfMsimController$$anonfun$2$$anonfun$apply$4(final sfMsimController$$anonfun$2 $outer, final int idx$1, final Option optDataVisible$1, final Option optDataLevel$1, final Option optDataType$1) {
        this.idx$1 = idx$1;
        this.optDataVisible$1 = optDataVisible$1;
        this.optDataLevel$1 = optDataLevel$1;
        this.optDataType$1 = optDataType$1;
    }
}
