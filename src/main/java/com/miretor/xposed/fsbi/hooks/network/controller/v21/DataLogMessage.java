/*
 * Builds, on demand, a debug line for one slot's data state: the prefix and slot index, then the
 * visibility, level and type arrays, each joined with " | " when present.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DataLogMessage extends AbstractFunction0<String> implements Serializable {
    public DataLogMessage(lenovoMsim2Controller controller, int idx, Option optDataVisible, Option optDataLevel, Option optDataType){
        this.idx=idx;
        this.optDataVisible=optDataVisible;
        this.optDataLevel=optDataLevel;
        this.optDataType=optDataType;
    }
    /**
     * Each Option is mapped, not unwrapped, so the text shows the wrapper around the joined
     * values, for example "Some(true | false)", or "None" when the option is empty.
     */
    public final String apply(){return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"lenovo_v21 >> data#", " vis: ", " lvl: ", " tpe: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.idx), ((Option)this.optDataVisible).map(new BoolArrayJoiner(this)), ((Option)this.optDataLevel).map(new OptionObjectJoiner(this)), ((Option)this.optDataType).map(new OptionStringJoiner(this))}));}
    public static final long serialVersionUID = 0L;
    private final int idx;
    private final Option optDataVisible;
    private final Option optDataLevel;
    private final Option optDataType;
}
