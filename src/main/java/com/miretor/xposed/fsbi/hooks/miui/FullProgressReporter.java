/*
 * Forces the controller's progress display for the stored view to 100. The Object-typed apply
 * casts its argument to OldDownloadsController and returns BoxedUnit.UNIT, so this object can be
 * passed where a generic one-argument function is expected.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class FullProgressReporter extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final ImageView view;

    @Override
    public final Object apply(Object v1) {
        apply((OldDownloadsController) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(OldDownloadsController controller) {
        controller.progress(this.view, 100);
    }

    public FullProgressReporter(OldIconsHooks hooks, ImageView view) {
        this.view = view;
    }
}
