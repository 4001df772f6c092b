/*
 * Builds, only when applied, the debug line for one data slot. It shows the slot index, the
 * visibility Option, and the level and type arrays. Each array is joined into one string by
 * apply$7 or apply$8 inside its Option.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class msimController$$anonfun$5$$anonfun$apply$6 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int idx;
    private final Option optDataVisible;
    private final Option optDataLevel;
    private final Option optDataType;

    public msimController$$anonfun$5$$anonfun$apply$6(msimController$$anonfun$5 outer, int idx, Option optDataVisible, Option optDataLevel, Option optDataType) {
        super();
        this.idx = idx;
        this.optDataVisible = optDataVisible;
        this.optDataLevel = optDataLevel;
        this.optDataType = optDataType;
    }

    @Override
    public final String apply() {
        // The five parts interleave with four arguments. Mapping inside the Options keeps an
        // absent array as "None". For example, idx 0 with Some(true) and levels {Some(2), None}
        // gives "msim_v21 >> data#0 vis: Some(true) lvl: Some(Some(2) | None) tpe: …".
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{
                "msim_v21 >> data#",
                " vis: ",
                " lvl: ",
                " tpe: ",
                ""
        })).s(
                Predef$.MODULE$.genericWrapArray(
                        new Object[]{
                                BoxesRunTime.boxToInteger(idx),
                                optDataVisible,
                                optDataLevel.map(new msimController$$anonfun$5$$anonfun$apply$6$$anonfun$apply$7(this)),
                                optDataType.map(new msimController$$anonfun$5$$anonfun$apply$6$$anonfun$apply$8(this))
                        }));
    }
}
