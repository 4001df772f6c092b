/*
 * Describes a SystemUI class by name together with the fields it must declare. Each with* call
 * records a field name and a JVM type name in an insertion-ordered map and returns this, so the
 * checks can be chained. exists() logs, tries the check inside Try and logs the result. The
 * Product members expose the three constructor arguments.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;

import scala.Function0;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.Iterator;
import scala.collection.mutable.LinkedHashMap;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.util.Try$;

/**
 * A SystemUI class by name with the fields (name and type) it must declare; exists() tells whether
 * the class loads and has all of them.
 */
public class cl implements XLogger, Product, Serializable {
    private final String name;
    public final ClassLoader com$miretor$xposed$fsbi$hooks$network$controller$cl$$classLoader;
    public final XLog com$miretor$xposed$fsbi$hooks$network$controller$cl$$logger;
    /**
     * Maps field name to type name in insertion order; recording the same field again replaces its
     * type.
     */
    private final LinkedHashMap<String, String> com$miretor$xposed$fsbi$hooks$network$controller$cl$$map;

    public cl(String name, ClassLoader classLoader, XLog logger) {
        this.name = name;
        this.com$miretor$xposed$fsbi$hooks$network$controller$cl$$classLoader = classLoader;
        this.com$miretor$xposed$fsbi$hooks$network$controller$cl$$logger = logger;
        XLogger$class.$init$(this);
        Product$class.$init$(this);
        this.com$miretor$xposed$fsbi$hooks$network$controller$cl$$map = new LinkedHashMap<>();
    }

    public String name() {
        return this.name;
    }

    public LinkedHashMap<String, String> com$miretor$xposed$fsbi$hooks$network$controller$cl$$map() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$cl$$map;
    }

    @Override
    public void xlog(Function0<String> msgBuilder, XLog filter) {
        XLogger$class.xlog(this, msgBuilder, filter);
    }

    /**
     * Returns this so calls can be chained, as in withInt("a").withBool("b").
     */
    public cl withT(String field, String tpe) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$cl$$map().update(field, tpe);
        return this;
    }

    public cl withInt(String field) {
        return this.withT(field, "int");
    }

    public cl withBool(String field) {
        return this.withT(field, "boolean");
    }

    public cl withIntArray(String field) {
        // "[I" is the JVM name of int[].
        return this.withT(field, "[I");
    }

    public cl withBoolArray(String field) {
        // "[Z" is the JVM name of boolean[].
        return this.withT(field, "[Z");
    }

    public boolean exists() {
        this.xlog(new cl$$anonfun$exists$1(this), this.com$miretor$xposed$fsbi$hooks$network$controller$cl$$logger);
        // An exception thrown by the attempt becomes a Failure, which toOption turns into None, so
        // exists returns false instead of throwing.
        boolean v = Try$.MODULE$.apply(new cl$$anonfun$2(this)).toOption().exists(new cl$$anonfun$3(this));
        this.xlog(new cl$$anonfun$exists$2(this, v), this.com$miretor$xposed$fsbi$hooks$network$controller$cl$$logger);
        return v;
    }

    public String productPrefix() {
        return "cl";
    }

    /**
     * Matches the three indices that productElement accepts; any other index throws
     * IndexOutOfBoundsException.
     */
    public int productArity() {
        return 3;
    }

    public Object productElement(int n) {
        switch (n) {
            case 0: return this.name;
            case 1: return this.com$miretor$xposed$fsbi$hooks$network$controller$cl$$classLoader;
            case 2: return this.com$miretor$xposed$fsbi$hooks$network$controller$cl$$logger;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object that) {
        return that instanceof cl;
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }
}
