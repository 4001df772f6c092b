/*
 * Submit handler of a MappingEditor. It reads both input fields. If both are non-empty, it
 * dismisses the editor and passes the key and value to each held edit callback through
 * MappingApplier. Otherwise it makes the warning label visible and leaves the editor open.
 */
package app.clock.ui;

import android.view.View;

public final class MappingSubmitAction extends scala.runtime.AbstractFunction0 implements scala.Serializable {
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
        // The text is copied to strings before dismiss, so later reads do not depend on the closed
        // fields.
        String keyText = owner.keyInput().currentText().toString();
        String valueText = owner.valueInput().currentText().toString();
        Object result;
        // Both fields must be filled in, otherwise the warning is shown
        if (new scala.collection.immutable.StringOps(scala.Predef$.MODULE$.augmentString(keyText)).nonEmpty() && new scala.collection.immutable.StringOps(scala.Predef$.MODULE$.augmentString(valueText)).nonEmpty()) {
            // The editor is dismissed before the callback runs.
            owner.dismiss();
            // foreach calls MappingApplier for each callback held, and does nothing when none is
            // set.
            owner.editCallback().foreach(new MappingApplier(this, keyText, valueText));
            result = scala.runtime.BoxedUnit.UNIT;
        } else {
            // For example, a key with an empty value lands here; the visibility call's result is
            // returned instead of Unit.
            result = owner.warningLabel().visibility(View.VISIBLE);
        }
        return result;
    }
}
