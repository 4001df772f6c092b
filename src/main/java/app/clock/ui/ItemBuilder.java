/*
 * Rebuilds a unit block from a (key, tags) pair and adds it to the panel's unit-block layout. It
 * reverses the placeholder keys that FactorKeyExtractor produces: "<factor>" and "<space>" restore
 * the matching kind.
 */
package app.clock.ui;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

import app.dradalin.BlockBuilder;
import app.dradalin.BlockSpec;

public final class ItemBuilder extends AbstractFunction1 implements Serializable {
    private final UnitSection owner;

    public ItemBuilder(UnitSection unitSection) {
        super();
        if (unitSection == null) {
            throw null;
        }
        this.owner = unitSection;
    }

    public final BlockSpec buildItem(Tuple2<String, Set<String>> tuple) {
        // A null pair raises MatchError.
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        String key = (String) tuple._1();
        Set tags = (Set) tuple._2();
        // Every block gets category "unit" and the pair's tags, and its name is the key itself,
        // including a placeholder key such as "<factor>".
        BlockBuilder builder = owner.getPanel().newBlock(key, "unit", false).withTags(tags);
        if ("<factor>".equals(key)) {
            builder.withKind("factor");
        } else if ("<space>".equals(key)) {
            builder.withKind("space");
        } else {
            // Any other key keeps the builder's default kind.
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        // The result is whatever addBlock returns for the finished builder.
        return owner.getPanel().unitBlocksLayout().addBlock(builder);
    }

    @Override
    public final Object apply(Object tuple) {
        return buildItem((Tuple2<String, Set<String>>) tuple);
    }
}
