/*
 * Formats the view's mSelectedMobileStrengthId int array for ViewStateDump. Each id becomes a name
 * through SelectedMobileStrengthNameElement, and the names are joined with " | ".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class SelectedMobileStrengthNames extends AbstractFunction1<int[], String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ViewStateDump outer;

    @Override
    public final String apply(final int[] ids) {
        // For ids [a, b] this yields name$1(a) + " | " + name$1(b), and an empty array yields "".
        // The String ClassTag lets map build a String array, which is then viewed as Object[] for
        // mkString.
        return Predef$.MODULE$.refArrayOps((Object[])Predef$.MODULE$
                .intArrayOps(ids).map(new SelectedMobileStrengthNameElement(
                        this), Array$.MODULE$
                        .canBuildFrom(ClassTag$.MODULE$.apply(String.class))))
                .mkString(" | ");
    }

    public ViewStateDump outer() {
        return this.outer;
    }

    public SelectedMobileStrengthNames(final ViewStateDump $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
