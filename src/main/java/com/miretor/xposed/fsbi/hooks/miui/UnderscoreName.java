/*
 * A parameterless function that returns the string "_" on every call. The outer object given to
 * its constructor is not stored.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UnderscoreName extends AbstractFunction0<String>
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public UnderscoreName(OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateIndicator$1 outer)
    {
        super();

    }

    public final String apply()
    {
        return "_";
    }
}
