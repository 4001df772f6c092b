/*
 * Per-view step of the tick task: it sets a clock view's text to the Spanned text held by the
 * enclosing task. Unlike the updateText function, it reuses one text already prepared for all
 * views instead of formatting again.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ClockController$$anonfun$onTick$1$$anonfun$apply$mcV$sp$1 extends AbstractFunction1<ClockView, STextView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClockController$$anonfun$onTick$1 $outer;

    @Override
    public final STextView apply(final ClockView clockView) {
        // The text is read from the enclosing task's public field; the cast throws
        // ClassCastException if text does not return an STextView.
        return (STextView) clockView.text(this.$outer.text$1);
    }

    public ClockController$$anonfun$onTick$1$$anonfun$apply$mcV$sp$1(final ClockController$$anonfun$onTick$1 $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
