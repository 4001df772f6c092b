/*
 * Remove callback for one mapping row. It detaches the row view from its parent, deletes the key
 * from settings and sends dRemoveTypeMapping with the context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dRemoveTypeMapping;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

public final class RowRemoveHandler extends scala.runtime.AbstractFunction2 implements scala.Serializable {
    private final MappingRowFactory row;

    public RowRemoveHandler(MappingRowFactory row) {
        super();
        if (row == null) {
            throw null;
        }
        this.row = row;
    }

    @Override
    public final Object apply(Object key, Object value) {
        removeRow((String) key, (String) value);
        return scala.runtime.BoxedUnit.UNIT;
    }

    /**
     * The key comes from the editor's callback arguments, not from the row's oldKey cell; the
     * value argument is not used.
     */
    public final void removeRow(String key, String value) {
        Utils$.MODULE$.richView(row.rowView).removeFromParent();
        row.getOwner().settings().removeDataTypeMapping(key);
        Events$.MODULE$.send(new dRemoveTypeMapping(key), row.getOwner().context);
    }
}
