/*
 * Builds the short per-state log line, showing the list index and the three Option values read for
 * visibility, level and type. The values are captured at construction and formatted only when
 * apply runs.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$5 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Option optDataVisible$1;
    /**
     * This holds the mapped strength, which is an Option whose contents are themselves the Option
     * that dataLevel returned.
     */
    private final Option optDataLevel$1;
    private final Option optDataType$1;
    private final int index$3;

    @Override
    public final String apply() {
        // Each Option prints with its toString. For example, index 1 with visibility Some(true), a
        // level Some(Some(3)) and a missing type gives "simple_state_v23 >> data#1 vis: Some(true)
        // lvl: Some(Some(3)) tpe: None".
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"simple_state_v23 >> data#", " vis: ", " lvl: ", " tpe: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.index$3), this.optDataVisible$1, this.optDataLevel$1, this.optDataType$1}));
    }

    /**
     * The outer instance is accepted but not stored, since only the four values are needed.
     */
    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$apply$5(simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4 $outer, Option optDataVisible, Option optDataLevel, Option optDataType, int index) {
        this.optDataVisible$1 = optDataVisible;
        this.optDataLevel$1 = optDataLevel;
        this.optDataType$1 = optDataType;
        this.index$3 = index;
    }
}
