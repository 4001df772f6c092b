/*
 * Reads the mIcon field of the captured view through XHelper's getField and returns it as an
 * Option.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class IconsController$$anonfun$onMakeStatusBarView$4$$anonfun$apply$6 extends AbstractFunction0<Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final View view$1;

    public IconsController$$anonfun$onMakeStatusBarView$4$$anonfun$apply$6(IconsController$$anonfun$onMakeStatusBarView$4 outer, View view) {
        this.view$1 = view;
    }

    @Override
    public final Option<Object> apply() {
        return XHelper$.MODULE$.any2rich(this.view$1).getField("mIcon");
    }
}
