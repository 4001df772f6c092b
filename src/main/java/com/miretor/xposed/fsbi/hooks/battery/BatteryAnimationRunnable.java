/*
 * Adapts the outer Battery's no-argument updateAnimation to Runnable, so each run makes exactly
 * one call to it.
 */
package com.miretor.xposed.fsbi.hooks.battery;

public final class BatteryAnimationRunnable implements Runnable
{
    private final Battery $outer;

    @Override
    public void run() {
        this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateAnimation();
    }

    public BatteryAnimationRunnable(Battery $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        else {
            this.$outer = $outer;
            return;
        }
    }
}
