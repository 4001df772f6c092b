/*
 * Singleton companion for cl. The static initializer creates the instance and stores it in
 * MODULE$, apply builds a new cl from a name, a class loader and an XLog, and unapply extracts the
 * name for pattern matching.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import com.miretor.xposed.fsbi.hooks.XLog;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;

public final class cl$ implements Serializable {
    public static cl$ MODULE$ = null;
    
    static {
        // The constructor itself assigns MODULE$, so the field is set as soon as the class is
        // initialized.
        new cl$();
    }
    
    private cl$() {
        MODULE$ = this;
    }
    
    /**
     * A deserialized copy resolves to the existing MODULE$ object instead of a new one.
     */
    private Object readResolve() {
        return cl$.MODULE$;
    }
    
    public cl apply(final String name, final ClassLoader classLoader, final XLog logger) {
        return new cl(name, classLoader, logger);
    }
    
    @Override
    public final String toString() {
        return "cl";
    }
    
    public Option<String> unapply(final cl value) {
        // A null argument gives None, so matching against null falls through instead of throwing.
        return value == null ? (Option<String>) (Option) None$.MODULE$ : new Some<>(value.name());
    }
}
