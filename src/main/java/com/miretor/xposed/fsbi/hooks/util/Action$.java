/*
 * Singleton factory and extractor for Action: apply builds an Action from a name and ActionArgs,
 * unapply splits one back into that pair, and MODULE$ holds the single instance.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;

public final class Action$ extends AbstractFunction2<String, ActionArgs, Action> implements Serializable {
    public static Action$ MODULE$;

    static {
        new Action$();
    }

    private Action$() {
        MODULE$ = this;
    }

    public final String toString() {
        return "Action";
    }

    public Action apply(final String name, final ActionArgs args) {
        return new Action(name, args);
    }

    public Option<Tuple2<String, ActionArgs>> unapply(final Action action) {
        // A null action yields None; any other gives its name and args as a Tuple2 inside Some.
        return action == null ? (Option<Tuple2<String, ActionArgs>>) (Option) None$.MODULE$ : new Some<>(new Tuple2<>(action.name(), action.args()));
    }

    /**
     * Deserialization returns the existing MODULE$ instead of a second copy.
     */
    private Object readResolve() {
        return Action$.MODULE$;
    }
}
