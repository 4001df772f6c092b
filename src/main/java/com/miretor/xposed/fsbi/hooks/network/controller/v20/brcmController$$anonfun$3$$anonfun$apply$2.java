/*
 * Builds the log line for both slots' data state: visibility, level and type for the first and
 * second slot. The six Options are captured at construction and are formatted only when apply
 * runs, so the Option values are printed as they stand, with Some or None wrappers.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.StringContext;

public final class brcmController$$anonfun$3$$anonfun$apply$2 extends scala.runtime.AbstractFunction0<java.lang.String> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Each field is an Option, and its toString is what appears in the message.
     */
    private final scala.Option optDataVisible1;
    private final scala.Option optDataVisible2;
    private final scala.Option optDataLevel1;
    private final scala.Option optDataLevel2;
    private final scala.Option optDataType1;
    private final scala.Option optDataType2;

    @Override
    public final java.lang.String apply () {
        String[] array = new String[] {"brcm >> data vis: ", " | ", " lvl: ", " | ", " tpe: ", " | ", ""};
        Object[] objectArray = new Object[] {this.optDataVisible1, this.optDataVisible2, this.optDataLevel1, this.optDataLevel2, this.optDataType1, this.optDataType2};
        // With Some(true), Some(false), Some(3), None, Some(x), None the result is "brcm >> data
        // vis: Some(true) | Some(false) lvl: Some(3) | None tpe: Some(x) | None".
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(array)).s(Predef$.MODULE$.genericWrapArray(objectArray));
    }
    
    public brcmController$$anonfun$3$$anonfun$apply$2(com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController$$anonfun$3 outer, scala.Option optDataVisible1, scala.Option optDataVisible2, scala.Option optDataLevel1, scala.Option optDataLevel2, scala.Option optDataType1, scala.Option optDataType2) {
        this.optDataVisible1 = optDataVisible1;
        this.optDataVisible2 = optDataVisible2;
        this.optDataLevel1 = optDataLevel1;
        this.optDataLevel2 = optDataLevel2;
        this.optDataType1 = optDataType1;
        this.optDataType2 = optDataType2;
        
    }

}
