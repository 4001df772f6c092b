/*
 * Function object that passes an EditField to the owning MappingEditor's defaultLayoutParams and
 * returns those params unchanged.
 */
package app.clock.ui;

import app.layouts2.EditField;

public final class RowParamsFn2 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final MappingEditor owner;

    public RowParamsFn2(MappingEditor owner) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    public final org.scaloid.common.SLinearLayout.LayoutParams<EditField> toLayoutParams(EditField field) {
        return owner.defaultLayoutParams(field);
    }

    /**
     * The argument is cast, so a non-EditField argument fails with ClassCastException.
     */
    @Override
    public final Object apply(Object field) {
        return toLayoutParams((EditField) field);
    }
}
