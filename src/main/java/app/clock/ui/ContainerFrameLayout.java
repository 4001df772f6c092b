/*
 * Frame layout that, while it is being constructed, builds one ItemRowLayout of images from the
 * given sequence. It gives the row wrapped, gravity-17 layout params produced by
 * ContainerBuilderFunction and adds the row as its child.
 */
package app.clock.ui;

import org.scaloid.common.SFrameLayout;

import scala.collection.Seq;

public final class ContainerFrameLayout extends SFrameLayout {
    private final ContainerHolder host;

    public ContainerFrameLayout(ContainerHolder containerHolder, Seq seq) {
        super(containerHolder.context, containerHolder.parentVG());
        // Assigned before the row is built, because ItemRowLayout and ImageItemFactory reach
        // context, resources and style through getHost(), and would hit null otherwise.
        this.host = containerHolder;
        $plus$eq(((org.scaloid.common.SFrameLayout.LayoutParams) new ItemRowLayout(this, seq)
                .$less$less(new ContainerBuilderFunction(this)).wrap()).Gravity(17).$greater$greater());
    }

    public ContainerHolder getHost() {
        return this.host;
    }
}
