package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.STextView;
import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Caps the SSID text width. The configured value passes to dip with the controller context
 * before it is applied.
 */
public final  class WifiSsidMaxWidthFunction extends AbstractFunction1<STextView, STextView>
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final NetworkController $outer;
  private final int maxWidth;
  
  public final  STextView apply (final  STextView tv) {
    return     ((STextView) tv.maxWidth(package$.MODULE$.Int2unitConversion(this.maxWidth, this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip()));
  }
  
  public WifiSsidMaxWidthFunction (final  NetworkController $outer, final  int maxWidth) {
        this.maxWidth = maxWidth;
      // A null outer is rejected at once, because apply needs the controller's context.
      if ($outer == null) {
            throw null;
          }
        this.$outer = $outer;
    }
}
