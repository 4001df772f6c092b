/*
 * Click callback that, in selection mode, flips a block's selected state and keeps the owner's
 * selectedBlocks collection in step with it.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

import app.dradalin.BlockBuilder;

public final class SelectionToggle extends AbstractFunction0<Object> implements Serializable {
    private final PanelContext owner;
    private final boolean withLabel;
    private final BlockBuilder item;

    public SelectionToggle(PanelContext panelContext, boolean withLabel, BlockBuilder item) {
        super();
        if (panelContext == null) {
            throw null;
        }
        this.owner = panelContext;
        this.withLabel = withLabel;
        this.item = item;
    }

    @Override
    public final Object apply() {
        Object result;
        // Nothing changes for label-backed blocks or outside selection mode; those cases return
        // BoxedUnit.UNIT.
        if (this.withLabel || !this.owner.isSelectionMode()) {
            result = BoxedUnit.UNIT;
        } else {
            // The flag is flipped first and then read back, so the block is added when it has just
            // become selected and removed when it has just become unselected. The result is
            // whatever += or -= returns.
            this.item.selected(!this.item.isSelected());
            result = this.item.isSelected() ?
                    this.owner.selectedBlocks().$plus$eq(this.item) :
                    this.owner.selectedBlocks().$minus$eq(this.item);
        }
        return result;
    }
}
