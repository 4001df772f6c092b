/*
 * Maps one slot index to that slot's data type option through the controller, using the context
 * stored in the enclosing DataTypesMapper.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataTypeMapper extends AbstractFunction1 implements Serializable {
    public DataTypeMapper(DataTypesMapper outer){
        if (outer == null)
            throw null;
        this.outer=outer;
    }
    /**
     * Unboxes the array element for the typed overload below.
     */
    public final Object apply(Object v1){return this.apply(BoxesRunTime.unboxToInt(v1));}
    public final Option<String> apply(int idx){return this.outer.controller().getDataType(idx,this.outer.ctx);}
    public static final long serialVersionUID = 0L;
    private final DataTypesMapper outer;
}
