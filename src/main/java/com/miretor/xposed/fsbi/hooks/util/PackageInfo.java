/*
 * Holds one package name as an immutable Scala case-class value. Scala's Product members compare,
 * hash and print it by that name, so two instances with the same name are equal and toString gives
 * PackageInfo(a.b) for the name a.b.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Name of the package being hooked.
 */
public class PackageInfo implements Product, Serializable {
    private final String name;

    public PackageInfo(String name) {
        this.name = name;
        Product$class.$init$(this);
    }

    public String name() {
        return this.name;
    }

    public PackageInfo copy(String name) {
        return new PackageInfo(name);
    }

    /**
     * Default for copy's one parameter, so a copy given no new name keeps the current one.
     */
    public String copy$default$1() {
        return name();
    }

    @Override
    public String productPrefix() {
        return "PackageInfo";
    }

    @Override
    public int productArity() {
        return 1;
    }

    @Override
    public Object productElement(int index) {
        // Index 0 is the only element; any other index, such as 1, throws
        // IndexOutOfBoundsException whose message is that index, here 1.
        switch (index) {
            case 0:
                return name();
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
    }

    @Override
    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    @Override
    public boolean canEqual(Object that) {
        return that instanceof PackageInfo;
    }

    @Override
    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    @Override
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof PackageInfo)) return false;
        PackageInfo other = (PackageInfo) that;
        // A null name matches only another null name; canEqual is asked of the other object so a
        // subclass that narrows canEqual can refuse the match.
        return (name() == null ? other.name() == null : name().equals(other.name())) && other.canEqual(this);
    }
}
