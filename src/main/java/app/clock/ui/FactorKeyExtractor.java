/*
 * Turns a block into a (key, tags) pair, where the key is the block's name except that kind
 * "factor" becomes "<factor>" and kind "space" becomes "<space>"; ItemBuilder reads these
 * placeholder keys back to restore the kind.
 */
package app.clock.ui;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

import app.dradalin.BlockBuilder;

public final class FactorKeyExtractor extends AbstractFunction1 implements Serializable {
    public FactorKeyExtractor(PanelContext panelContext) {

    }

    public final Tuple2<String, Set<String>> keyOf(BlockBuilder item) {
        String key = item.name();
        Object kind = item.kind();
        // A block with any other kind, or a null kind, keeps its name; for example, a block named
        // "x" of kind "space" yields ("<space>", its tags).
        if ("factor" == null ? kind == null : "factor".equals(kind)) {
            key = "<factor>";
        } else {
            Object kind2 = item.kind();
            if ("space" == null ? kind2 == null : "space".equals(kind2)) {
                key = "<space>";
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
