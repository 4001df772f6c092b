/*
 * Click action for one FormatPanel button that toggles that button's tag name across the owner's
 * selected blocks, then refreshes rates and applies the changes.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class FormatToggleAction extends AbstractFunction0 implements Serializable {
    private final FormatPanel panel;
    public final String tag;

    public FormatToggleAction(FormatPanel formatPanel, String tag) {
        super();
        if (formatPanel == null) {
            throw null;
        }
        this.panel = formatPanel;
        this.tag = tag;
    }

    /**
     * invoke and apply both route to apply$mcV$sp; apply returns BoxedUnit.UNIT as its Scala unit
     * result.
     */
    public final void invoke() {
        this.apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        this.invoke();
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcV$sp() {
        // add the tag when no selected block has it yet, otherwise remove it from all
        boolean selected = this.panel.getOwner().selectedBlocks().forall(new NotSelectedFilter(this));
        // One forall result decides the change for every block. For example, if one of three
        // selected blocks has "b", all three lose it. With no selected blocks, forall is true but
        // there is nothing to add the tag to.
        this.panel.getOwner().selectedBlocks().foreach(new ToggleSelection(this, selected));
        this.panel.getOwner().refreshRates();
        this.panel.getOwner().applyChanges();
    }
}
