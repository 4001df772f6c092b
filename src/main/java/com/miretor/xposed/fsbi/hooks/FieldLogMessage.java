/*
 * Builds the log line for one field from the class held by its FieldLogger. The line holds that
 * class's name, then the field's generic signature with every occurrence of the name replaced by
 * THIS.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import java.lang.reflect.Field;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class FieldLogMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final FieldLogger $outer;
    private final Field field$1;

    public FieldLogMessage(FieldLogger $outer, Field field) {
        super();
        if (null == $outer) {
            throw null;
        } else {
            this.$outer = $outer;
            this.field$1 = field;
        }
    }

    @Override
    public final String apply() {
        // Example: for the field private int com.example.Foo.count in class com.example.Foo, this
        // gives class >> com.example.Foo >> field >> private int THIS.count.
        return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"class >> ", " >> field >> ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.$outer.cls.getName(), this.field$1.toGenericString().replace(this.$outer.cls.getName(), "THIS")}));
    }
}
