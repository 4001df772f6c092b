/*
 * Log line for the field check in is$3, built only when the function is applied. It reports the
 * field name from the enclosing check, whether its type matched, and the field's declared type.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import java.lang.reflect.Field;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class controller$$anonfun$is$3$$anonfun$apply$9 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final /* synthetic */ controller$$anonfun$is$3 $outer;
    private final boolean isMatch$1;
    private final Field field$1;

    @Override
    public final String apply() {
        // %-30s left-aligns the name in a 30-character column. For example, a matching int field
        // named mLevel prints is >> mLevel, padding, then exists: true type: int.
        return new StringOps("is >> %-30s exists: %s type: %s").format(Predef$.MODULE$.genericWrapArray(new Object[]{this.$outer.name$5, BoxesRunTime.boxToBoolean(this.isMatch$1), this.field$1.getType()}));
    }

    public controller$$anonfun$is$3$$anonfun$apply$9(controller$$anonfun$is$3 outer, boolean isMatch, Field field) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        this.isMatch$1 = isMatch;
        this.field$1 = field;
    }
}
