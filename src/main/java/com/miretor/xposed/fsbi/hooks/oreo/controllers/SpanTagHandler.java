/*
 * Turns the custom in, out, digits, factor and space tags met during Html.fromHtml into text: an
 * opening tag leaves a zero-width marker span at the current end of output, and the matching
 * closing tag swaps open markers of that kind for text from the tag's Function0. The partial
 * function given at construction reaches the text suppliers through the public function field.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

import scala.Function0;
import scala.PartialFunction;
import scala.ap;
import scala.runtime.at;

public final class SpanTagHandler
implements Html.TagHandler {
    public final PartialFunction<String, CharSequence> function;

    public SpanTagHandler(PartialFunction<String, CharSequence> function) {
        this.function = function;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // Matching ignores case, e.g. "IN" or "In" both take the in branch; any other tag does
        // nothing here.
        String tagLowercase = tag.toLowerCase();
        if ("in".equals(tagLowercase)) {
            this.applySpan(new TrafficHtml$In(), new InTagText(this, tagLowercase), opening, output);
        } else if ("out".equals(tagLowercase)) {
            this.applySpan(new TrafficHtml$Out(), new OutTagText(this, tagLowercase), opening, output);
        } else if ("digits".equals(tagLowercase)) {
            this.applySpan(new TrafficHtml$Digits(), new DigitsTagText(this, tagLowercase), opening, output);
        } else if ("factor".equals(tagLowercase)) {
            this.applySpan(new TrafficHtml$Factor(), new FactorTagText(this, tagLowercase), opening, output);
        } else if ("space".equals(tagLowercase)) {
            this.applySpan(new TrafficHtml$Space(), new SpaceTagText(this), opening, output);
        }
    }

    private final void applySpan(TrafficHtml$Marker marker, Function0 value, boolean opening, Editable output) {
        if (opening) 
        {
            // Zero-width at output.length(), so it marks where the replacement text will be
            // inserted on close.
            output.setSpan((Object)marker, output.length(), output.length(), 17);
            return;
        }
        // On a closing tag, open marker spans are replaced by the tag's text, scanning from the last one
        Object[] spans = output.getSpans(0, output.length(), marker.getClass());
        at.MODULE$.c(ap.MODULE$.a(ap.MODULE$.b(spans).e_()), 0).a(-1).h(new SpanMatcher(this, output, spans)).a(new SpanReplacer(this, output, marker, value, spans));
    }

}
