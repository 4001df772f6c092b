/*
 * Scala function value that reads the height from a view group's layout params, giving a size in
 * pixels or a negative constant such as MATCH_PARENT (-1) or WRAP_CONTENT (-2).
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class ViewGroupHeight extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final int apply(final ViewGroup statusbar) {
        return package$.MODULE$.viewGroup2RichViewGroup(statusbar).layoutParams().height;
    }

    @Override
    public final Object apply(final Object statusbar) {
        // The untyped apply casts to ViewGroup and boxes the int height for generic callers such
        // as Option.map.
        return BoxesRunTime.boxToInteger(apply((ViewGroup) statusbar));
    }

    public ViewGroupHeight(final StatusbarViewFunction outer) {
    }
}
