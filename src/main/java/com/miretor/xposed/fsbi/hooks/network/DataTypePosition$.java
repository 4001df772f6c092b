/*
 * Holds three fixed integer codes, 0, 1 and 2, on one shared instance reached through MODULE$,
 * which class initialization fills before any accessor runs.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class DataTypePosition$ {
    public static DataTypePosition$ MODULE$ = null;

    static {
        new DataTypePosition$();
    }

    private DataTypePosition$() {
        // The constructor, not the static block, stores the instance into MODULE$.
        MODULE$ = this;
        OUTER_LEFT = 0;
        INNER = 1;
        OUTER_RIGHT = 2;
    }


    private final int OUTER_LEFT;
    private final int INNER;
    private final int OUTER_RIGHT;

    public final int OUTER_LEFT() {
        return this.OUTER_LEFT;
    }

    public final int INNER() {
        return this.INNER;
    }

    public final int OUTER_RIGHT() {
        return this.OUTER_RIGHT;
    }

}
