/*
 * Turns a (key, tags) pair into an HTML string by nesting the key inside one element per tag,
 * using TagWrapper as the fold step.
 */
package app.clock.ui;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class HtmlJoinMapper extends AbstractFunction1 implements Serializable {
    public HtmlJoinMapper(PanelContext panelContext) {

    }

    public final String joinKeys(Tuple2<String, Set<String>> tuple) {
        // A null pair raises MatchError.
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        String key = (String) tuple._1();
        // wraps the key in every tag of the set
        return (String) ((Set) tuple._2()).foldLeft(key, new TagWrapper(this));
    }

    @Override
    public final Object apply(Object tuple) {
        return joinKeys((Tuple2<String, Set<String>>) tuple);
    }
}
