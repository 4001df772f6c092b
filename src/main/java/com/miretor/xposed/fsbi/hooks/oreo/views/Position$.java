/*
 * Holds three position codes as a singleton. The static initializer builds the only instance,
 * whose constructor publishes itself as MODULE$ and sets OUTER_LEFT to 0, INNER to 1 and
 * OUTER_RIGHT to 2.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

public final class Position$ {
   private final int OUTER_LEFT;
   private final int INNER;
   private final int OUTER_RIGHT;
   public static Position$ MODULE$;

   static {
      new Position$();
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

   private Position$() {
      MODULE$ = this;
      this.OUTER_LEFT = 0;
      this.INNER = 1;
      this.OUTER_RIGHT = 2;
   }
}
