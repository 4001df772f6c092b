package app.clock.ui;

/**
 * Submit handler for the mapping editor: it applies the entry or shows the warning.
 */
public final class MappingSubmitAction extends scala.runtime.AbstractFunction0<Object> implements scala.Serializable {
    private final MappingEditor owner;

    public MappingSubmitAction(MappingEditor owner) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    @Override
    public final Object apply() {
        // Both fields are read as strings before validation, so the callback gets exactly the text
        // that was checked.
        String keyText = owner.keyInput().inputText().toString();
        String valueText = owner.valueInput().inputText().toString();
        Object result;
        // Both fields must be filled in, otherwise the warning is shown
        if (new scala.collection.immutable.StringOps(scala.ap.MODULE$.a(keyText)).f_() && new scala.collection.immutable.StringOps(scala.ap.MODULE$.a(valueText)).f_()) {
            // The editor is dismissed before the callback runs.
            owner.dismiss();
            owner.editCallback().f(new MappingApplier(this, keyText, valueText));
            result = scala.runtime.BoxedUnit.a;
        } else {
            // Visibility 0 makes the warning visible, and the editor stays open.
            result = owner.warningLabel().visibility(0);
        }
        return result;
    }
}
