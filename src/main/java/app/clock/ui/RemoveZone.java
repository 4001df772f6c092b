/*
 * A frame labelled with the upper-cased drag_drop_to_remove string, shown as a centered label that
 * fills the frame. As a GravityTarget, it passes gravity and position on to those of its children
 * that are themselves gravity targets, through ZoneGravityMatcher.
 */
package app.clock.ui;

import android.view.ViewGroup;
import android.view.Gravity;

import org.scaloid.common.SFrameLayout;

import app.layouts2.FormatLabel;
import app.resources.ResourceIds;
import app.views.DragTarget;
import app.views.ViewGroupOps;
import app.widgets.GravityTarget;
import scala.Function1;
import scala.PartialFunction;

public final class RemoveZone extends SFrameLayout implements GravityTarget, DragTarget {

    public RemoveZone(PanelContext panel) {
        super(panel.ctx, panel.parentVG());

        // Clears any existing children before the label is added, so the frame ends up holding
        // that one label.
        ViewGroupOps.clear(this);
        $plus$eq(((org.scaloid.common.SFrameLayout.LayoutParams) ((org.scaloid.common.TraitView) new FormatLabel(panel.resourceString(ResourceIds.drag_drop_to_remove, panel.ctx)
                .toUpperCase(), panel.ctx, panel.viewParams, parentVG()).gravity(Gravity.CENTER))
                .$less$less(new RemoveZoneStyler(RemoveZone.this)).fill()).$greater$greater());
    }

    @Override
    public ViewGroup foreachChild(Function1 fn) {
        return ViewGroupOps.foreachChild(this, fn);
    }

    public ViewGroup mapDefinedChildren(PartialFunction fn) {
        return ViewGroupOps.foreachDefinedChild(this, fn);
    }

    @Override
    public GravityTarget withGravity(int gravity, int position) {
        return applyGravity(gravity, position);
    }

    public RemoveZone applyGravity(final int gravity, final int position) {
        // Only children that ZoneGravityMatcher accepts, which are GravityTargets, receive the
        // call. The result from ViewGroupOps is cast back to RemoveZone.
        return (RemoveZone) mapDefinedChildren(new ZoneGravityMatcher(this, gravity, position));
    }
}
