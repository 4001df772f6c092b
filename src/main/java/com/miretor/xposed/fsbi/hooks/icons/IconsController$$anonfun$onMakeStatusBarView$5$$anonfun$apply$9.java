/*
 * A no-argument fallback that reads the mIcon field of the captured view. onMakeStatusBarView$5
 * uses it when originSbIcons holds no icon for that view.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class IconsController$$anonfun$onMakeStatusBarView$5$$anonfun$apply$9 extends AbstractFunction0<Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final View view$1;

    @Override
    public final Option<Object> apply() {
        // The Option from getField is returned unchanged, so the caller's foreach decides whether
        // a removal happens.
        return XHelper$.MODULE$.any2rich(this.view$1).getField("mIcon");
    }

    public IconsController$$anonfun$onMakeStatusBarView$5$$anonfun$apply$9(IconsController$$anonfun$onMakeStatusBarView$5 outer, View view) {
        super();
        this.view$1 = view;
    }
}
