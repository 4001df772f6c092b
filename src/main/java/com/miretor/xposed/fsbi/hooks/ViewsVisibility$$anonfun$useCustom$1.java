/*
 * The callback for switching custom handling on for one view. It hides the view through Scaloid's
 * rich-view wrapper, then sets the state's useCustom flag to the captured value.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class ViewsVisibility$$anonfun$useCustom$1 extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final boolean useCustom$1;

    @Override
    public final Object apply(Object v, Object state) {
        apply((View) v, (ViewsVisibility$State) state);
        return BoxedUnit.UNIT;
    }

    public final void apply(View v, ViewsVisibility$State state) {
        package$.MODULE$.view2RichView(v).visibility(View.GONE);
        state.useCustom_$eq(this.useCustom$1);
    }

    public ViewsVisibility$$anonfun$useCustom$1(ViewsVisibility $outer, boolean useCustom) {
        this.useCustom$1 = useCustom;
    }
}
