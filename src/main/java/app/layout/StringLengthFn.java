/*
 * Maps a string to its length through StringOps.size and boxes the result as an Integer.
 */
package app.layout;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class StringLengthFn extends AbstractFunction1
        implements Serializable  {
    public final int lengthOf(String title) {
        // size counts UTF-16 chars, so "ab" gives 2 and a character outside the Basic Multilingual
        // Plane counts as 2.
        return new StringOps(Predef$.MODULE$.augmentString(title)).size();
    }

    public final Object apply(Object v1) {
        return BoxesRunTime.boxToInteger(this.lengthOf((String) v1));
    }

    public StringLengthFn(BackupPanel outer) {
    }
}
