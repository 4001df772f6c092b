/*
 * Builds the final IconWrapper from a (name, mapped type) pair. It adds the icon id and package
 * from the enclosing lookups and the Resources given at construction. The sixth constructor
 * argument takes IconWrapper's declared default value.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.res.Resources;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class TupleToIconWrapper extends AbstractFunction1<Tuple2<String, Option<Object>>, IconWrapper> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Resources res;
    private final ResourcesWrapperLookup $outer;

    @Override
    public final IconWrapper apply(final Tuple2<String, Option<Object>> tuple) {
        // A null pair cannot be split into name and type, so it is reported as a MatchError
        // carrying null.
        if(tuple == null) {
            throw new MatchError(tuple);
        } else {
            String name = (String)tuple._1();
            Option iconType = (Option)tuple._2();
            PkgWrapperLookup pkgLookup = this.$outer.com$miretor$xposed$fsbi$hooks$icons$ResourcesWrapperLookup$$$outer();
            return new IconWrapper(pkgLookup.com$miretor$xposed$fsbi$hooks$icons$PkgWrapperLookup$$$outer().id, pkgLookup.pkg, this.res, name, iconType, IconWrapper$.MODULE$.apply$default$6());
        }
    }

    public TupleToIconWrapper(final ResourcesWrapperLookup $outer, final Resources res) {
        super();
        if($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.res = res;
        }
    }
}
