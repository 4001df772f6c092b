/*
 * Zero-argument callback that unregisters a captured ContentObserver from the ContentResolver of
 * the owning AlarmController's context. apply and applyVoid both lead to apply$mcV$sp.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.database.ContentObserver;

import scala.df;
import scala.runtime.ai;
import scala.runtime.d_2;

public final  class AlarmController$$anonfun$2 extends d_2 implements df
{
    public static final long serialVersionUID = 0L;
    private final AlarmController $outer;
    private final ContentObserver observer$1;
    
    @Override
    public final Object apply() {
        this.applyVoid();
        return ai.a;
    }
    
    public final void applyVoid() {
        this.apply$mcV$sp();
    }
    
    @Override
    public void apply$mcV$sp() {
        // The context is read when the callback runs, not when it is built. It must be set by
        // then, or getContentResolver is called on null.
        this.$outer.com$miretor$xposed$fsbi$hooks$icons$AlarmController$$ctx.getContentResolver().unregisterContentObserver(this.observer$1);
    }
    
    public AlarmController$$anonfun$2(final AlarmController $outer, final ContentObserver observer$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.observer$1 = observer$1;
    }
}
