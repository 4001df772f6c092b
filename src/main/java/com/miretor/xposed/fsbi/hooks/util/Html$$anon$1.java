/*
 * Tag handler that lets HTML given to android.text.Html use lowercase, uppercase and capitalize
 * tags, matched case-insensitively. An opening tag places a zero-width marker span of that tag's
 * class at the current end of the output. A closing tag collects the markers of that class, walks
 * back from the last one while they are still open, and rewrites the text from each marker to the
 * current end with the tag's function. Other tags are ignored.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.text.Editable;
import android.text.Spanned;

import org.xml.sax.XMLReader;

import scala.Function1;
import scala.Predef$;
import scala.runtime.RichInt$;

public final class Html$$anon$1 implements android.text.Html.TagHandler {
  // An opening tag leaves an empty marker span; a closing tag transforms the text after the open markers of this kind.
  private final void applyMarker(Marker marker, Function1<String, String> function, boolean opening, Editable output) {
    int length = output.length();
    if (opening) output.setSpan(marker, length, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    else {
      Object[] spans = output.getSpans(0, length, marker.getClass());
      // Example: for "<uppercase>ab</uppercase>" the opening tag leaves a marker at 0. At the
      // close, length is 2 and the range runs i = 1 only, so "ab" becomes "AB".
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(Predef$.MODULE$.refArrayOps(spans).size()), 0).by(-1).takeWhile((Function1<Object, Object>)new com.miretor.xposed.fsbi.hooks.util.Html$$anon$1$$anonfun$apply$1$1(this, output, spans)).foreach(new com.miretor.xposed.fsbi.hooks.util.Html$$anon$1$$anonfun$apply$1$2(this, output, marker, function, length, spans));
    }
  }

  public Html$$anon$1() {
  }

  @Override public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
    String lowerTag = tag.toLowerCase();
    if ("lowercase".equals(lowerTag)) this.applyMarker(new Lowercase(),
      (Function1<String, String>)new com.miretor.xposed.fsbi.hooks.util.Html$$anon$1$$anonfun$handleTag$1(this), opening, output);
    else if ("uppercase".equals(lowerTag)) this.applyMarker(new Uppercase(),
      (Function1<String, String>)new com.miretor.xposed.fsbi.hooks.util.Html$$anon$1$$anonfun$handleTag$2(this), opening, output);
    else if ("capitalize".equals(lowerTag)) this.applyMarker(new Capitalize(),
      (Function1<String, String>)new com.miretor.xposed.fsbi.hooks.util.Html$$anon$1$$anonfun$handleTag$3(this), opening, output);
  }
}
