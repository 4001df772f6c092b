/*
 * Cancel-style action that only dismisses its MappingEditor. It calls no callback and changes no
 * settings.
 */
package app.clock.ui;

public final class ResetAction extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final MappingEditor owner;

    public ResetAction(MappingEditor owner) {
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
     * Returns Unit after the same dismiss that runAction performs.
     */
    @Override
    public final Object apply() {
        runAction();
        return scala.runtime.BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcV$sp() {
        owner.dismiss();
    }
}
