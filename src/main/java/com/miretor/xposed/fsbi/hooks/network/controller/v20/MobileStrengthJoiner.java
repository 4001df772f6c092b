/*
 * Turns an array of strength resource ids into their names through StrengthNameMapper. It joins
 * the names with " | " for the mMobileStrengthId line of ViewLogMessage.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class MobileStrengthJoiner
extends AbstractFunction1<int[], String>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ViewLogMessage outer;

    @Override
    public final String apply(int[] ids) {
        // The String ClassTag builds a String array of names in input order; an empty id array
        // gives "".
        return Predef$.MODULE$.refArrayOps((Object[])((Object[])Predef$.MODULE$.intArrayOps(ids).map(new StrengthNameMapper(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class))))).mkString(" | ");
    }

    /**
     * Lets StrengthNameMapper reach the view and the controller.
     */
    public ViewLogMessage outer() {
        return outer;
    }

    public MobileStrengthJoiner(ViewLogMessage message) {
        // A null message is rejected with a NullPointerException.
        if (message == null) {
            throw null;
        }
        this.outer = message;
    }
}
