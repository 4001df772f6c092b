/*
 * Hides a ToggleView's content view by setting it to GONE, so it takes up no layout space, and
 * returns that view; the TextRowBuilder argument is not kept.
 */
package app.clock.ui;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import app.layout.ToggleView;

public final class ViewHider extends AbstractFunction1 implements Serializable {
    public ViewHider(TextRowBuilder textRowBuilder) {

    }

    public final View hideView(ToggleView toggle) {
        return org.scaloid.common.package$.MODULE$.view2RichView(toggle.contentView()).visibility(View.GONE);
    }

    @Override
    public final Object apply(Object toggle) {
        return hideView((ToggleView) toggle);
    }
}
