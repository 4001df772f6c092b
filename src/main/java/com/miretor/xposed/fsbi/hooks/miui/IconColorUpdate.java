/*
 * A function object that recolors an icon with a fixed color and then hands the result to the
 * hooks' update routine.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconColorUpdate extends AbstractFunction1<OldIcon, BoxedUnit>
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    private final OldIconsHooks hooks;

    private final int color;

    public IconColorUpdate(OldIconsHooks hooks, int color)
    {
        super();

        // Throwing null raises a NullPointerException, so a null hooks stops construction before
        // any field is set.
        if (hooks == null)
            throw null;
        this.hooks = hooks;
        this.color = color;
    }

    public final BoxedUnit apply(OldIcon icon)
    {
        // The value returned by icon.color(color) is what gets updated; the incoming icon
        // reference is not passed on.
        hooks.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$update(icon.color(this.color));
        return BoxedUnit.UNIT;
    }
}
