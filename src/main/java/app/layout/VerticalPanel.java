/*
 * Stacks a ToggleView's header above its content in a vertical layout built with the ToggleView's
 * context and parent.
 */
package app.layout;

import org.scaloid.common.SVerticalLayout;

public final class VerticalPanel extends SVerticalLayout {
    public VerticalPanel(ToggleView configuration) {
        super(configuration.context, configuration.parentVG());
        $plus$eq(configuration.header());
        $plus$eq(configuration.content());
    }
}
