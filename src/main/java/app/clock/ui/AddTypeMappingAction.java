/*
 * Zero-argument callback that opens a popup editor for a new type mapping and sends the editor's
 * two-string result to TypeMappingListener.
 */
package app.clock.ui;

import app.layouts.ColorMapping;
import scala.Function2;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class AddTypeMappingAction extends AbstractFunction0 implements Serializable {
    private final DataTypeLayout $outer;

    public AddTypeMappingAction(final DataTypeLayout $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final ColorMapping createAction() {
        // The editor starts with two empty strings and the flag true. The popup uses the host's
        // default width and height, and whatever show returns becomes this callback's result.
        return this.$outer.outer().popupHost.show(new MappingEditor("", "", true, this.$outer.outer().context, this.$outer.outer().theme, this.$outer.outer().popupHost).onEdit((Function2) new TypeMappingListener(this)), this.$outer.outer().popupHost.defaultWidth(), this.$outer.outer().popupHost.defaultHeight());
    }

    @Override
    public final Object apply() {
        return this.createAction();
    }

    public DataTypeLayout outer() {
        return this.$outer;
    }
}
