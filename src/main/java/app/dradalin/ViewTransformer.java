/*
 * Function that applies the held mapper to each IndicatorConfig child of a BlockContainer, walking
 * the children with an ItemTransformer. It returns eachChild's result cast to BlockContainer.
 */
package app.dradalin;

import app.layouts2.BlockContainer;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ViewTransformer extends AbstractFunction1 implements Serializable {
    /**
     * Public so that ItemTransformer can read it from its owner.
     */
    public final Function1 mapper;

    public ViewTransformer(DownloadsItemView owner, Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object obj) {
        return transform((BlockContainer) obj);
    }

    public final BlockContainer transform(BlockContainer container) {
        return (BlockContainer) container.eachChild(new ItemTransformer(this));
    }
}
