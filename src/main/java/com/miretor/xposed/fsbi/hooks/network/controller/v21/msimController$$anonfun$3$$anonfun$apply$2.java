/*
 * Builds, only when applied, the log text for a carrier-label change, filling a fixed template
 * with the slot index and label captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class msimController$$anonfun$3$$anonfun$apply$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int idx;
    private final String carrier;

    public msimController$$anonfun$3$$anonfun$apply$2(msimController$$anonfun$3 updater, int idx, String carrier) {
        super();
        this.idx = idx;
        this.carrier = carrier;
    }

    @Override
    public final String apply() {
        // The three literal parts alternate with the two arguments, so idx 1 and carrier "abc"
        // give "msim_v21 >> 1 >> carrier label: abc".
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{
                "msim_v21 >> ",
                " >> carrier label: ",
                ""
        })).s(
                Predef$.MODULE$.genericWrapArray(
                        new Object[]{
                                BoxesRunTime.boxToInteger(idx),
                                carrier
                        }));
    }
}
