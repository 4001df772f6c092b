/*
 * Builds a new IconWrapper for one package when no previous wrapper can be reused. It asks
 * IconHelper's iconRes for that package's Resources, using the icon and context held by the
 * WrapperFactory, and flatMaps them through ResourcesWrapperLookup. As a Function0 it runs only
 * when IdWrapperLookup's orElse needs it.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class PkgWrapperLookup extends AbstractFunction0<Option<IconWrapper>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Public so that MappedIconTupleMapper and TupleToIconWrapper can read the package.
     */
    public final String pkg;
    private final IdWrapperLookup $outer;

    @Override
    public final Option<IconWrapper> apply() {
        WrapperFactory factory = this.$outer.com$miretor$xposed$fsbi$hooks$icons$IdWrapperLookup$$$outer();
        return factory.com$miretor$xposed$fsbi$hooks$icons$WrapperFactory$$$outer()
                .com$miretor$xposed$fsbi$hooks$icons$IconHelper$$iconRes(this.pkg, factory.sbIcon, factory.ctx)
                .flatMap(new ResourcesWrapperLookup(this));
    }

    public IdWrapperLookup com$miretor$xposed$fsbi$hooks$icons$PkgWrapperLookup$$$outer() {
        return this.$outer;
    }

    public PkgWrapperLookup(final IdWrapperLookup $outer, final String pkg) {
        super();
        if($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.pkg = pkg;
        }
    }
}
