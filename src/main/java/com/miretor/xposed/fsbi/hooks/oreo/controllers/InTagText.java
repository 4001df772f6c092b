/*
 * Supplies an in tag's replacement text, deferred until SpanReplacer calls apply while the closing
 * tag is handled.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class InTagText
extends AbstractFunction0<CharSequence>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SpanTagHandler $outer;
    private final String tagLowercase$1;

    public InTagText(SpanTagHandler $outer, String tagLowercase$1) {
        super();
        this.$outer = $outer;
        this.tagLowercase$1 = tagLowercase$1;
    }

    @Override
    public final CharSequence apply() {
        // The key is the lowercased tag, so the function is asked for "in" whatever case the
        // markup used.
        return (CharSequence)this.$outer.function.apply(this.tagLowercase$1);
    }
}
