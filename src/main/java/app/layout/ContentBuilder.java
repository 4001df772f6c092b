/*
 * Builds a ColorMapping on each call. It bundles the owning RenderContext's listeners, title,
 * context, style, dialog and builder into a ViewArgs, asks the factory function for a content view
 * from the args' scope, and passes the args with that content to the context's builder.
 */
package app.layout;

import android.view.View;

import app.layouts.ColorMapping;
import app.layouts.ViewArgs;

import scala.Function1;
import scala.Serializable;

public final class ContentBuilder extends scala.runtime.AbstractFunction0<ColorMapping> implements Serializable {
    private final RenderContext $outer;
    private final Function1 factory$1;

    public final ColorMapping apply() {
        return this.build();
    }

    public final ColorMapping build() {
        final ViewArgs args = new ViewArgs(
                this.$outer.listeners(),
                this.$outer.title,
                this.$outer.context,
                this.$outer.style,
                this.$outer.dialog,
                this.$outer.builder);
        // The factory's result is cast to View, so a factory returning anything else fails here. A
        // fresh ViewArgs is made on every call.
        return this.$outer.builder.build(
                args.withContent((View) this.factory$1.apply(args.scope())));
    }

    public ContentBuilder(RenderContext $outer, Function1 factory$1) {
        super();
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
        this.factory$1 = factory$1;
    }
}
