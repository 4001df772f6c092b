/*
 * Final step of the data-change chain. Given the per-slot type options, it takes the entries at
 * the selected slot index and calls onDataChanged with a tuple of index, visibility flag, level
 * option and type option.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataChangeNotifier extends AbstractFunction1 implements Serializable {
    public DataChangeNotifier(DataTypeSelector outer, Option<Object>[] level){
        if (outer == null)
            throw null;
        this.outer=outer;
        this.level=level;
    }
    public final Object apply(Object v1){this.apply((Option<String>[]) v1);return BoxedUnit.UNIT;}
    /**
     * The visibility, level and type arrays are all read at the same slot index, so each must have
     * at least idx + 1 entries; otherwise this throws ArrayIndexOutOfBoundsException.
     */
    public final void apply(Option<String>[] type){this.outer.outer().controller().onDataChanged(new Tuple4<Object, Object, Option<Object>, Option<String>>(BoxesRunTime.boxToInteger(this.outer.outer().idx),BoxesRunTime.boxToBoolean(this.outer.isDataVisible[this.outer.outer().idx]),this.level[this.outer.outer().idx],type[this.outer.outer().idx]));}
    public static final long serialVersionUID = 0L;
    private final DataTypeSelector outer;
    private final Option[] level;
}
