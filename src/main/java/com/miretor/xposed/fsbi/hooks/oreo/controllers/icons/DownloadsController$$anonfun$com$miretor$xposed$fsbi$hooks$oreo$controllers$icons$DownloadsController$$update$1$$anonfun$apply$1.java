/*
 * Creates one IndicatorView for a single container group and returns it so the enclosing update
 * function can collect it. The view is built on the controller's context, which is reached through
 * the enclosing function's outer accessor. It then gets the current dark-mode state from Darkener
 * and is appended to the group.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.hooks.oreo.Darkener$;
import com.miretor.xposed.fsbi.hooks.oreo.views.IndicatorGroup;
import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.IndicatorView$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final  class DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$update$1$$anonfun$apply$1 extends AbstractFunction1<IndicatorGroup, IndicatorView> implements Serializable {
    public static final  long serialVersionUID = 0L;
    
    private final DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$update$1 $outer;
    
    public DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$update$1$$anonfun$apply$1(DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$update$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
    @Override()
public final IndicatorView apply(IndicatorGroup group) {
        // The second constructor argument is IndicatorView's own default, so only the context
        // varies between views.
        IndicatorView iv = new IndicatorView(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$ctx, IndicatorView$.MODULE$.$lessinit$greater$default$2());
        // Dark mode is applied before the view is attached to the group.
        Darkener$.MODULE$.updateDarkMode(iv);
        // An index of -1 adds the view after the group's existing children, as ViewGroup.addView
        // does.
        group.addView(iv, -1);
        return iv;
    }
}
