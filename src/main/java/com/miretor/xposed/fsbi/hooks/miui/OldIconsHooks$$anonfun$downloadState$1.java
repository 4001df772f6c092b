/*
 * Supplies the none download state as a zero-argument function, with an int path that avoids
 * boxing.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.icons.DownloadState$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$downloadState$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public OldIconsHooks$$anonfun$downloadState$1(OldIconsHooks hooks) {
    }

    public final int applyInt() {
        // applyInt and apply both go through apply$mcI$sp, so DownloadState is read on every call;
        // apply boxes the int for callers that use the generic Function0 interface.
        return this.apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(this.applyInt());
    }

    @Override
    public int apply$mcI$sp() {
        return DownloadState$.MODULE$.none();
    }
}
