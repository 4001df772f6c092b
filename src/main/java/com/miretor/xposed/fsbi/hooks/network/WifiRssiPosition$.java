/*
 * A singleton holding three fixed position codes for the Wi-Fi signal indicator: outer left is 0,
 * inner is 1 and outer right is 2.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class WifiRssiPosition$
{
    public static WifiRssiPosition$ MODULE$;

    private final int OUTER_LEFT;

    private final int INNER;

    private final int OUTER_RIGHT;

    static
    {
        new WifiRssiPosition$();
    }

    public int OUTER_LEFT()
    { return OUTER_LEFT; }

    public int INNER()
    { return INNER; }

    public int OUTER_RIGHT()
    { return OUTER_RIGHT; }

    /**
     * The constructor stores the instance in MODULE$ and sets the constants once, so they never
     * change.
     */
    private WifiRssiPosition$()
    {
        MODULE$ = this;
        OUTER_LEFT = 0;
        INNER = 1;
        OUTER_RIGHT = 2;
    }
}
