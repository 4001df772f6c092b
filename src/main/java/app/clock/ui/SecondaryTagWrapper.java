/*
 * Takes a pair of seed text and a set of tag names and nests the seed inside one element per name
 * using SecondaryTagFold. An empty set returns the seed unchanged. Example: seed "7" with {"i"}
 * gives "<i>7</i>".
 */
package app.clock.ui;

import scala.MatchError;
import scala.Tuple2;
import scala.collection.immutable.Set;

public final class SecondaryTagWrapper extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    public SecondaryTagWrapper(PanelContext $outer) {
    }

    public final String wrapTagsSecondary(Tuple2<String, Set<String>> pair) {
        if (pair == null) {
            throw new MatchError(pair);
        }
        String seed = (String) pair._1();
        return (String) ((Set) pair._2()).foldLeft(seed, new SecondaryTagFold(this));
    }

    @Override
    public final Object apply(Object pair) {
        return wrapTagsSecondary((Tuple2) pair);
    }
}
