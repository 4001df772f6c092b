/*
 * Remove action of a MappingEditor. It dismisses the editor, then calls each held remove callback
 * with the editor's key and value through RefreshMappingsFn.
 */
package app.clock.ui;

public final class RefreshMappingsAction extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final MappingEditor owner;

    public RefreshMappingsAction(MappingEditor owner) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    public final void runAction() {
        apply$mcV$sp();
    }

    /**
     * apply and runAction both end in apply$mcV$sp; apply returns Unit.
     */
    @Override
    public final Object apply() {
        runAction();
        return scala.runtime.BoxedUnit.UNIT;
    }

    public MappingEditor getOwner() {
        return owner;
    }

    @Override
    public void apply$mcV$sp() {
        // The editor is dismissed before any callback runs.
        owner.dismiss();
        owner.removeCallback().foreach(new RefreshMappingsFn(this));
    }
}
