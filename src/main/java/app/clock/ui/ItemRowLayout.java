/*
 * Linear layout row that, in its constructor, appends one image view per sequence element through
 * ImageItemFactory.
 */
package app.clock.ui;

import org.scaloid.common.SLinearLayout;

import scala.collection.Seq;

public final class ItemRowLayout extends SLinearLayout {
    private final ContainerFrameLayout host;

    public ItemRowLayout(ContainerFrameLayout containerFrameLayout, Seq seq) {
        super(containerFrameLayout.getHost().context, containerFrameLayout.parentVG());
        // Must run before foreach, since ImageItemFactory reaches the container through getHost().
        this.host = containerFrameLayout;
        seq.foreach(new ImageItemFactory(this));
    }

    public ContainerFrameLayout getHost() {
        return this.host;
    }
}
