/*
 * Runs for the moved indicator after a block is inserted. It picks the gravity that matches the
 * container the block landed in and saves it. It then gathers that container's map from indicator
 * id to child index and sends it, along with the gravity and the stored position, in an
 * iUpdatePosition event. ChildIndexHandler and PositionMapUpdater fill the map through the shared
 * ObjectRef.
 */
package app.clock.ui;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.iUpdatePosition;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.indicators.IndicatorGravity$;

import app.layouts2.BlockContainer;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

public final class GravityUpdater extends AbstractFunction1 implements Serializable {
    private final BlockDragListener owner;
    public final BlockContainer container;
    private final View dropTarget;

    public GravityUpdater(BlockDragListener owner, BlockContainer container, View dropTarget) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.container = container;
        this.dropTarget = dropTarget;
    }

    public BlockDragListener getOwner() {
        return owner;
    }

    public final void updateGravity(int indicatorId) {
        apply$mcVI$sp(indicatorId);
    }

    @Override
    public final Object apply(Object o) {
        updateGravity(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVI$sp(int indicatorId) {
        // Containers are tested in the order right-left, right-right, then left; any other target,
        // the center container included, falls back to center. The null branches match only when
        // both the target and that container are null.
        int target = (dropTarget == null ? owner.getEditor().rightLContainer() == null : dropTarget.equals(owner.getEditor().rightLContainer()))
                ? IndicatorGravity$.MODULE$.rightL()
                : (dropTarget == null ? owner.getEditor().rightRContainer() == null : dropTarget.equals(owner.getEditor().rightRContainer()))
                ? IndicatorGravity$.MODULE$.rightR()
                : (dropTarget == null ? owner.getEditor().leftContainer() == null : dropTarget.equals(owner.getEditor().leftContainer()))
                ? IndicatorGravity$.MODULE$.leftL()
                : IndicatorGravity$.MODULE$.center();

        owner.getEditor().prefs.indicators().gravity(indicatorId, target);

        ObjectRef positions = ObjectRef.create(scala.Predef$.MODULE$.Map().empty());
        // Walks indices from 0 up to, but not including, childCount. Each step adds at most one
        // entry, so views without an indicator id are absent from the map.
        scala.runtime.RichInt$.MODULE$.until$extension0(scala.Predef$.MODULE$.intWrapper(0), container.getChildCount()).foreach$mVc$sp(new ChildIndexHandler(this, positions));

        // The position is read back from preferences, so it is the value MoveChecker stored during
        // BlockDragListener's refresh, which runs just before this.
        Events$.MODULE$.send(new iUpdatePosition(indicatorId, target, owner.getEditor().prefs.indicators().position(indicatorId), (Map) positions.elem), owner.getEditor().context);
    }
}
