/*
 * Click action for a case-style button. It checks the page's selection once with
 * LacksStylePredicate, applies ToggleStyleFn with that result to each selected block, then
 * refreshes the page. When no block has the style, every block gains it; when any has it, every
 * block loses it.
 */
package app.clock.ui;

public final class ToggleCaseAction extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final CaseStyleRow owner;
    public final String style;

    public ToggleCaseAction(CaseStyleRow owner, String style) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.style = style;
    }

    public final void runAction() {
        apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        runAction();
        return scala.runtime.BoxedUnit.UNIT;
    }

    public CaseStyleRow getOwner() {
        return owner;
    }

    @Override
    public void apply$mcV$sp() {
        // true when no block carries the style yet
        final boolean missing = owner.getOwner().getOwner().selection().forall(new LacksStylePredicate(this));
        // The same missing value goes to every block, so mixed selections end up uniform.
        owner.getOwner().getOwner().selection().foreach(new ToggleStyleFn(this, missing));
        // Refresh runs after all blocks have been changed.
        owner.getOwner().getOwner().refresh();
    }
}
