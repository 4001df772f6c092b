/*
 * Given an icon's package, yields the IconWrapper for the factory's id and that package. It
 * prefers the factory's previous wrapper over building a new one, and sets visibility from the
 * factory in both cases.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IdWrapperLookup extends AbstractFunction1<String, Option<IconWrapper>> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final int id;
    private final WrapperFactory $outer;

    // Reuses the previous wrapper when it matches id and package, otherwise builds a new one.
    @Override
    public final Option<IconWrapper> apply(final String pkg) {
        // orElse takes its alternative by name, so PkgWrapperLookup and its resource lookup run
        // only when the previous wrapper is absent or differs in id or package.
        return this.$outer.optPrevWrapper.filter(new WrapperIdPkgMatch(this, pkg)).orElse(new PkgWrapperLookup(this, pkg)).map(new VisibleWrapperMapper(this));
    }

    public WrapperFactory com$miretor$xposed$fsbi$hooks$icons$IdWrapperLookup$$$outer() {
        return this.$outer;
    }

    public IdWrapperLookup(final WrapperFactory $outer, final int id) {
        super();
        if($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.id = id;
        }
    }
}
