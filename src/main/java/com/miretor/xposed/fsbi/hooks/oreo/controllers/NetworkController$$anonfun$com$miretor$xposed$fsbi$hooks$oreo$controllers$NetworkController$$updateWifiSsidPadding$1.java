/*
 * A one-argument function that sets the SSID text view's margins, not its padding, from four
 * captured dip values, each converted to pixels with the controller's context. It edits the view's
 * existing layout params in place and returns the result of handing them back to the view, or Unit
 * when the params carry no margins.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidPadding$1 extends AbstractFunction1<MarqueeTextView, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController $outer;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidPadding$1(NetworkController $outer, int left, int top, int right, int bottom) {
        // A null controller is refused here because every margin conversion reads its context.
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    @Override public final Object apply(MarqueeTextView wifiSsid) {
        ViewGroup.LayoutParams layoutParams = wifiSsid.layoutParams();
        Object object;
        // Only margin-capable params are changed; null or plain LayoutParams fall through to Unit
        // and leave the view untouched.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) layoutParams;
            // Each side converts on its own; for example, 4 dip at density 3.0 becomes 12 pixels.
            int dpToPx = package$.MODULE$.Int2unitConversion(left, $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx).dip();
            int dpToPx2 = package$.MODULE$.Int2unitConversion(top, $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx).dip();
            int dpToPx3 = package$.MODULE$.Int2unitConversion(right, $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx).dip();
            int dpToPx4 = package$.MODULE$.Int2unitConversion(bottom, $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx).dip();
            margin.setMargins(dpToPx, dpToPx2, dpToPx3, dpToPx4);

            // The edited params are set on the view again, because changing the margins on the
            // object alone does not make the view lay out anew.
            object = wifiSsid.layoutParams(margin);
        } else {
            object = BoxedUnit.UNIT;
        }
        return object;
    }
}
