/*
 * Singleton exposing three int device-category codes through accessor methods: OTHER is -1,
 * ONE_SIM is 0 and LG is 1.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

public final class deviceType$ {
  public static deviceType$ MODULE$;
  
  static {
    new deviceType$();
  }
  
  private final int OTHER = -1;
  
  private final int ONE_SIM = 0;
  
  private final int LG = 1;
  
  private deviceType$() {
    MODULE$ = this;
  }
  
  public int OTHER() {
    return this.OTHER;
  }
  
  public int ONE_SIM() {
    return this.ONE_SIM;
  }
  
  public int LG() {
    return this.LG;
  }
}
