/*
 * Fills text blocks from two captured strings according to each block's category and kind. An "io"
 * block of kind "unit" gets htmlText converted by TrafficHtml.fromHtml with a lookup that returns
 * any key unchanged. A "unit" block of kind "factor" gets plainText as it is. Any other block is
 * left untouched and Unit is returned.
 */
package app.clock.ui;

import app.dradalin.BlockBuilder;
import com.miretor.xposed.fsbi.hooks.network.TrafficHtml$;

import scala.runtime.BoxedUnit;

public final class HtmlTrafficFunction extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final String plainText;
    private final String htmlText;

    public HtmlTrafficFunction(PanelContext $outer, String plainText, String htmlText) {
        this.plainText = plainText;
        this.htmlText = htmlText;
    }

    public final Object evaluate(BlockBuilder blockBuilder) {
        String key = blockBuilder.category();
        // A null category fails both string tests and falls through to the Unit result.
        if (key == null ? "io" == null : key.equals("io")) {
            Object value = blockBuilder.kind();
            if (value == null ? "unit" == null : value.equals("unit")) {
                return blockBuilder.withText(TrafficHtml$.MODULE$.fromHtml(htmlText, new PassThroughLookup(this)));
            }
        }
        String key2 = blockBuilder.category();
        if (key2 == null ? "unit" == null : key2.equals("unit")) {
            Object value2 = blockBuilder.kind();
            if (value2 == null ? "factor" == null : value2.equals("factor")) {
                return blockBuilder.withText((CharSequence) plainText);
            }
        }
        // Example: a block with category "io" and kind "factor" matches neither case, so it is
        // left as it is.
        return BoxedUnit.UNIT;
    }

    @Override
    public final Object apply(Object blockBuilder) {
        return evaluate((BlockBuilder) blockBuilder);
    }
}
