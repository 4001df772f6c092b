package com.miretor.xposed.fsbi.hooks.oreo.views;

import android.content.Context;

import org.scaloid.common.STextView;

/**
 * A one-line text (carrier name, wifi SSID) that its owner ellipsizes or scrolls as a marquee.
 */
public class MarqueeTextView extends STextView {
   public MarqueeTextView(Context ctx) {
      super(ctx, null);
      this.setSingleLine(true);
   }
}
