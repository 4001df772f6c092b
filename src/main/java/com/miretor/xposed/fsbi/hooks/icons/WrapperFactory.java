/*
 * Entry point of the wrapper chain. For an icon id it looks up the icon's package with
 * IconHelper's iconPkg and, if one is found, hands it to IdWrapperLookup, which reuses
 * optPrevWrapper or builds a new IconWrapper. The public fields carry the group, icon, previous
 * wrapper, context and visibility that the nested lookups read through their $outer links.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class WrapperFactory extends AbstractFunction1<Object, Option<IconWrapper>> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final String group;
    public final Object sbIcon;
    public final Option optPrevWrapper;
    public final Context ctx;
    public final boolean visible;
    private final IconHelper $outer;

    @Override
    public final Option<IconWrapper> apply(final Object o) {
        // The boxed form unboxes the id and delegates, so both overloads give the same result.
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final Option<IconWrapper> apply(final int id) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconHelper$$iconPkg(this.sbIcon).flatMap(new IdWrapperLookup(this, id));
    }

    public IconHelper com$miretor$xposed$fsbi$hooks$icons$WrapperFactory$$$outer() {
        return this.$outer;
    }

    public WrapperFactory(final IconHelper $outer, final String group, final Object sbIcon, final Option optPrevWrapper, final Context ctx, final boolean visible) {
        super();
        if($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.group = group;
            this.sbIcon = sbIcon;
            this.optPrevWrapper = optPrevWrapper;
            this.ctx = ctx;
            this.visible = visible;
        }
    }
}
