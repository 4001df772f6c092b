/*
 * Pairs a resource entry name with the indicator type chosen for it. It walks the $outer chain
 * from ResourcesWrapperLookup through PkgWrapperLookup and IdWrapperLookup to WrapperFactory, then
 * passes the factory's group, the icon id, the package and the name to IconHelper's
 * iconMappingType.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class MappedIconTupleMapper extends AbstractFunction1<String, Tuple2<String, Option<Object>>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ResourcesWrapperLookup $outer;

    @Override
    public final Tuple2<String, Option<Object>> apply(final String x) {
        PkgWrapperLookup pkgLookup = this.$outer.com$miretor$xposed$fsbi$hooks$icons$ResourcesWrapperLookup$$$outer();
        IdWrapperLookup idLookup = pkgLookup.com$miretor$xposed$fsbi$hooks$icons$PkgWrapperLookup$$$outer();
        WrapperFactory factory = idLookup.com$miretor$xposed$fsbi$hooks$icons$IdWrapperLookup$$$outer();
        // The name is kept beside its Option type so that TupleToIconWrapper can store both in the
        // wrapper.
        return new Tuple2(x, factory.com$miretor$xposed$fsbi$hooks$icons$WrapperFactory$$$outer()
                .com$miretor$xposed$fsbi$hooks$icons$IconHelper$$iconMappingType(factory.group, idLookup.id, pkgLookup.pkg, x));
    }

    public MappedIconTupleMapper(final ResourcesWrapperLookup $outer) {
        super();
        if($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
