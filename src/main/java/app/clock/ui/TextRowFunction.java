/*
 * Lets a TextRowBuilder be passed wherever a Scala one-argument function is expected. Each
 * CharSequence is handed to buildRow, and the resulting linear layout row is returned.
 */
package app.clock.ui;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TextRowFunction extends AbstractFunction1 implements Serializable {
    private final TextRowBuilder builder;

    public TextRowFunction(TextRowBuilder builder) {
        if (builder == null) {
            throw null;
        }
        this.builder = builder;
    }

    public final SLinearLayout createRow(CharSequence text) {
        return builder.buildRow(text);
    }

    @Override
    public final Object apply(Object o) {
        return createRow((CharSequence) o);
    }
}
