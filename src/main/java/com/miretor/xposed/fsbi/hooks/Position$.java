/*
 * Singleton holding three int codes for where an icon sits: OUTER_LEFT is 0, INNER is 1 and
 * OUTER_RIGHT is 2. The static block creates the single instance, and its constructor stores
 * itself in MODULE$ as the class initialises.
 */
package com.miretor.xposed.fsbi.hooks;

public final  class Position$
{
    public static Position$ MODULE$;
    private final int OUTER_LEFT;
    private final int INNER;
    private final int OUTER_RIGHT;
    
    private Position$() {
        MODULE$ = this;
        this.OUTER_LEFT = 0;
        this.INNER = 1;
        this.OUTER_RIGHT = 2;
    }
    
    public int OUTER_LEFT() {
        return this.OUTER_LEFT;
    }
    
    public int INNER() {
        return this.INNER;
    }
    
    public int OUTER_RIGHT() {
        return this.OUTER_RIGHT;
    }
    
    static {
        new Position$();
    }
}
