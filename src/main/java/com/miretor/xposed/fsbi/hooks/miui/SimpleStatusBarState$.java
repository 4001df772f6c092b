/*
 * Singleton companion for SimpleStatusBarState that builds states from three flags and takes them
 * apart for pattern matching. The flags always come in the order expanded, darkMode, clockShow.
 * The instance is created in the static initializer and published through MODULE$. readResolve
 * returns that instance, so deserializing keeps a single copy. The default-value methods give
 * false for the second and third flags.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple3;
import scala.runtime.AbstractFunction3;
import scala.runtime.BoxesRunTime;

public final class SimpleStatusBarState$ extends AbstractFunction3<Object, Object, Object, SimpleStatusBarState> implements Serializable {
    public static SimpleStatusBarState$ MODULE$;

    static {
        // The private constructor assigns MODULE$, so the result of new needs no storing.
        new SimpleStatusBarState$();
    }

    private SimpleStatusBarState$() {
        MODULE$ = this;
    }

    public boolean $lessinit$greater$default$2() {
        return false;
    }

    public boolean $lessinit$greater$default$3() {
        return false;
    }

    public SimpleStatusBarState apply(boolean expanded, boolean darkMode, boolean clockShow) {
        return new SimpleStatusBarState(expanded, darkMode, clockShow);
    }

    @Override
    public SimpleStatusBarState apply(Object expanded, Object darkMode, Object clockShow) {
        return apply(BoxesRunTime.unboxToBoolean(expanded), BoxesRunTime.unboxToBoolean(darkMode), BoxesRunTime.unboxToBoolean(clockShow));
    }

    public boolean apply$default$2() {
        return false;
    }

    public boolean apply$default$3() {
        return false;
    }

    @Override
    public final String toString() {
        return "SimpleStatusBarState";
    }

    public Option<Tuple3<Object, Object, Object>> unapply(SimpleStatusBarState state) {
        // A null state yields None, so a match on null fails without throwing; otherwise the three
        // flags are boxed into a Tuple3 in constructor order.
        return state == null ? (Option) None$.MODULE$ : new Some(new Tuple3(BoxesRunTime.boxToBoolean(state.expanded()), BoxesRunTime.boxToBoolean(state.darkMode()), BoxesRunTime.boxToBoolean(state.clockShow())));
    }

    private Object readResolve() {
        return MODULE$;
    }
}
