/*
 * Predicate that checks whether a reflected field's type is exactly the class named by a ClassTag,
 * logging each check through the controller's xlog and logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import java.lang.reflect.Field;

import scala.Serializable;
import scala.reflect.ClassTag;
import scala.reflect.package$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class controller$$anonfun$is$3 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ controller $outer;
    public final String name$5;
    private final ClassTag tag$1;

    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(apply((Field) o));
    }

    public final boolean apply(Field field) {
        // The field is made accessible before the comparison so a private field can be read later.
        // This stays set even when the type does not match.
        field.setAccessible(true);
        // The test is class identity, so neither a subclass nor a boxed Integer matches a tag
        // whose runtime class is the primitive int.
        final boolean matches = field.getType() == package$.MODULE$.classTag(this.tag$1).runtimeClass();
        this.$outer.xlog(new controller$$anonfun$is$3$$anonfun$apply$9(this, matches, field), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$controller$$logger);
        return matches;
    }

    public controller$$anonfun$is$3(controller controller, String str, ClassTag classTag) {
        if (controller == null) {
            throw null;
        }
        this.$outer = controller;
        this.name$5 = str;
        this.tag$1 = classTag;
    }
}
