/*
 * Opens the edit popup for one existing mapping row of a TypeMappingDialog. buildRow creates a
 * MappingEditor prefilled from oldKey and oldValue, attaches RowRemoveHandler and RowEditHandler,
 * and shows it through the dialog's popupHost at its default width and height. The handlers share
 * this object's cells and rowView. RowEditHandler writes a new key and value into the cells, so
 * the next buildRow opens with them.
 */
package app.clock.ui;

import app.layouts.ColorMapping;
import app.layouts2.FormatLabel;
import scala.Function2;
import scala.runtime.ObjectRef;

public final class MappingRowFactory extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final TypeMappingDialog owner;
    /**
     * Mutable ObjectRef cells holding the current key and value; RowEditHandler overwrites them
     * after each edit.
     */
    public final ObjectRef oldKey;
    public final ObjectRef oldValue;
    /**
     * The row's visible label, relabelled by RowEditHandler and detached by RowRemoveHandler.
     */
    public final FormatLabel rowView;

    public MappingRowFactory(TypeMappingDialog owner, ObjectRef oldKey, ObjectRef oldValue, FormatLabel rowView) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.oldKey = oldKey;
        this.oldValue = oldValue;
        this.rowView = rowView;
    }

    public final ColorMapping buildRow() {
        // The third editor argument is always false here via ConstantFalse.
        MappingEditor editor = new MappingEditor((String) oldKey.elem, (String) oldValue.elem, ConstantFalse.MODULE$.isEnabled(), owner.context, owner.theme, owner.popupHost);
        return owner.popupHost.show(editor.onRemove((Function2) new RowRemoveHandler(this)).onEdit((Function2) new RowEditHandler(this)), owner.popupHost.defaultWidth(), owner.popupHost.defaultHeight());
    }

    @Override
    public final Object apply() {
        return buildRow();
    }

    public TypeMappingDialog getOwner() {
        return owner;
    }
}
