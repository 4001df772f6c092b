/*
 * Scala partial function over Views that applies two stored gravity values to GravityTarget views
 * and passes every other view to the caller's fallback function.
 */
package com.miretor.xposed.fsbi.settings;

import android.view.View;

import app.widgets.GravityTarget;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class ViewActionMatcher extends AbstractPartialFunction implements Serializable
{
    private final int first$1;
    private final int second$1;

    /**
     * For a GravityTarget it returns applyGravity(first, second) cast to B1; any other view,
     * including null, gets the fallback's result instead.
     */
    public final <A1 extends View, B1> B1 handleOrElse(A1 a1, Function1<A1, B1> function)
    {
        if ((a1 instanceof GravityTarget)) {
            return (B1) ((GravityTarget)a1).applyGravity(this.first$1, this.second$1);
        } else {
            return (B1) function.apply(a1);
        }
    }

    public final boolean isHandled(View a1)
    {
        return (a1 instanceof GravityTarget);
    }

    @Override
    public final Object applyOrElse(Object x1, Function1 default1)
    {
        return handleOrElse((View)x1, default1);
    }

    @Override
    public final boolean isDefinedAt(Object x1)
    {
        // The cast runs before the check, so a non-View argument throws ClassCastException instead
        // of returning false, while null returns false.
        return isHandled((View)x1);
    }

    public ViewActionMatcher(SettingsLayout layout, int first$1, int second$1) {
        this.first$1 = first$1;
        this.second$1 = second$1;
    }
}
