/*
 * Holds any value, possibly null, and returns the same reference from asObject().
 */
package com.miretor.xposed.fsbi.hooks.util;

public class Helpers$asObject {
  private final Object any;

  public Object asObject() {
    return any;
  }

  public Helpers$asObject(Object any) {
    this.any = any;
  }
}
