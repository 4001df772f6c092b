/*
 * Makes one ComplexView visible and returns the result of the visibility call, cast to SImageView.
 * State.showViews applies this to each icon after it sets its show flag.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;
import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;

import org.scaloid.common.SImageView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OldDownloadsController$State$$anonfun$showViews$1 extends AbstractFunction1<ComplexView, SImageView> implements Serializable {
    public static final long serialVersionUID = 0L;

    public OldDownloadsController$State$$anonfun$showViews$1(OldDownloadsController$State $outer) {}

    @Override
    public final SImageView apply(ComplexView complex) {
        return (SImageView) complex.visibility(View.VISIBLE);
    }
}
