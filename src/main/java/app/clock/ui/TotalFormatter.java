/*
 * Sets the displayed text of total blocks. A block with category "total" and kind "in" or "out"
 * gets the owner's matching inFormat or outFormat, followed by a line break and the kind, rendered
 * from HTML. All other blocks are left unchanged.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.network.TrafficHtml$;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

import app.dradalin.BlockBuilder;

public final class TotalFormatter extends AbstractFunction1 implements Serializable {
    private final PanelContext owner;

    public TotalFormatter(PanelContext panelContext) {
        super();
        if (panelContext == null) {
            throw null;
        }
        this.owner = panelContext;
    }

    public PanelContext getOwner() {
        return this.owner;
    }

    public final void showTotal(BlockBuilder item) {
        String type = item.category();
        if ("total" == null ? type == null : "total".equals(type)) {
            Object kind = item.kind();
            // Kinds other than "in" and "out", including null, are skipped.
            if ("in".equals(kind)) {
                showHtml(this.owner.inFormat(), item);
            } else if ("out".equals(kind)) {
                showHtml(this.owner.outFormat(), item);
            }
        }
    }

    @Override
    public final Object apply(Object block) {
        showTotal((BlockBuilder) block);
        return BoxedUnit.UNIT;
    }

    private final void showHtml(String html, BlockBuilder item) {
        // The pieces join as format, "<br>", kind; for example, an inFormat of "Down" on an "in"
        // block becomes "Down<br>in" before fromHtml. fromHtml also receives a FactorDigitsLookup
        // built on this formatter.
        item.withText(TrafficHtml$.MODULE$.fromHtml(new StringContext((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new String[]{"", "<br>", ""})).s((scala.collection.Seq) scala.Predef$.MODULE$.genericWrapArray(new Object[]{html, item.kind()})), new FactorDigitsLookup(this)));
    }
}
