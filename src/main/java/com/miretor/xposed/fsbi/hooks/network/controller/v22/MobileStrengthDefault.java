/*
 * Adapts controller$.dataLevel into a one-argument function, taking the context and logger from
 * the enclosing processor chain, so it can be passed to Option.map or flatMap.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Turns a mobile strength id into an optional level using the controller's context and logger.
 */
public final class MobileStrengthDefault
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Both dataLevel inputs are found through this link: the context one level up and the logger
     * two levels up.
     */
    private final StateProcessor $outer;

    @Override
    public final Object apply(final Object _v1) {
        // The boxed argument is unboxed to int, and a null box becomes 0.
        return this.apply(BoxesRunTime.unboxToInt(_v1));
    }

    public final Option<Object> apply(final int id) {
        // The result is whatever Option dataLevel returns for this id.
        return controller$.MODULE$.dataLevel(id, this.$outer.$outer().ctx$1, this.$outer.$outer().$outer().logger);
    }

    public MobileStrengthDefault(final StateProcessor $outer) {
        super();
        // Throwing null raises a NullPointerException, so the processor link is never null.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
