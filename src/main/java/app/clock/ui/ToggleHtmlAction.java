/*
 * Click action for an HTML tag button. It checks the page's selection once with LacksTagPredicate,
 * applies ToggleTagFn with that result to each selected block, then refreshes the page. A
 * selection where no block has the tag gains it everywhere; otherwise the tag is removed
 * everywhere.
 */
package app.clock.ui;

public final class ToggleHtmlAction extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final HtmlStylesRow owner;
    public final String tag;

    public ToggleHtmlAction(HtmlStylesRow owner, String tag) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.tag = tag;
    }

    public final void runAction() {
        apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        runAction();
        return scala.runtime.BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcV$sp() {
        // true when no block carries the tag yet
        boolean missing = owner.getOwner().getOwner().selection().forall(new LacksTagPredicate(this));
        // The single missing value decides add or remove for every block alike.
        owner.getOwner().getOwner().selection().foreach(new ToggleTagFn(this, missing));
        owner.getOwner().getOwner().refresh();
    }
}
