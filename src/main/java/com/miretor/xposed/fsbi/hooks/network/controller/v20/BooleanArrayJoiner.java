/*
 * Formats a boolean array as one string of its values separated by " | "; DataStateLog maps the
 * data-visibility array through it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BooleanArrayJoiner extends AbstractFunction1<boolean[], String> implements Serializable {
    public static final long serialVersionUID = 0;

    public BooleanArrayJoiner(final DataStateLog outer) {

    }

    @Override
    public final String apply(final boolean[] v) {
        // For {true, false} the result is "true | false", and an empty array yields an empty
        // string.
        return Predef$.MODULE$.booleanArrayOps(v).mkString(" | ");
    }
}
