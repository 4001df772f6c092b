/*
 * Turns an array of slot indexes into an array of data type options of equal length and order.
 * Each option is looked up by DataTypeMapper through the controller, using the stored context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class DataTypesMapper extends AbstractFunction1<int[], Option<String>[]> implements Serializable {
    public DataTypesMapper(lenovoMsim2Controller controller, Context ctx){
        if (controller == null)
            throw null;
        this.controller=controller;
        this.ctx=ctx;
    }
    /**
     * The Option class tag lets map build an Option array rather than a generic one. Empty input
     * gives an empty array.
     */
    public final Option<String>[] apply(int[] idxs){return (Option<String>[])Predef$.MODULE$.intArrayOps(idxs).map(new DataTypeMapper(this),Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));}
    public lenovoMsim2Controller controller(){return this.controller;}
    public static final long serialVersionUID = 0L;
    private final lenovoMsim2Controller controller;
    public final Context ctx;
}
