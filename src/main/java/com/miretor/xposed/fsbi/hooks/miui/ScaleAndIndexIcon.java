/*
 * A function object that returns icon.scale(scale).index(index), applying the scale first and then
 * the index fixed at construction.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ScaleAndIndexIcon extends AbstractFunction1<OldIcon, OldIcon>
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    private final float scale;
    private final int index;

    public ScaleAndIndexIcon(OldIconsHooks hooks, float scale, int index)
    {
        super();
      
        this.scale = scale;
        this.index = index;
    }

    public final OldIcon apply(OldIcon icon)
    {
        // The index is applied to the value returned by scale, not to the original icon.
        return icon.scale(this.scale).index(this.index);
    }
}
