/*
 * Scala function value that walks one class by reflection and hands each declared nested class,
 * method and field to its own per-item function. MethodLogger and FieldLogger write one log call
 * per member.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ClassMemberScanner extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ClassMemberScanner(DexClassScanner outer) {
        super();
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Class) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Class<Object> c) {
        // The getDeclared calls return only members declared on c itself, not inherited ones. An
        // empty array simply runs no callback.
        Predef$.MODULE$.refArrayOps((Object[]) c.getDeclaredClasses()).foreach(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$8$$anonfun$apply$23$$anonfun$apply$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$40(this, c));

        Predef$.MODULE$.refArrayOps((Object[]) c.getDeclaredMethods()).foreach(new MethodLogger(this, c));

        Predef$.MODULE$.refArrayOps((Object[]) c.getDeclaredFields()).foreach(new FieldLogger(this, c));

    }
}
