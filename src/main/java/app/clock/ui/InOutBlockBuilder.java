/*
 * Turns one stored (block, sizes) pair into a block in the panel's io layout. The placeholder
 * names get a kind or sample text, and any other string is created as a plain block with its
 * sizes. The spec returned by addBlock is the result.
 */
package app.clock.ui;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

import app.dradalin.BlockBuilder;
import app.dradalin.BlockSpec;

public final class InOutBlockBuilder extends AbstractFunction1 implements Serializable {
    private final SymbolsSection section;

    public InOutBlockBuilder(SymbolsSection section) {
        if (section == null) {
            throw null;
        }
        this.section = section;
    }

    public final BlockSpec buildBlockRow(Tuple2<String, Set<String>> tuple) {
        // A null pair raises MatchError, just as the matching Scala tuple pattern would.
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        String block = (String) tuple._1();
        Set<String> sizes = (Set<String>) tuple._2();
        BlockBuilder builder = section.getPanel().newBlock(block, "io", false).withSizes(sizes);

        if ("<digits>".equals(block)) {
            builder.withText((CharSequence) "0");
        } else if ("<unit>".equals(block)) {
            builder.withKind("unit");
        } else if ("<arrow>".equals(block)) {
            // The arrow sample joins the stored arrow strings with "/", so the entries "↑" and "↓"
            // give "↑/↓".
            builder.withText((CharSequence) scala.Predef$.MODULE$.refArrayOps((Object[]) section.getPanel().prefs().arrows()).mkString("/")).withKind("arrow");
        } else if ("<space>".equals(block)) {
            builder.withKind("space");
        }
        return section.getPanel().ioBlocksLayout().addBlock(builder);
    }

    @Override
    public final Object apply(Object o) {
        return buildBlockRow((Tuple2) o);
    }
}
