/*
 * Bar of four mode buttons (total, in/out, unit, formatting) whose click actions set the owning
 * PanelContext's mode to 0, 1, 2 and 3. The panel is also a GravityTarget. applyGravity walks its
 * children with a ChildSetter, which passes the gravity pair on to any child that is itself a
 * GravityTarget, so gravity can cascade through nested panels.
 */
package app.clock.ui;

import android.view.ViewGroup;

import org.scaloid.common.SLinearLayout;

import scala.Function0;
import scala.Function1;
import scala.PartialFunction;

import app.drawable.state.StateKind;
import app.widgets.GravityTarget;
import app.layouts2.DefaultValues;
import app.layouts2.ViewParamsKey;
import app.resources.ResourceIds;
import app.views.DragTarget;
import app.views.ViewGroupOps;

public final class StatsPanel extends SLinearLayout implements GravityTarget, DragTarget {
    private final PanelContext owner;

    public StatsPanel(PanelContext panelContext) {
        super(panelContext.ctx, panelContext.parentVG());
        if (panelContext == null) {
            throw null;
        }
        this.owner = panelContext;

        ViewGroupOps.clear(this);
        // The weights 0.23 three times plus 0.31 add up to 1.0, and addStatButton gives each
        // button width 0, so the weights divide the row among the buttons. Only the formatting
        // button gets an 8 dip left margin.
        addStatButton(ResourceIds.total, StateKind.MODULE$.getFirst(), 0.23F, 0, new SetModeTotal(this));
        addStatButton(ResourceIds.in_out, StateKind.MODULE$.getSecond(), 0.23F, 0, new SetModeInOut(this));
        addStatButton(ResourceIds.unit, StateKind.MODULE$.getThird(), 0.23F, 0, new SetModeUnit(this));
        addStatButton(ResourceIds.formatting, StateKind.MODULE$.getFourth(), 0.31F, org.scaloid.common.package$.MODULE$.Int2unitConversion(8, panelContext.ctx).dip(), new SetModeFormatting(this));
    }

    @Override
    public ViewGroup foreachChild(Function1 function) {
        return ViewGroupOps.foreachChild(this, function);
    }

    public ViewGroup findViews(PartialFunction function) {
        return ViewGroupOps.foreachDefinedChild(this, function);
    }

    /**
     * Gravity is applied through filterChildren, and ChildSetter is defined only for GravityTarget
     * children.
     */
    @Override
    public GravityTarget applyGravity(int p1, int p2) {
        return filterChildren(p1, p2);
    }

    public PanelContext getOwner() {
        return this.owner;
    }

    public StatsPanel filterChildren(int gravity, int layoutGravity) {
        // The cast assumes foreachDefinedChild returns this same panel.
        return (StatsPanel) findViews(new ChildSetter(this, gravity, layoutGravity));
    }

    public SLinearLayout addStatButton(int textId, scala.Enumeration.Value kind, float weight, int padding, Function0 action) {
        // Each button's label is the resource string for textId in upper case, sized from the view
        // params, with action run on click. It gets width 0 and MATCH_PARENT height, the given
        // weight and left margin, and is then added to this layout.
        return (SLinearLayout) this.basis().$plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) ((org.scaloid.common.SLinearLayout.LayoutParams) ((org.scaloid.common.TraitView) ((org.scaloid.common.TraitView) new ViewParamsKey(this.owner.resourceString(textId, this.owner.ctx).toUpperCase(), kind, DefaultValues.MODULE$.getDefaultWeight(), this.owner.ctx, this.owner.viewParams, this.parentVG()).textSize(this.owner.viewParams.textSize())).onClick(action)).$less$less(0, MATCH_PARENT(), new StatsPanelParamsMapper(this))).Weight(weight).marginLeft(padding)).$greater$greater());
    }
}
