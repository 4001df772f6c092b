/*
 * Partial function that is defined for every string and returns its input unchanged without ever
 * calling the fallback; FormatPanel passes it to fromHtml together with each button's HTML label.
 */
package app.clock.ui;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class HtmlTextMapper extends AbstractPartialFunction implements Serializable {
    public HtmlTextMapper(FormatPanel formatPanel) {

    }

    public final <A1 extends String, B1> B1 mapText(A1 text, Function1<A1, B1> function) {
        // The cast to B1 is unchecked, so the caller gets back the same String object it passed
        // in.
        return (B1) text;
    }

    public final boolean accepts(String text) {
        return true;
    }

    @Override
    public final Object applyOrElse(Object p1, Function1 default1) {
        return mapText((String) p1, default1);
    }

    @Override
    public final boolean isDefinedAt(Object p1) {
        return accepts((String) p1);
    }
}
