/*
 * Receives the two strings from the mapping editor and records the mapping in three steps, in
 * order: a new row in the dialog, the dialog's settings through addDataTypeMapping, and a
 * dAddTypeMapping event.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dAddTypeMapping;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class TypeMappingListener extends AbstractFunction2 implements Serializable {
    private final AddTypeMappingAction $outer;

    public TypeMappingListener(final AddTypeMappingAction $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(final Object v1, final Object v2) {
        // Both arguments are cast to String. A null passes the cast and is forwarded as null.
        this.addMapping((String) v1, (String) v2);
        return BoxedUnit.UNIT;
    }

    public final void addMapping(final String previous, final String next) {
        this.$outer.outer().outer().addMappingRow(previous, next);
        this.$outer.outer().outer().settings().addDataTypeMapping(previous, next);
        Events$.MODULE$.send(new dAddTypeMapping(previous, next), this.$outer.outer().outer().context);
    }
}
