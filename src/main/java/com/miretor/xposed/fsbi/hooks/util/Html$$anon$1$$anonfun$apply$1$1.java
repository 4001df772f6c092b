/*
 * Predicate used when a tag closes. Given a 1-based index i, it looks up spans[i - 1] in the
 * output and reports whether that span's flags equal 17, which is
 * Spanned.SPAN_INCLUSIVE_EXCLUSIVE, the flag applyMarker gives an open marker.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.text.Editable;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class Html$$anon$1$$anonfun$apply$1$1 extends AbstractFunction1$mcZI$sp implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Editable output$1;
  private final Object[] spans$1;

  public Html$$anon$1$$anonfun$apply$1$1(Html$$anon$1 $outer, Editable output$1, Object[] spans$1) {
    this.output$1 = output$1;
    this.spans$1 = spans$1;
  }

  @Override public final Object apply(Object v1) {
    return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(v1)));
  }

  public final boolean apply(int i) {
    return apply$mcZI$sp(i);
  }

  /**
   * Example: with three spans, i = 3 checks spans[2]. A marker that has already been rewritten
   * carries flag 33, so it fails this test and stops the scan.
   */
  @Override public boolean apply$mcZI$sp(int i) {
    return this.output$1.getSpanFlags(this.spans$1[i - 1]) == 17;
  }
}
