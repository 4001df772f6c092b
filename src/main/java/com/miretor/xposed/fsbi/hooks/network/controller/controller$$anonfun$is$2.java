/*
 * Supplier that fetches a field by name from the view's runtime class through reflection.
 * getDeclaredField searches only that exact class, not its superclasses, so a field declared on a
 * parent class raises NoSuchFieldException, which apply rethrows unchanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import android.view.ViewGroup;

import java.lang.reflect.Field;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class controller$$anonfun$is$2 extends AbstractFunction0<Field> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String name$1;
    private final ViewGroup view$1;

    @Override
    public final Field apply() {
        try {
            return this.view$1.getClass().getDeclaredField(this.name$1);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions unchanged, as the Scala code does
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The controller argument is not stored; only the field name and the view are kept.
     */
    public controller$$anonfun$is$2(controller controller, String str, ViewGroup viewGroup) {
        this.name$1 = str;
        this.view$1 = viewGroup;
    }
}
