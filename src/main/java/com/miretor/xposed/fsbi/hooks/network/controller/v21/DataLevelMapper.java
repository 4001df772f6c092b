/*
 * Maps one slot index to that slot's data level option by asking the controller. It uses the
 * context held by the enclosing DataLevelsMapper and the controller's logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataLevelMapper extends AbstractFunction1 implements Serializable {
    public DataLevelMapper(DataLevelsMapper outer){
        if (outer == null)
            throw null;
        this.outer=outer;
    }
    /**
     * Generic entry point used by the array map; it unboxes the element and delegates to the int
     * overload.
     */
    public final Object apply(Object v1){return this.apply(BoxesRunTime.unboxToInt(v1));}
    public final Option<Object> apply(int idx){return this.outer.controller().getDataLevel(idx,this.outer.ctx,this.outer.controller().com$miretor$xposed$fsbi$hooks$network$controller$v21$lenovoMsim2Controller$$logger);}
    public static final long serialVersionUID = 0L;
    private final DataLevelsMapper outer;
}
