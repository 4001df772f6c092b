/*
 * Scala function value bound to one class that, for each Field it is given, sends a
 * FieldLogMessage to xlog with the shared status bar logger.
 */
package com.miretor.xposed.fsbi.hooks;

import java.lang.reflect.Field;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class FieldLogger extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Public so FieldLogMessage can read the class name from it.
     */
    public final Class cls;

    public FieldLogger(ClassMemberScanner outer, Class c) {
        super();
        this.cls = c;
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Field)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Field field) {
        StatusbarHooks$.MODULE$.xlog(new FieldLogMessage(this, field), StatusbarHooks$.MODULE$.logger());
    }

}
