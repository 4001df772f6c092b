/*
 * Zero-argument cleanup action that unregisters a given ContentObserver from the content resolver
 * of the owning OldAlarmController's context. apply and applyUnit both end in apply$mcV$sp and
 * return nothing useful beyond the unit value.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.database.ContentObserver;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class OldAlarmController$$anonfun$2 extends AbstractFunction0 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final OldAlarmController $outer;
    private final ContentObserver observer$1;
    
    public final Object apply() {
        this.applyUnit();
        return BoxedUnit.UNIT;
    }
    
    public final void applyUnit() {
        this.apply$mcV$sp();
    }
    
    public void apply$mcV$sp() {
        // The controller's ctx is read when this runs, not when the action is built, so it uses
        // whatever context the controller holds at that moment.
        this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$ctx.getContentResolver().unregisterContentObserver(this.observer$1);
    }
    
    public OldAlarmController$$anonfun$2(final OldAlarmController $outer, final ContentObserver observer$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.observer$1 = observer$1;
    }
}
