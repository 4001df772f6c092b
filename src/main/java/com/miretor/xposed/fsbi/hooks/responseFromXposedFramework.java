/*
 * Carries one boolean, existsNetworkHooks, as a settings Event, with the Product members of a
 * Scala case class written out. Equality, hashCode and toString all rest on that single field
 * through productElement and ScalaRunTime, so two responses with the same flag are equal.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event responseFromXposedFramework(boolean existsNetworkHooks), a case class compared by its fields.
 */
public class responseFromXposedFramework implements Event, Product {
    private final boolean existsNetworkHooks;

    public responseFromXposedFramework(boolean existsNetworkHooks) {
        this.existsNetworkHooks = existsNetworkHooks;
        Product$class.$init$(this);
    }

    public boolean existsNetworkHooks() {
        return this.existsNetworkHooks;
    }

    public String productPrefix() {
        return "responseFromXposedFramework";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int n) {
        switch (n) {
            // The flag is boxed because productElement returns Object; 0 is the only valid index.
            case 0: return BoxesRunTime.boxToBoolean(this.existsNetworkHooks);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof responseFromXposedFramework;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof responseFromXposedFramework)) return false;
        responseFromXposedFramework that = (responseFromXposedFramework) other;
        // The field is compared first, and then canEqual is checked on the other object, so a
        // subclass that narrows canEqual can reject the match.
        return this.existsNetworkHooks == that.existsNetworkHooks && that.canEqual(this);
    }
}
