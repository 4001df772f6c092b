/*
 * Middle step of the data-change chain. It holds the visibility array and, given the level array,
 * calls DataChangeNotifier only when the enclosing selector's type option is defined; otherwise it
 * yields None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DataTypeSelector extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>> implements Serializable {
    public DataTypeSelector(DataLevelSelector outer, boolean[] isDataVisible){
        if (outer == null)
            throw null;
        this.outer=outer;
        this.isDataVisible=isDataVisible;
    }
    public DataLevelSelector outer(){return this.outer;}
    public final Option<BoxedUnit> apply(Option<Object>[] level){return this.outer.optDataType.map(new DataChangeNotifier(this,level));}
    public static final long serialVersionUID = 0L;
    private final DataLevelSelector outer;
    /**
     * Read by DataChangeNotifier at the selected slot index.
     */
    public final boolean[] isDataVisible;
}
