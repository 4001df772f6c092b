/*
 * Predicate run when a tag closes: it reports whether one of the marker spans collected in
 * applySpan still has span flags equal to 17.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.text.Editable;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class SpanMatcher
extends AbstractFunction1$mcZI$sp
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Editable output$1;
    private final Object[] spans$1;

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(v1)));
    }

    public final boolean apply(int index) {
        return this.apply$mcZI$sp(index);
    }

    @Override
    public boolean apply$mcZI$sp(int index) {
        // Indices are 1-based, so index 1 reads spans[0]; 17 matches the flags that applySpan and
        // SpanReplacer pass to setSpan.
        return this.output$1.getSpanFlags(this.spans$1[index - 1]) == 17;
    }

    public SpanMatcher(SpanTagHandler $outer, Editable output$1, Object[] spans$1) {
        super();
        this.output$1 = output$1;
        this.spans$1 = spans$1;
    }
}
