/*
 * Singleton companion for IconWrapper that builds instances from six fields and takes them apart
 * again. The static initializer creates the single instance, whose constructor stores itself in
 * MODULE$; readResolve hands back that instance so deserialization does not yield a second one.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.res.Resources;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple6;
import scala.runtime.AbstractFunction6;
import scala.runtime.BoxesRunTime;

public final class IconWrapper$
extends AbstractFunction6
implements Serializable {
    public static IconWrapper$ MODULE$ = null;

    private IconWrapper$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    /**
     * Default for the sixth constructor argument, the visibility flag: false.
     */
    public boolean $lessinit$greater$default$6() {
        return false;
    }

    @Override
    public final String toString() {
        return "IconWrapper";
    }

    public IconWrapper apply(int id, String pkg, Resources res, String name, Option<Object> optType, boolean visible) {
        return new IconWrapper(id, pkg, res, name, optType, visible);
    }

    public boolean apply$default$6() {
        return false;
    }

    /**
     * A null wrapper gives None; otherwise the six fields come back in constructor order, with id
     * and visibility boxed.
     */
    public Option<Tuple6<Object, String, Resources, String, Option<Object>, Object>> unapply(IconWrapper wrapper) {
        return wrapper == null
                ? (Option<Tuple6<Object, String, Resources, String, Option<Object>, Object>>) (Option) None$.MODULE$
                : new Some<>(new Tuple6<>(BoxesRunTime.boxToInteger(wrapper.id()), wrapper.pkg(), wrapper.res(), wrapper.name(), wrapper.optType(), BoxesRunTime.boxToBoolean(wrapper.com$miretor$xposed$fsbi$hooks$icons$IconWrapper$$visible())));
    }

    @Override
    public Object apply(Object v1, Object v2, Object v3, Object v4, Object v5, Object v6) {
        // Unboxes id and visibility and casts the other four arguments before delegating to the
        // typed apply.
        return this.apply(BoxesRunTime.unboxToInt(v1), (String)v2, (Resources)v3, (String)v4, (Option)v5, BoxesRunTime.unboxToBoolean(v6));
    }

    static {
        new IconWrapper$();
    }
}
