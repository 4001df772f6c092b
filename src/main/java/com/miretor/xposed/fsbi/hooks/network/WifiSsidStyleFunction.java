/*
 * Sets the SSID text to the default typeface with a stored style flag such as Typeface.BOLD.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.graphics.Typeface;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class WifiSsidStyleFunction extends AbstractFunction1
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final int style;
  
  public final  Object apply (final  Object o) {
        // The generic entry casts its argument, so anything but an STextView throws
        // ClassCastException; it returns Unit because the typeface call has no result.
        apply((STextView) o);
      return BoxedUnit.UNIT;
    }

  public final  void apply (final  STextView tv) {
        tv.setTypeface(Typeface.DEFAULT, this.style);
    }
  
  public WifiSsidStyleFunction (final  NetworkController $outer, final  int style) {
        this.style = style;
    }
}
