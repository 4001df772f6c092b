/*
 * Fold step that wraps the accumulated string in an element named by the next set entry, with the
 * same result as PrimaryTagFold.
 */
package app.clock.ui;

import scala.MatchError;
import scala.Tuple2;

public final class SecondaryTagFold extends scala.runtime.AbstractFunction2 implements scala.Serializable {
    public SecondaryTagFold(SecondaryTagWrapper $outer) {
    }

    public final String wrapWithTagSecondary(String tag, String content) {
        Tuple2 tuple2 = new Tuple2(tag, content);
        if (tuple2 == null) {
            throw new MatchError(tuple2);
        }
        String name = (String) tuple2._1();
        String content2 = (String) tuple2._2();
        // The accumulator arrives as tag and the set element as content, and the template uses
        // content as the element name. Example: accumulator "5" with element "i" gives "<i>5</i>".
        return new scala.StringContext((scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new String[]{"<", ">", "</", ">"})).s((scala.collection.Seq) scala.Predef$.MODULE$.genericWrapArray(new Object[]{content2, name, content2}));
    }

    @Override
    public final Object apply(Object name, Object content) {
        return wrapWithTagSecondary((String) name, (String) content);
    }
}
