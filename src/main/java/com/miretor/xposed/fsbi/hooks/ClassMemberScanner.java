package com.miretor.xposed.fsbi.hooks;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Dumps a class's nested classes, methods and fields to the log, in that order.
 */
public final class ClassMemberScanner extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ClassMemberScanner(DexClassScanner outer) {
        super();
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Class) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Class<Object> c) {
        // Declared members only: inherited members are not listed, but private ones are.
        Predef$.MODULE$.refArrayOps((Object[]) c.getDeclaredClasses()).a(new NestedClassLogger(this, c));

        Predef$.MODULE$.refArrayOps((Object[]) c.getDeclaredMethods()).a(new MethodLogger(this, c));

        Predef$.MODULE$.refArrayOps((Object[]) c.getDeclaredFields()).a(new FieldLogger(this, c));

    }
}
