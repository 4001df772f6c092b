// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: its context.
package com.android.systemui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

/** SystemUI's context: the app's context seen with SystemUI's package name and resources. */
public class SystemUIContext extends ContextWrapper {
    private final SystemUIResources resources;

    public SystemUIContext(Context base, SystemUIResources resources) {
        super(base);
        this.resources = resources;
    }

    @Override
    public Resources getResources() {
        return resources;
    }

    @Override
    public String getPackageName() {
        return SystemUIResources.PACKAGE;
    }

    @Override
    public Context getApplicationContext() {
        return this;
    }
}
