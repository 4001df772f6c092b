/*
 * Maps a block to a (key, tags) pair, using placeholder keys for digits, unit, arrow and space
 * blocks. As a side effect, it stores an arrow block's text parts in the panel settings.
 */
package app.clock.ui;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

import app.dradalin.BlockBuilder;

public final class ItemKeyWithArrows extends AbstractFunction1 implements Serializable {
    private final PanelContext owner;

    public ItemKeyWithArrows(PanelContext panelContext) {
        super();
        if (panelContext == null) {
            throw null;
        }
        this.owner = panelContext;
    }

    public final Tuple2<String, Set<String>> keyOf(BlockBuilder item) {
        String key = item.name();
        // A name of "0" takes priority over any kind and becomes "<digits>". After that, kinds
        // "unit", "arrow" and "space" map to "<unit>", "<arrow>" and "<space>", and anything else
        // keeps its name.
        if ("0".equals(key)) {
            key = "<digits>";
        } else {
            Object kind = item.kind();
            if ("unit" == null ? kind == null : "unit".equals(kind)) {
                key = "<unit>";
            } else {
                Object kind2 = item.kind();
                if ("arrow" == null ? kind2 == null : "arrow".equals(kind2)) {
                    // The arrow text is split on "/", so "up/down" gives ["up", "down"] and text
                    // with no slash gives one part. This runs on every call for an arrow block, so
                    // mapping several arrow blocks leaves the last one's parts in the settings.
                    owner.settings().arrows(item.getText().toString().split("/"));
                    key = "<arrow>";
                } else {
                    Object kind3 = item.kind();
                    if ("space" == null ? kind3 == null : "space".equals(kind3)) {
                        key = "<space>";
                    }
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
