/*
 * Starts the nested chain that reports a data change. Given the visibility array, it goes on only
 * if the level option is defined, handing the level array to DataTypeSelector, which in turn needs
 * the type option to be defined.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DataLevelSelector extends AbstractFunction1<boolean[], Option<BoxedUnit>> implements Serializable {
    public DataLevelSelector(lenovoMsim2Controller controller, int idx, Option optDataLevel, Option optDataType){
        if (controller == null)
            throw null;
        this.controller=controller;
        this.idx=idx;
        this.optDataLevel=optDataLevel;
        this.optDataType=optDataType;
    }
    public lenovoMsim2Controller controller(){return this.controller;}
    /**
     * Returns None, and nothing is reported, when the level option is empty.
     */
    public final Option<BoxedUnit> apply(boolean[] isDataVisible){return ((Option)this.optDataLevel).flatMap(new DataTypeSelector(this,isDataVisible));}
    public static final long serialVersionUID = 0L;
    private final lenovoMsim2Controller controller;
    public final int idx;
    private final Option optDataLevel;
    public final Option optDataType;
}
