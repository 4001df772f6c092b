package app.clock.ui;

/**
 * Toggles one HTML tag on all blocks; tags do not exclude each other.
 */
public final class ToggleHtmlAction extends scala.runtime.e_2 implements scala.Serializable {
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
        return scala.runtime.BoxedUnit.a;
    }

    @Override
    public void apply$mcV$sp() {
        // true when no block carries the tag yet
        boolean missing = owner.getOwner().getOwner().blocks().c(new LacksTagPredicate(this));
        owner.getOwner().getOwner().blocks().a(new ToggleTagFn(this, missing));
        owner.getOwner().getOwner().refreshPreview();
    }
}
