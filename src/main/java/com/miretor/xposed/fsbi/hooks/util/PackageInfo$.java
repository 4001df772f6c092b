/*
 * Singleton companion for PackageInfo that also acts as a String-to-PackageInfo function. apply
 * wraps a package name, unapply returns Some(name) or None for null, and readResolve returns the
 * one instance after deserialization.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class PackageInfo$ extends AbstractFunction1<String, PackageInfo> implements Serializable {
    public static PackageInfo$ MODULE$;

    static {
        new PackageInfo$();
    }

    private PackageInfo$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    public PackageInfo apply(String name) {
        return new PackageInfo(name);
    }

    public final String toString() {
        return "PackageInfo";
    }

    public Option<String> unapply(PackageInfo info) {
        return (Option)(info == null ? None$.MODULE$ : new Some(info.name()));
    }
}
