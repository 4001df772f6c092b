/*
 * isDefinedAt and applyOrElse share one key-to-tag test. On a match, applyOrElse gives the
 * ToggleView to the stored handler and returns the handler's result. Otherwise it passes the
 * original view to the default function, so this can be chained with other cases.
 */
package app.layout;

import android.view.View;

import scala.Function1;
import scala.Serializable;

/**
 * Partial function that is defined only for ToggleView views whose tag equals the stored tag.
 */
public final class TaggedViewMatcher extends scala.runtime.AbstractPartialFunction implements Serializable {
    private final String tag;
    private final Function1 handler;

    public final boolean isDefinedAt(Object x) {
        // The argument is cast to View before the test, so a non-View throws ClassCastException
        // instead of returning false.
        return this.matchesTag((View) x);
    }

    /**
     * Two null tags count as a match, a null on only one side does not, and any
     * non-ToggleView view never matches.
     */
    public final boolean matchesTag(View x) {
        if (x instanceof ToggleView) {
            ToggleView settings = (ToggleView)x;
            String viewTag = settings.key();
            String expected = this.tag;
            // A null key is handled first, so equals is only ever called on a non-null key.
            if (viewTag == null) {
                if (expected == null) {
                    return true;
                }
            } else if (viewTag.equals(expected)) {
                return true;
            }
        }

        return false;
    }

    public final Object applyOrElse(Object x, Function1 default$1) {
        return this.applyIfTagged((View) x, default$1);
    }

    /**
     * This repeats the matchesTag test inline, so the two must be kept in step. For example, key
     * "a" with tag "a" runs the handler, while key null with tag "a" runs default$1.
     */
    public final <A1 extends View, B1> B1 applyIfTagged(A1 x, Function1<A1, B1> default$1) {
        Object result;

        if (x instanceof ToggleView) {
            ToggleView settings = (ToggleView)x;
            String viewTag = settings.key();
            String expected = this.tag;
            if (viewTag == null) {
                if (expected == null) {
                    result = this.handler.apply(settings);
                    return (B1)result;
                }
            } else if (viewTag.equals(expected)) {
                result = this.handler.apply(settings);
                return (B1)result;
            }
        }

        result = default$1.apply(x);
        return (B1)result;
    }

    public TaggedViewMatcher(BaseLayout $outer, String tag, Function1 handler) {
        this.tag = tag;
        this.handler = handler;
    }
}
