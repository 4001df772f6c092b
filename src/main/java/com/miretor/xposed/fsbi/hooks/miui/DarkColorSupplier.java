/*
 * Zero-argument function that always yields the int captured at construction. apply boxes the
 * value from applyAsInt, which reads it through apply$mcI$sp, so boxed and unboxed callers get the
 * same number.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DarkColorSupplier extends AbstractFunction0 implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final int darkColor$1;
  
  public DarkColorSupplier(final StatusbarController $outer, final int darkColor$1) {
    this.darkColor$1 = darkColor$1;
  }
  
  public final int applyAsInt() {
    return this.apply$mcI$sp();
  }
  
  @Override
  public final Object apply() {
    return BoxesRunTime.boxToInteger(this.applyAsInt());
  }
  
  @Override
  public int apply$mcI$sp() {
    return this.darkColor$1;
  }
}
