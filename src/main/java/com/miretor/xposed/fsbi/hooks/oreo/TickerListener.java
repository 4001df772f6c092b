package com.miretor.xposed.fsbi.hooks.oreo;

/**
 * Called by the Ticker every second while the screen is on.
 */
public interface TickerListener {
    void onTick();
}
