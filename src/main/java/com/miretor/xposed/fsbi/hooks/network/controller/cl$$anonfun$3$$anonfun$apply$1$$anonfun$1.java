/*
 * Check, run inside a Try, for one expected field. It looks up a declared field by name on the
 * class held by the enclosing fold step, records the field's actual type name in a shared
 * ObjectRef, and returns whether that name equals the expected type. The ObjectRef lets the log
 * line built afterwards show the real type even when the comparison fails.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import java.lang.reflect.Field;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

public final class cl$$anonfun$3$$anonfun$apply$1$$anonfun$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cl$$anonfun$3$$anonfun$apply$1 $outer;
    private final String fieldName$1;
    private final String fieldType$1;
    /**
     * Shared with the logging function. It stays None when the field is missing, because the
     * exception is thrown before the assignment.
     */
    private final ObjectRef realFieldType$1;

    public cl$$anonfun$3$$anonfun$apply$1$$anonfun$1(final cl$$anonfun$3$$anonfun$apply$1 outer, final String fieldName,
            final String fieldType, final ObjectRef realFieldType) {
        $outer = outer;
        fieldName$1 = fieldName;
        fieldType$1 = fieldType;
        realFieldType$1 = realFieldType;
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToBoolean(applyAsBoolean());
    }

    public final boolean applyAsBoolean() {
        return apply$mcZ$sp();
    }

    @Override
    public boolean apply$mcZ$sp() {
        try {
            // getDeclaredField sees only fields declared on this class itself, not inherited ones,
            // and throws NoSuchFieldException when the name is absent.
            final Field declaredField = $outer.cls$1.getDeclaredField(fieldName$1);
            declaredField.setAccessible(true);
            realFieldType$1.elem = new Some<>(declaredField.getType().getName());
            // Class.getName spellings are compared exactly, so an expected type of "int" or
            // "java.lang.String" matches only that exact string.
            return ((Option) realFieldType$1.elem).contains(fieldType$1);
        } catch (NoSuchFieldException e) {
            // The checked exception leaves through sneakyThrow, so the calling Try turns it into a
            // Failure, which the caller reads as a missing field.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
