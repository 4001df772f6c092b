/*
 * Decides whether a previous IconWrapper can be reused. It must have the same id as the
 * IdWrapperLookup and the same package as the one being looked up.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class WrapperIdPkgMatch extends AbstractFunction1<IconWrapper, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String pkg;
    private final IdWrapperLookup $outer;

    @Override
    public final Object apply(final IconWrapper wrapper) {
        return BoxesRunTime.boxToBoolean(matches(wrapper));
    }

    public final boolean matches(final IconWrapper wrapper) {
        boolean matched;
        // Leaving the labelled block leads to the false result, while reaching the end of the
        // outer if means both checks passed. Packages are compared null-safely: two null packages
        // match, but a null and a non-null package do not. For example, id 5 with packages android
        // and android matches, while id 5 with android and null does not.
        mismatch: {
            if(wrapper.id() == this.$outer.id) {
                String wrapperPkg = wrapper.pkg();
                String expectedPkg = this.pkg;
                if(wrapperPkg == null) {
                    if(expectedPkg != null) {
                        break mismatch;
                    }
                } else if(!wrapperPkg.equals(expectedPkg)) {
                    break mismatch;
                }

                matched = true;
                return matched;
            }
        }

        matched = false;
        return matched;
    }

    public WrapperIdPkgMatch(final IdWrapperLookup $outer, final String pkg) {
        super();
        if($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.pkg = pkg;
        }
    }
}
