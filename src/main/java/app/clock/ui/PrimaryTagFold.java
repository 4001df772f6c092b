/*
 * Fold step that wraps the accumulated string in an element named by the next set entry.
 */
package app.clock.ui;

import scala.MatchError;
import scala.Tuple2;

public final class PrimaryTagFold extends scala.runtime.AbstractFunction2 implements scala.Serializable {
    public PrimaryTagFold(PrimaryTagWrapper $outer) {
    }

    public final String wrapWithTag(String tag, String content) {
        Tuple2 tuple2 = new Tuple2(tag, content);
        if (tuple2 == null) {
            throw new MatchError(tuple2);
        }
        String name = (String) tuple2._1();
        String content2 = (String) tuple2._2();
        // foldLeft passes the accumulator as tag and the set element as content, and the template
        // uses content as the element name. Example: accumulator "5" with element "b" gives
        // "<b>5</b>".
        return new scala.StringContext((scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new String[]{"<", ">", "</", ">"})).s((scala.collection.Seq) scala.Predef$.MODULE$.genericWrapArray(new Object[]{content2, name, content2}));
    }

    @Override
    public final Object apply(Object name, Object content) {
        return wrapWithTag((String) name, (String) content);
    }
}
