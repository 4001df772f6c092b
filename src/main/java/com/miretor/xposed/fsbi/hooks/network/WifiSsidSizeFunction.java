/*
 * Sets the SSID text size from a stored value, using the controller's context for the conversion,
 * and returns the same view so calls can chain.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.STextView;
import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Sets the SSID text size from the configured value, converted to dip with the controller
 * context.
 */
public final  class WifiSsidSizeFunction extends AbstractFunction1<STextView, STextView>
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final NetworkController $outer;
  private final int size;
  
  public final  STextView apply (final  STextView tv) {
    return     ((STextView) tv.textSize(package$.MODULE$.Int2unitConversion(this.size, this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip()));
  }
  
  public WifiSsidSizeFunction (final  NetworkController $outer, final  int size) {
        this.size = size;
      // The controller is required because apply reads its context; a null one makes throw null
      // raise a NullPointerException.
      if ($outer == null) {
            throw null;
          }
        this.$outer = $outer;
    }
}
