/*
 * Turns one package's Resources into an IconWrapper in three steps. The entry name of the icon id
 * is read through Helpers.tryOption, paired with its mapped indicator type, then packed with the
 * id, package and Resources into a wrapper. If the name step yields None, the later maps are
 * skipped and no wrapper results.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.res.Resources;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ResourcesWrapperLookup extends AbstractFunction1<Resources, Option<IconWrapper>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final PkgWrapperLookup $outer;

    @Override
    public final Option<IconWrapper> apply(final Resources res) {
        return Helpers$.MODULE$.tryOption(new ResourceEntryNameSupplier(this, res)).map(new MappedIconTupleMapper(this)).map(new TupleToIconWrapper(this, res));
    }

    public PkgWrapperLookup com$miretor$xposed$fsbi$hooks$icons$ResourcesWrapperLookup$$$outer() {
        return this.$outer;
    }

    public ResourcesWrapperLookup(final PkgWrapperLookup $outer) {
        super();
        if($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
