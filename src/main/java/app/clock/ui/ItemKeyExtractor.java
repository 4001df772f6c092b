/*
 * Maps a block to a (key, tags) pair, replacing the name with "<in>", "<out>" or "<space>" when
 * the kind is "in", "out" or "space".
 */
package app.clock.ui;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

import app.dradalin.BlockBuilder;

public final class ItemKeyExtractor extends AbstractFunction1 implements Serializable {
    public ItemKeyExtractor(PanelContext panelContext) {

    }

    public final Tuple2<String, Set<String>> keyOf(BlockBuilder item) {
        String key = item.name();
        Object kind = item.kind();
        // The kinds are checked in that order and at most one can match. Any other kind, or a null
        // kind, keeps the name; for example, a block named "rx" of kind "out" yields ("<out>", its
        // tags).
        if ("in" == null ? kind == null : "in".equals(kind)) {
            key = "<in>";
        } else {
            Object kind2 = item.kind();
            if ("out" == null ? kind2 == null : "out".equals(kind2)) {
                key = "<out>";
            } else {
                Object kind4 = item.kind();
                if ("space" == null ? kind4 == null : "space".equals(kind4)) {
                    key = "<space>";
                }
            }
        }
        Set<String> set = item.tags();
        return new Tuple2<>(key, set);
    }

    @Override
    public final Object apply(Object block) {
        return keyOf((BlockBuilder) block);
    }
}
