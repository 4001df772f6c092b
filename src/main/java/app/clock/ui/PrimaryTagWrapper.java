/*
 * Takes a pair of seed text and a set of tag names and nests the seed inside one element per name
 * using PrimaryTagFold. An empty set returns the seed unchanged. Example: seed "5" with {"b"}
 * gives "<b>5</b>".
 */
package app.clock.ui;

import scala.MatchError;
import scala.Tuple2;
import scala.collection.immutable.Set;

public final class PrimaryTagWrapper extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    public PrimaryTagWrapper(PanelContext $outer) {
    }

    public final String wrapTags(Tuple2<String, Set<String>> pair) {
        if (pair == null) {
            throw new MatchError(pair);
        }
        String seed = (String) pair._1();
        // With several names, the nesting order follows the set's iteration order, and the last
        // name visited becomes the outermost element.
        return (String) ((Set) pair._2()).foldLeft(seed, new PrimaryTagFold(this));
    }

    @Override
    public final Object apply(Object pair) {
        return wrapTags((Tuple2) pair);
    }
}
