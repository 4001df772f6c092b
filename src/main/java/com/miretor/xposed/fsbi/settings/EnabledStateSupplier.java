/*
 * Zero-argument Scala function that reports whether the SettingsBuilder's activity is enabled,
 * reading the flag again at every call instead of storing it.
 */
package com.miretor.xposed.fsbi.settings;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class EnabledStateSupplier extends AbstractFunction0 implements Serializable
{
    private final SettingsBuilder $outer;

    public final boolean isEnabled()
    {
        // isEnabled and the boxed apply both go through apply$mcZ$sp, the unboxed Boolean form, so
        // the activity is the single source.
        return this.apply$mcZ$sp();
    }

    @Override
    public final Object apply()
    {
        return BoxesRunTime.boxToBoolean(this.isEnabled());
    }

    @Override
    public boolean apply$mcZ$sp()
    {
        return this.$outer.getActivity().enabled();
    }

    /**
     * A null builder throws NullPointerException here.
     */
    public EnabledStateSupplier(SettingsBuilder $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
