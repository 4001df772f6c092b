/*
 * Holds the three battery percentage positions in a singleton: the static initializer builds the
 * one instance, which publishes itself in MODULE$, with OUTER_LEFT 0, INNER 1 and OUTER_RIGHT 2
 * exposed through accessors.
 */
package com.miretor.xposed.fsbi.hooks.battery;

public final class PercentagePosition$ {
  public static PercentagePosition$ MODULE$;
  
  private final int OUTER_LEFT;
  
  private final int INNER;
  
  private final int OUTER_RIGHT;

  static {
    new PercentagePosition$();
  }
  
  private PercentagePosition$()
  {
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
}
