/*
 * Replaces one matched marker span when a tag closes: the old span goes, the tag's text is
 * inserted at its start, and the closing tag's marker then covers from there to the end of output.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.text.Editable;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SpanReplacer
extends AbstractFunction1$mcVI$sp
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Editable output$1;
    private final TrafficHtml$Marker marker$1;
    private final Function0 value$1;
    private final Object[] spans$1;

    @Override
    public final Object apply(Object v1) {
        this.apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }

    public final void apply(int index) {
        this.apply$mcVI$sp(index);
    }

    @Override
    public void apply$mcVI$sp(int index) {
        // Read the start before removeSpan drops the span; indices are 1-based, as in SpanMatcher.
        int start = this.output$1.getSpanStart(this.spans$1[index - 1]);
        this.output$1.removeSpan(this.spans$1[index - 1]);
        this.output$1.insert(start, (CharSequence)this.value$1.apply());
        // E.g. "Up " with a marker at 3 and text "5 MB" becomes "Up 5 MB", marked from 3 to 7.
        this.output$1.setSpan((Object)this.marker$1, start, this.output$1.length(), 17);
    }

    public SpanReplacer(SpanTagHandler $outer, Editable output$1, TrafficHtml$Marker marker$1, Function0 value$1, Object[] spans$1) {
        super();
        this.output$1 = output$1;
        this.marker$1 = marker$1;
        this.value$1 = value$1;
        this.spans$1 = spans$1;
    }
}
