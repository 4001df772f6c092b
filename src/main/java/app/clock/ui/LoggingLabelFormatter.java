/*
 * Formats a logging label as markup: the localized "logging to" string comes first, followed by a
 * space and the label wrapped in small tags.
 */
package app.clock.ui;

import app.resources.ResourceIds;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction1;

public final class LoggingLabelFormatter extends AbstractFunction1 implements Serializable {
    public LoggingLabelFormatter(ItemViewModel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    /**
     * Example: with the localized prefix P and the label "file.log", the result is "P
     * <small>file.log</small>".
     */
    public final String format(String label) {
        return (new StringContext(Predef$.MODULE$.<String>wrapRefArray(new String[]{"", " <small>", "</small>"}))).s(
                Predef$.MODULE$.<Object>genericWrapArray(new Object[]{owner.getString(ResourceIds.logging_to,
                        owner.host),
                        label}));
    }

    @Override
    public final Object apply(Object o) {
        return format((String) o);
    }


    private final ItemViewModel owner;
}
