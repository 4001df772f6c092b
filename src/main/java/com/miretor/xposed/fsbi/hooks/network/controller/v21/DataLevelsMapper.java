/*
 * Turns an array of slot indexes into an array of per-slot data level options, with one
 * DataLevelMapper call per index, keeping order and length.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class DataLevelsMapper extends AbstractFunction1<int[], Option<Object>[]> implements Serializable {
    public DataLevelsMapper(lenovoMsim2Controller controller, Context ctx){
        if (controller == null)
            throw null;
        this.controller=controller;
        this.ctx=ctx;
    }
    /**
     * The Option class tag makes map build a real Option array. An empty index array gives an
     * empty result.
     */
    public final Option<Object>[] apply(int[] idxs){return (Option<Object>[])Predef$.MODULE$.intArrayOps(idxs).map(new DataLevelMapper(this),Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));}
    public lenovoMsim2Controller controller(){return this.controller;}
    public static final long serialVersionUID = 0L;
    private final lenovoMsim2Controller controller;
    public final Context ctx;
}
