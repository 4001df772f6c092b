/*
 * Singleton holding two fixed icon scale factors, read through accessors.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

public final class package$
{
    public static package$ MODULE$;
    private final float notificationsScale;
    private final float systemScale;

    static
    {
        new package$();
    }

    private package$()
    {
        MODULE$ = this;
        // With notifications at 0.7 and system at 1.0, notification icons get 70% of the system
        // icon scale.
        this.notificationsScale = 0.7F;
        this.systemScale = 1.0F;
    }

    public float notificationsScale()
    {
        return notificationsScale;
    }

    public float systemScale()
    {
        return systemScale;
    }
}
