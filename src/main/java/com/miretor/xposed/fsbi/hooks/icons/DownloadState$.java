/*
 * Singleton holding four fixed download-state codes: none is -1, and started, progress and
 * completed are 1, 2 and 3. The static block builds the single instance, whose constructor stores
 * itself in MODULE$.
 */
package com.miretor.xposed.fsbi.hooks.icons;

public final class DownloadState$ {
   public static DownloadState$ MODULE$ = null;
   private final int none = -1;
   private final int started = 1;
   private final int progress = 2;
   private final int completed = 3;

   private DownloadState$() {
      MODULE$ = this;
   }

   static {
      new DownloadState$();
   }

   public int none() {
      return this.none;
   }

   public int started() {
      return this.started;
   }

   public int progress() {
      return this.progress;
   }

   public int completed() {
      return this.completed;
   }
}
