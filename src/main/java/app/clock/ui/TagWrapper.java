/*
 * Fold step for HtmlJoinMapper that wraps the text built so far in an opening and a closing
 * element named by the tag; for example, ("x", "b") gives "<b>x</b>".
 */
package app.clock.ui;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;

public final class TagWrapper extends AbstractFunction2 implements Serializable {
    public TagWrapper(HtmlJoinMapper htmlJoinMapper) {

    }

    public final String wrapTag(String text, String tag) {
        Tuple2 pair = new Tuple2<>(text, tag);
        if (pair == null) {
            throw new MatchError(pair);
        }
        String inner = (String) pair._1();
        String tagName = (String) pair._2();
        // The four literal pieces are interleaved with tag, text and tag, in that order.
        return new StringContext((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new String[]{"<", ">", "</", ">"})).
                s((scala.collection.Seq) scala.Predef$.MODULE$.genericWrapArray(new Object[]{tagName, inner, tagName}));
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        return wrapTag((String) p1, (String) p2);
    }
}
