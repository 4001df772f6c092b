/*
 * Reports download progress for one icon view. Applied to a controller, it looks inside the
 * optional notification and, through ExtrasProgressLookup, pushes a percentage to that controller.
 * With no notification the result is None and the controller is not touched.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.widget.ImageView;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ControllerProgressLookup extends AbstractFunction1<OldDownloadsController, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final OldIconsHooks outer;

    public final ImageView view;

    private final Option optNotification;

    @Override
    public final Option<BoxedUnit> apply(OldDownloadsController controller) {
        return this.optNotification.flatMap(new ExtrasProgressLookup(this, controller));
    }

    public OldIconsHooks hooks() {
        return this.outer;
    }

    public ControllerProgressLookup(OldIconsHooks hooks, ImageView view, Option optNotification) {
        this.outer = hooks;
        this.view = view;
        this.optNotification = optNotification;
    }
}
