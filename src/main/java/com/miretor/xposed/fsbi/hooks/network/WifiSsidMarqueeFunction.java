/*
 * Sets how the SSID text truncates. When marquee is true the text scrolls as a marquee; otherwise
 * it ends in an ellipsis.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.text.TextUtils;

import org.scaloid.common.STextView;
import org.scaloid.common.TraitView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final  class WifiSsidMarqueeFunction extends AbstractFunction1<STextView, STextView>
    implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final boolean marquee;
  
  public final  STextView apply (final  STextView tv) {
        // The view is marked selected in both cases, since Android only animates a marquee on a
        // selected view.
        return     ((STextView) ((TraitView) tv.ellipsize(this.marquee ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END)).selected(true));
  }
  
  public WifiSsidMarqueeFunction (final  NetworkController $outer, final  boolean marquee) {
        this.marquee = marquee;
    }
}
