/*
 * Maps one roaming id to a name by calling the controller's name with the view held by the
 * enclosing ViewLogMessage.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class RoamNameMapper
extends AbstractFunction1<Object, String>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final RoamJoiner outer;

    @Override
    public final String apply(Object object) {
        return this.apply(BoxesRunTime.unboxToInt((Object)object));
    }

    public final String apply(int id) {
        // outer.outer() is the ViewLogMessage, whose outer() is the controller and whose view is
        // the one being dumped.
        return this.outer.outer().outer().name(id, this.outer.outer().view);
    }

    public RoamNameMapper(RoamJoiner joiner) {
        if (joiner == null) {
            throw null;
        }
        this.outer = joiner;
    }
}
