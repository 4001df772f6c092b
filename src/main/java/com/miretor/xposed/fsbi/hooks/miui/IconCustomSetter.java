/*
 * A function object that maps an icon to the value of icon.isCustom(custom), with the flag fixed
 * at construction.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IconCustomSetter extends AbstractFunction1<OldIcon, OldIcon>
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    private final boolean custom;

    public IconCustomSetter(OldIconsHooks hooks, boolean custom)
    {
        super();


        this.custom = custom;
    }


    public final OldIcon apply(OldIcon icon)
    {
        // The returned icon is whatever isCustom(boolean) yields, so any chained transform
        // receives that value.
        return icon.isCustom(this.custom);
    }
}
