/*
 * Turns one stored (block, sizes) pair into a block in the panel's totals layout. "<in>", "<out>"
 * and "<space>" set the matching kind, other names stay plain blocks, and the spec that addBlock
 * returns is the result.
 */
package app.clock.ui;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

import app.dradalin.BlockBuilder;
import app.dradalin.BlockSpec;

public final class TotalBlockBuilder extends AbstractFunction1 implements Serializable {
    private final InOutSection section;

    public TotalBlockBuilder(InOutSection section) {
        if (section == null) {
            throw null;
        }
        this.section = section;
    }

    public final BlockSpec buildTotalRow(Tuple2<String, Set<String>> tuple) {
        // A null pair raises MatchError, as the matching Scala tuple pattern would.
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        String block = (String) tuple._1();
        Set<String> sizes = (Set<String>) tuple._2();
        // Blocks here use the "total" group, unlike the "io" group used in InOutBlockBuilder.
        BlockBuilder builder = section.getPanel().newBlock(block, "total", false).withSizes(sizes);

        if ("<in>".equals(block)) {
            builder.withKind("in");
        } else if ("<out>".equals(block)) {
            builder.withKind("out");
        } else if ("<space>".equals(block)) {
            builder.withKind("space");
        }
        return section.getPanel().totalBlocksLayout().addBlock(builder);
    }

    @Override
    public final Object apply(Object o) {
        return buildTotalRow((Tuple2) o);
    }
}
