/*
 * Applies the WrapperFactory's visible flag to a wrapper, whether that wrapper was reused or newly
 * built, and returns the wrapper that visible gives back.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class VisibleWrapperMapper extends AbstractFunction1<IconWrapper, IconWrapper> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final IdWrapperLookup $outer;

    @Override
    public final IconWrapper apply(final IconWrapper wrapper) {
        return wrapper.visible(this.$outer.com$miretor$xposed$fsbi$hooks$icons$IdWrapperLookup$$$outer().visible);
    }

    public VisibleWrapperMapper(final IdWrapperLookup $outer) {
        super();
        if($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
