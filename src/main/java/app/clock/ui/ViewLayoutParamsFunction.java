/*
 * Function that maps any View to linear layout params by delegating to the LayoutParamsHolder's
 * defaultLayoutParams. Its generic parameters are declared, but apply still receives an Object and
 * casts it to View, so a wrong argument type throws ClassCastException.
 */
package app.clock.ui;

import android.view.View;

public final class ViewLayoutParamsFunction extends scala.runtime.AbstractFunction1<View, org.scaloid.common.SLinearLayout.LayoutParams<View>> implements scala.Serializable {
    private final LayoutParamsHolder owner;

    public ViewLayoutParamsFunction(LayoutParamsHolder layoutParamsHolder) {
        if (layoutParamsHolder == null) throw null;
        this.owner = layoutParamsHolder;
    }

    public final org.scaloid.common.SLinearLayout.LayoutParams<View> createLayoutParams(View view) {
        return this.owner.defaultLayoutParams(view);
    }

    @Override
    public final Object apply(Object obj) {
        return createLayoutParams((View) obj);
    }
}
