/*
 * Sets the SSID view's margins from four stored values when its layout params support margins. It
 * returns either the result of handing those params back or Unit.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.view.ViewGroup;

import org.scaloid.common.STextView;
import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Applies the four values as layout margins, not as padding, converting each one to dip with
 * the controller context.
 */
public final  class WifiSsidPaddingFunction extends AbstractFunction1<STextView, Object>
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final NetworkController $outer;
  private final int left;
  private final int top;
  private final int right;
  private final int bottom;
  
  public final  Object apply (final  STextView tv) {
      // A view with null or plain ViewGroup.LayoutParams fails the instanceof check and is left
      // untouched.
      ViewGroup.LayoutParams layoutParams = tv.layoutParams();
    Object rv;
    if ((layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginParams = ((ViewGroup.MarginLayoutParams) layoutParams);
        // Values go in left, top, right, bottom order, each scaled by the density from the
        // controller's ctx, so 4 becomes 8 pixels at density 2.
        marginParams.setMargins(package$.MODULE$.Int2unitConversion(this.left, this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip(), package$.MODULE$.Int2unitConversion(this.top, this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip(), package$.MODULE$.Int2unitConversion(this.right, this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip(), package$.MODULE$.Int2unitConversion(this.bottom, this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip());
        // Handing the edited params back makes the view lay out again with the new margins;
        // editing them in place alone does not request that.
        rv = tv.layoutParams(marginParams);
      } else  {
            rv = BoxedUnit.UNIT;
          }
    return rv;
  }
  
  public WifiSsidPaddingFunction (final  NetworkController $outer, final  int left, final  int top, final  int right, final  int bottom) {
        this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
      // The controller is required because every conversion reads its context; a null one throws
      // NullPointerException after the four values were already assigned.
      if ($outer == null) {
            throw null;
          }
        this.$outer = $outer;
    }
}
