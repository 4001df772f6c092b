/*
 * Maps an icon to its set of indicator views, used to pull the views out of an optional alarm icon
 * before they are visited.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.collection.mutable.Set;
import scala.runtime.AbstractFunction1;

public final class IconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$1 extends AbstractFunction1<Icon,Set<IndicatorView>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public IconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$1 (IconsHooks$$anonfun$start$1 outer) {
    }

    public final Set<IndicatorView> apply (Icon i) {
        // The set is returned as is, so changes made through it act on the icon's own views.
        return (i.views());
    }
}
