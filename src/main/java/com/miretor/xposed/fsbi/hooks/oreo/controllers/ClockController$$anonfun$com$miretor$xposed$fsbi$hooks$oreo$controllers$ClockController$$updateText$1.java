/*
 * Function that sets a clock view's text to the controller's formattedText and returns the result
 * as an STextView. The text is computed on each apply, so mapping it over several views formats
 * the text once per view.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateText$1
        extends AbstractFunction1<ClockView, STextView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClockController $outer;

    @Override
    public final STextView apply(final ClockView clockView) {
        // If the object returned by text is not an STextView, this cast throws ClassCastException.
        return (STextView) clockView.text(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$formattedText());
    }

    public ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateText$1(final ClockController $outer) {
        // throw null raises NullPointerException, so the function cannot be built without the
        // controller that supplies the text.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
