/*
 * Carries a theme selection as a settings Event, made of tpe, name and a params map, with the
 * Product members of a Scala case class written out. productElement exposes the three fields in
 * that order, and that is the order ScalaRunTime uses for hashCode and toString.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event theme(String tpe, String name, Map<String, Object> params), a case class compared by its fields.
 */
public class theme implements Event, Product {
    private final String tpe;
    private final String name;
    private final Map<String, Object> params;

    public theme(String tpe, String name, Map<String, Object> params) {
        this.tpe = tpe;
        this.name = name;
        this.params = params;
        Product$class.$init$(this);
    }

    public String tpe() {
        return this.tpe;
    }

    public String name() {
        return this.name;
    }

    public Map<String, Object> params() {
        return this.params;
    }

    public String productPrefix() {
        return "theme";
    }

    public int productArity() {
        return 3;
    }

    /**
     * Index 0 is tpe, 1 is name and 2 is params; 3 or any negative index throws.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return this.tpe;
            case 1: return this.name;
            case 2: return this.params;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof theme;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof theme)) return false;
        theme that = (theme) other;
        // BoxesRunTime.equals counts two null fields as equal and otherwise defers to each field's
        // equals, so maps with the same entries match.
        return BoxesRunTime.equals(this.tpe, that.tpe) && BoxesRunTime.equals(this.name, that.name) && BoxesRunTime.equals(this.params, that.params) && that.canEqual(this);
    }
}
