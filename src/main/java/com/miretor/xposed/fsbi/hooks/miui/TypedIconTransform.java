/*
 * A function object that reacts to icons of one type index. When either of the hooks' type lookups
 * reports that index for the icon's info and context, it retypes the icon, runs the stored
 * transform on it and passes the result to the hooks' update.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class TypedIconTransform extends AbstractFunction1<OldIcon, BoxedUnit>
        implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks hooks;

    private final int typeIndex;

    private final Function1 transform;

    public TypedIconTransform(OldIconsHooks hooks, int typeIndex, Function1 transform)
    {
        super();
    
        // Throwing null raises a NullPointerException, so a null hooks makes construction fail.
        if (hooks == null)
            throw null;
        this.hooks = hooks;
        this.typeIndex = typeIndex;
        this.transform = transform;
    }
    

    // Updates the icon, retyped to typeIndex and transformed, when it matches that type
    public final BoxedUnit apply(OldIcon icon)
    {
        // The notification type is checked first. The general icon type is consulted only when the
        // notification lookup does not contain typeIndex, and an empty lookup counts as no match.
        if (hooks.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$notifyIconType(icon.info(),
                icon.context()).contains(BoxesRunTime.boxToInteger(typeIndex)) ||
                hooks.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconType(icon.info(),
                        icon.context()).contains(BoxesRunTime.boxToInteger(typeIndex)))
        {
            // Retyping happens before the transform, so the transform sees an icon already
            // carrying typeIndex. Its result must be an OldIcon or the cast fails.
            hooks.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$update((OldIcon) this.transform.apply(icon.tpe(typeIndex)));
        }
        return BoxedUnit.UNIT;
    }
}
