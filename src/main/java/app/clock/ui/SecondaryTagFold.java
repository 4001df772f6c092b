package app.clock.ui;

import scala.MatchError;
import scala.Tuple2;

/**
 * Fold step with the same argument layout as the primary fold.
 */
public final class SecondaryTagFold extends scala.runtime.AbstractFunction2<String, String, String> implements scala.Serializable {
    public SecondaryTagFold(SecondaryTagWrapper $outer) {
    }

    public final String wrapWithTagSecondary(String tag, String content) {
        Tuple2 tuple2 = new Tuple2(tag, content);
        if (tuple2 == null) {
            throw new MatchError(tuple2);
        }
        String name = (String) tuple2.a();
        String content2 = (String) tuple2.b();
        // Output is "<" + content + ">" + content + "</" + name + ">"; for tag "i" and content "y"
        // this gives "<y>y</i>".
        return new scala.StringContext(scala.Predef$.MODULE$.wrapRefArray((Object[]) new String[]{"<", ">", "</", ">"})).b(scala.Predef$.MODULE$.genericWrapArray((Object) new Object[]{content2, name, content2}));
    }

    @Override
    public final Object apply(Object name, Object content) {
        return wrapWithTagSecondary((String) name, (String) content);
    }
}
