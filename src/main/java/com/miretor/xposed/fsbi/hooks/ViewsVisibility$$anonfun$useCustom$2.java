/*
 * The callback for handing a view back from custom handling. It writes the captured useCustom
 * flag, then reapplies the visibility saved in the state. The view returned by Scaloid's
 * visibility setter is the result.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

public final class ViewsVisibility$$anonfun$useCustom$2 extends AbstractFunction2<View, ViewsVisibility$State, View> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final boolean useCustom$1;

    @Override
    public final View apply(View v, ViewsVisibility$State state) {
        // The flag is written before the visibility call. When it is false, the init handler's
        // useCustom filter no longer turns this restore into GONE.
        state.useCustom_$eq(this.useCustom$1);
        return package$.MODULE$.view2RichView(v).visibility(state.visibility());
    }

    public ViewsVisibility$$anonfun$useCustom$2(ViewsVisibility $outer, boolean useCustom) {
        this.useCustom$1 = useCustom;
    }
}
