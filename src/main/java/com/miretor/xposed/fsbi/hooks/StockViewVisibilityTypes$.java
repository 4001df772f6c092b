/*
 * Singleton holding five fixed string constants: clock, icons, battery, network and moreIcon. The
 * static block creates the one instance.
 */
package com.miretor.xposed.fsbi.hooks;

public final class StockViewVisibilityTypes$ {
   public static StockViewVisibilityTypes$ MODULE$;
   private final String clock;
   private final String icons;
   private final String battery;
   private final String network;
   private final String moreIcon;

   static {
      new StockViewVisibilityTypes$();
   }

   public String clock() {
      return this.clock;
   }

   public String icons() {
      return this.icons;
   }

   public String battery() {
      return this.battery;
   }

   public String network() {
      return this.network;
   }

   public String moreIcon() {
      return this.moreIcon;
   }

   private StockViewVisibilityTypes$() {
      // MODULE$ is published before the fields are assigned, so a read through MODULE$ during
      // construction would see null fields.
      MODULE$ = this;
      this.clock = "clock";
      this.icons = "icons";
      this.battery = "battery";
      this.network = "network";
      this.moreIcon = "moreIcon";
   }
}
