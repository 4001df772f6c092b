/*
 * Replaces each regex match with a string looked up by the match text in a map of string thunks.
 * When the text is missing, the default chain returns the match text itself, so unknown tokens
 * stay unchanged.
 */
package app.clock.ui;

import scala.Function0;
import scala.collection.immutable.Map;

public final class CachedMatchReplacer extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final Map cache;

    public CachedMatchReplacer(PanelContext $outer, Map cache) {
        this.cache = cache;
    }

    @Override
    public final Object apply(Object obj) {
        return replaceMatch((scala.util.matching.Regex.Match) obj);
    }

    public final String replaceMatch(scala.util.matching.Regex.Match m) {
        String key = m.toString();
        // Example: with no "{x}" entry, the default yields a LookupValueThunk, and applying it
        // gives back "{x}".
        return (String) ((Function0) cache.getOrElse(key, new LookupDefaultThunk(this, key))).apply();
    }
}
