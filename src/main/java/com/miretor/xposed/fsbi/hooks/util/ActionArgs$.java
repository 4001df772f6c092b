/*
 * Singleton companion for ActionArgs: apply wraps an Intent, unapply hands the Intent back, and
 * the static initializer sets MODULE$ through the private constructor.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.Intent;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class ActionArgs$ extends AbstractFunction1<Intent, ActionArgs> implements Serializable {
    public static ActionArgs$ MODULE$;

    static {
        new ActionArgs$();
    }

    private ActionArgs$() {
        MODULE$ = this;
    }

    public final String toString() {
        return "ActionArgs";
    }

    public ActionArgs apply(final Intent intent) {
        return new ActionArgs(intent);
    }

    public Option<Intent> unapply(final ActionArgs args) {
        // A null argument yields None instead of a NullPointerException.
        return args == null ? (Option<Intent>) (Option) None$.MODULE$ : new Some<>(args.intent());
    }

    private Object readResolve() {
        // Keeps deserialization from creating a second instance.
        return ActionArgs$.MODULE$;
    }
}
