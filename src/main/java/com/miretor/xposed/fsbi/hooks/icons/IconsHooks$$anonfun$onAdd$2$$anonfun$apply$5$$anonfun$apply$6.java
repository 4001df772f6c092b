/*
 * Makes a single IndicatorView visible by calling visibility(0), where 0 is View.VISIBLE, and
 * returns the result cast to IndicatorView.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.df;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$onAdd$2$$anonfun$apply$5$$anonfun$apply$6
        extends f_2<IndicatorView, IndicatorView>  implements df {
    public static final long serialVersionUID = 0L;

    /**
     * The argument is not stored, because apply uses nothing from the outer function.
     */
    public IconsHooks$$anonfun$onAdd$2$$anonfun$apply$5$$anonfun$apply$6(IconsHooks$$anonfun$onAdd$2$$anonfun$apply$5 showIconFunction) {
        super();
    }

    @Override
    public final IndicatorView apply(IndicatorView view) {
        // visibility's result must be an IndicatorView, or the cast throws ClassCastException.
        return (IndicatorView) view.visibility(0);
    }
}
