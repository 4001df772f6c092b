/*
 * Creates one ComplexView icon for a given SLinearLayout group on behalf of a State. The icon is
 * hidden unless the state has been shown. It is themed with the state's current progress, appended
 * to the group and returned, so addViews can gather it into the state's new views set.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;
import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldDownloadsController$State$$anonfun$addViews$1 extends AbstractFunction1<SLinearLayout, ComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldDownloadsController$State $outer;

    public OldDownloadsController$State$$anonfun$addViews$1(OldDownloadsController$State $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final ComplexView apply(SLinearLayout layout) {
        ComplexView view =
            new ComplexView($outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$State$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$ctx);
        // Until showViews sets the state's show flag, new icons start GONE. After that they keep
        // their default visibility.
        if ($outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$State$$show()) {
            BoxedUnit unit = BoxedUnit.UNIT;
        } else {
            view.visibility(View.GONE);
        }
        // Theming happens before addView, so the icon already has its indicator and color when it
        // joins the layout.
        $outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$State$$$outer()
                .com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateTheme(view, $outer.progress());
        // addView appends, so the icon goes after the group's existing children. updateInnerGaps
        // then gives every child except the first its gap.
        layout.addView(view);
        return view;
    }
}
