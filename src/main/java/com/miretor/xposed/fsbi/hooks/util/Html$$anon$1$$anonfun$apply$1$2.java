/*
 * Runs for each open marker when a tag closes. It removes the marker span and sends the text from
 * the marker's start to stop (the output length at close time) through the tag's function. The
 * result replaces that text, and the marker is set again over start..stop.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.text.Editable;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class Html$$anon$1$$anonfun$apply$1$2 extends AbstractFunction1$mcVI$sp implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Editable output$1;
  private final Marker marker$1;
  private final Function1 function$1;
  private final int stop$1;
  private final Object[] spans$1;

  public Html$$anon$1$$anonfun$apply$1$2(Html$$anon$1 $outer, Editable output$1, Marker marker$1, Function1 function$1, int stop$1, Object[] spans$1) {
    this.output$1 = output$1;
    this.marker$1 = marker$1;
    this.function$1 = function$1;
    this.stop$1 = stop$1;
    this.spans$1 = spans$1;
  }

  @Override public final BoxedUnit apply(Object v1) {
    apply(BoxesRunTime.unboxToInt(v1));
    return BoxedUnit.UNIT;
  }

  public final void apply(int i) {
    apply$mcVI$sp(i);
  }

  @Override public void apply$mcVI$sp(int i) {
    // i counts down from the span count, so the first call handles the last span that getSpans
    // returned.
    Object lastSpan = this.spans$1[i - 1];
    int start = this.output$1.getSpanStart(lastSpan);
    this.output$1.removeSpan(lastSpan);
    // When start equals stop, the tag body is empty, so nothing is replaced and the marker is
    // simply dropped.
    if (start != this.stop$1) {
      char[] tag = new char[this.stop$1 - start];
      this.output$1.getChars(start, this.stop$1, tag, 0);
      // Example: output "ab" with the marker at 0 and stop 2 copies "ab" into tag; the uppercase
      // function then replaces it with "AB".
      this.output$1.replace(start, this.stop$1, (CharSequence) this.function$1.apply(new String(tag)));
      // The marker is set again with flag 33 rather than 17, so a later closing tag does not treat
      // it as open.
      this.output$1.setSpan(this.marker$1, start, this.stop$1, 33);
    }
  }
}
