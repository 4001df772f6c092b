/*
 * A do-nothing Function0: apply calls invoke, which calls the empty apply$mcV$sp, then returns
 * BoxedUnit.UNIT so callers expecting a result still get the Unit value.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class StatusbarHooks$$anonfun$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    @Override // scala.Function0
    public final Object apply() {
        invoke();
        return BoxedUnit.UNIT;
    }

    public final void invoke() {
        apply$mcV$sp();
    }

    // Intentionally does nothing
    @Override
    public void apply$mcV$sp() {
    }
}
