/*
 * Edit callback for one mapping row. It removes the old key from settings and sends
 * dRemoveTypeMapping. It then stores the new key and value in the row's shared cells, relabels the
 * row view as "key -> value", adds the mapping to settings and sends dAddTypeMapping.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dAddTypeMapping;
import com.miretor.xposed.fsbi.hooks.dRemoveTypeMapping;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class RowEditHandler extends scala.runtime.AbstractFunction2 implements scala.Serializable {
    private final MappingRowFactory row;

    public RowEditHandler(MappingRowFactory row) {
        super();
        if (row == null) {
            throw null;
        }
        this.row = row;
    }

    @Override
    public final Object apply(Object key, Object value) {
        updateRow((String) key, (String) value);
        return scala.runtime.BoxedUnit.UNIT;
    }

    public final void updateRow(String newKey, String newValue) {
        // The old key has to be read before the cells are overwritten below, or the removal would
        // target the new key.
        row.getOwner().settings().removeDataTypeMapping((String) row.oldKey.elem);
        Events$.MODULE$.send(new dRemoveTypeMapping((String) row.oldKey.elem), row.getOwner().context);
        // Updating the shared cells makes the row's next editor open with the edited pair.
        row.oldKey.elem = newKey;
        row.oldValue.elem = newValue;
        Object[] args = new Object[]{(String) row.oldKey.elem, (String) row.oldValue.elem};
        // For example, key "a" and value "b" give the label "a -> b".
        String text = new scala.StringContext((scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new String[]{"", " -> ", ""})).s((scala.collection.Seq) scala.Predef$.MODULE$.genericWrapArray(args));
        row.rowView.text(text);
        // Because removal runs first, re-saving an unchanged key still leaves the mapping present.
        row.getOwner().settings().addDataTypeMapping((String) row.oldKey.elem, (String) row.oldValue.elem);
        Events$.MODULE$.send(new dAddTypeMapping((String) row.oldKey.elem, (String) row.oldValue.elem), row.getOwner().context);
    }
}
