/*
 * Holds decimal byte-unit sizes for traffic values, KB 1000, MB 1,000,000 and GB 1,000,000,000,
 * plus Auto as the code 0.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class TrafficUnit$ {
   public static TrafficUnit$ MODULE$;
   private final int Auto;
   private final long KB;
   private final long MB;
   private final long GB;

   static {
      new TrafficUnit$();
   }

   public int Auto() {
      return this.Auto;
   }

   public long KB() {
      return this.KB;
   }

   public long MB() {
      return this.MB;
   }

   public long GB() {
      return this.GB;
   }

   private TrafficUnit$() {
      MODULE$ = this;
      this.Auto = 0;
      this.KB = 1000L;
      // MB and GB build on KB, so each step is a factor of 1000; longs keep the products exact.
      this.MB = this.KB() * this.KB();
      this.GB = this.MB() * this.KB();
   }
}
