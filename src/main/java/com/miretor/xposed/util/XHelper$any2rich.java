/*
 * Wraps one object and gives reflective access to it through the Xposed helpers. Field reads,
 * writes, updates and method calls go through `XHelper$.tryAndLog`, so failures are logged and
 * give `None` or nothing. Additional-field operations call `XposedHelpers` directly and let
 * exceptions propagate. Additional fields are extra values attached to the wrapped object by name,
 * and `getOrSetAdditional`, `updateAdditional` and `removeAdditional(Seq)` are built on the
 * single-name get, set and remove.
 */
package com.miretor.xposed.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Function0;
import scala.Function1;
import scala.Option;
import scala.Option$;
import scala.collection.Seq;

public class XHelper$any2rich {
    /**
     * The target object of every operation, fixed at construction.
     */
    public final Object com$miretor$xposed$util$XHelper$any2rich$$obj;

    /**
     * Returns `None` when the field is missing, the read fails or the field's value is `null`.
     */
    public <O> Option<O> getField(String name) {
        return XHelper$.MODULE$.tryAndLog(new XHelper$any2rich$$anonfun$getField$1(this, name));
    }

    /**
     * Errors are logged and dropped, so the caller gets no signal about whether the write
     * happened.
     */
    public <O> void setField(String name, O value) {
        XHelper$.MODULE$.tryAndLog(new XHelper$any2rich$$anonfun$setField$1(this, name, value));
    }

    /**
     * Does nothing when the field currently holds `null`.
     */
    public <O> void updateField(String name, Function1<O, O> func) {
        XHelper$.MODULE$.tryAndLog(new XHelper$any2rich$$anonfun$updateField$1(this, name, func));
    }

    /**
     * `seq` carries the argument values; a `void` method or a `null` return gives `None`.
     */
    public <O> Option<O> call(String methodName, Seq<Object> seq) {
        return XHelper$.MODULE$.tryAndLog(new XHelper$any2rich$$anonfun$call$1(this, methodName, seq));
    }

    public <T> void setAdditional(String name, T value) {
        XposedHelpers.setAdditionalInstanceField(this.com$miretor$xposed$util$XHelper$any2rich$$obj, name, value);
    }

    public <T> Option<T> getAdditional(String name) {
        return (Option) Option$.MODULE$.apply(XposedHelpers.getAdditionalInstanceField(this.com$miretor$xposed$util$XHelper$any2rich$$obj, name));
    }

    public <T> T getOrSetAdditional(String name, Function0<T> newValue) {
        // `getOrElse` runs the fallback only when the value is absent, and the fallback stores the
        // computed value and returns it.
        return (T) getAdditional(name).getOrElse(new XHelper$any2rich$$anonfun$getOrSetAdditional$1(this, name, newValue));
    }

    public <T> void updateAdditional(String name, Function1<T, T> f) {
        // Updates only when a non-null value is present, so an absent name stays absent.
        getAdditional(name).foreach(new XHelper$any2rich$$anonfun$updateAdditional$1(this, name, f));
    }

    public void removeAdditional(String name) {
        XposedHelpers.removeAdditionalInstanceField(this.com$miretor$xposed$util$XHelper$any2rich$$obj, name);
    }

    public void removeAdditional(Seq<String> names) {
        // Removes each name in sequence order through the single-name overload.
        names.foreach(new XHelper$any2rich$$anonfun$removeAdditional$1(this));
    }

    public XHelper$any2rich(Object obj2) {
        this.com$miretor$xposed$util$XHelper$any2rich$$obj = obj2;
    }
}
