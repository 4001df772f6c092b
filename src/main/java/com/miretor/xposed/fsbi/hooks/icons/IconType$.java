/*
 * Singleton holding the icon group names; IconHelper compares a group against Notification() to
 * decide whether a name-only mapping is allowed.
 */
package com.miretor.xposed.fsbi.hooks.icons;

/**
 * Holds the icon category names as strings, so they are compared by value.
 */
public final class IconType$ {
   /**
    * Assigned by the private constructor, which the static block runs, so it is set once the class
    * has been initialised.
    */
   public static IconType$ MODULE$ = null;
   private final String Unknown = "Unknown";
   private final String Notification = "Notification";
   private final String Status = "Status";
   private final String StatusKeyguard = "StatusKeyguard";
   private final String Other = "Other";

   private IconType$() {
      MODULE$ = this;
   }

   static {
      new IconType$();
   }

   public String Unknown() {
      return this.Unknown;
   }

   public String Notification() {
      return this.Notification;
   }

   public String Status() {
      return this.Status;
   }

   public String StatusKeyguard() {
      return this.StatusKeyguard;
   }

   public String Other() {
      return this.Other;
   }
}
