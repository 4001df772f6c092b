/*
 * Parses HTML into a Spanned, handing the custom tags to a new SpanTagHandler built on each call
 * around the caller's tag-to-text partial function; no ImageGetter is passed.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.text.Html;
import android.text.Spanned;

import scala.PartialFunction;

public final class TrafficHtml$ {
    public static TrafficHtml$ MODULE$;

    static {
        new TrafficHtml$();
    }

    public Spanned fromHtml(String html, PartialFunction<String, CharSequence> function) {
        SpanTagHandler spanTagHandler = new SpanTagHandler(function);
        return Html.fromHtml((String)html, (Html.ImageGetter)null, (Html.TagHandler)spanTagHandler);
    }

    private TrafficHtml$() {
        MODULE$ = this;
    }
}
