/*
 * Parses traffic-display HTML into a Spanned, replacing the custom tags in, out, digits, factor
 * and space with text. Each opening tag drops a zero-length marker span at the end of the output,
 * and the matching closing tag finds the newest open marker of that type and inserts the tag's
 * text at its start. Text inside a tag is kept after the inserted value: "<digits>x</digits>" with
 * digits mapped to "42" gives "42x". Tags other than these five add nothing through this handler.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;

import org.xml.sax.XMLReader;

import scala.Function0;
import scala.PartialFunction;
import scala.Predef$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class TrafficHtml$ {
   /**
    * Single shared instance, assigned by the constructor that the static initializer runs.
    */
   public static TrafficHtml$ MODULE$;

   static {
      new TrafficHtml$();
   }

   /**
    * extMapping must be defined for each of in, out, digits and factor that the HTML uses, since
    * it is applied to the lower-cased tag name; it is called only at the closing tag.
    */
   public Spanned fromHtml(String html, final PartialFunction<String, CharSequence> extMapping) {
      return Html.fromHtml(html, null, new Html.TagHandler() {
         public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
            // Lower-casing makes tag names case-insensitive, and the captured name is what
            // extMapping receives.
            final String name = tag.toLowerCase();
            if ("in".equals(name)) {
               this.applyMarker(new TrafficHtml$In(), new AbstractFunction0<CharSequence>() {
                  public static final long serialVersionUID = 0L;

                  public final CharSequence apply() {
                     return (CharSequence)extMapping.apply(name);
                  }
               }, opening, output);
            } else if ("out".equals(name)) {
               this.applyMarker(new TrafficHtml$Out(), new AbstractFunction0<CharSequence>() {
                  public static final long serialVersionUID = 0L;

                  public final CharSequence apply() {
                     return (CharSequence)extMapping.apply(name);
                  }
               }, opening, output);
            } else if ("digits".equals(name)) {
               this.applyMarker(new TrafficHtml$Digits(), new AbstractFunction0<CharSequence>() {
                  public static final long serialVersionUID = 0L;

                  public final CharSequence apply() {
                     return (CharSequence)extMapping.apply(name);
                  }
               }, opening, output);
            } else if ("factor".equals(name)) {
               this.applyMarker(new TrafficHtml$Factor(), new AbstractFunction0<CharSequence>() {
                  public static final long serialVersionUID = 0L;

                  public final CharSequence apply() {
                     return (CharSequence)extMapping.apply(name);
                  }
               }, opening, output);
            } else if ("space".equals(name)) {
               // Needs no mapping: the closing space tag always inserts one literal space.
               this.applyMarker(new TrafficHtml$Space(), new AbstractFunction0<String>() {
                  public static final long serialVersionUID = 0L;

                  public final String apply() {
                     return " ";
                  }
               }, opening, output);
            }

         }

         // The marker's class is what getSpans filters on, so each tag type is matched only
         // against its own open markers.
         private void applyMarker(final TrafficHtml$Marker marker, final Function0 value, boolean opening, final Editable output) {
            if (opening) {
               // Flags 17 keep this zero-length span at the tag's position while the inner text is
               // appended after it, so at the closing tag its start still points where the opening
               // tag was.
               output.setSpan(marker, output.length(), output.length(), 17);
            } else {
               // On the closing tag, the newest still-open marker of this type (flags 17) gets the mapped text
               final Object[] spans = output.getSpans(0, output.length(), marker.getClass());
               // Walks the spans from last to first to the first one whose flags are 17, so nested
               // tags of the same type are handled innermost first.
               RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(Predef$.MODULE$.refArrayOps(spans).size()), 0).by(-1).find(new AbstractFunction1$mcZI$sp() {
                  public static final long serialVersionUID = 0L;

                  @Override
                  public final Object apply(Object o) {
                     return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(o)));
                  }

                  public final boolean apply(int x) {
                     return this.apply$mcZI$sp(x);
                  }

                  @Override
                  public boolean apply$mcZI$sp(int i) {
                     // The range runs from size down to 1, hence i - 1; with no spans of this
                     // class the range is empty, find yields nothing, and a stray closing tag is
                     // ignored.
                     return output.getSpanFlags(spans[i - 1]) == 17;
                  }
               }).foreach(new AbstractFunction1$mcVI$sp() {
                  public static final long serialVersionUID = 0L;

                  @Override
                  public final BoxedUnit apply(Object o) {
                     this.apply(BoxesRunTime.unboxToInt(o));
                     return BoxedUnit.UNIT;
                  }

                  public final void apply(int i) {
                     this.apply$mcVI$sp(i);
                  }

                  @Override
                  public void apply$mcVI$sp(int i) {
                     Object span = spans[i - 1];
                     int start = output.getSpanStart(span);
                     output.removeSpan(span);
                     // The value is inserted at the opening position, ahead of any inner text, and
                     // computed only now.
                     output.insert(start, (CharSequence)value.apply());
                     // The span is set again over the inserted text, reaching to the end of
                     // output, with flags 33 (exclusive), so it neither grows nor is filled again.
                     output.setSpan(marker, start, output.length(), 33);
                  }
               });
            }
         }
      });
   }

   /**
    * Publishing itself in MODULE$ is what makes the static initializer's unused result reachable.
    */
   private TrafficHtml$() {
      MODULE$ = this;
   }
}
