/*
 * A vertical layout for an AirplaneIndicator's theme section, which is also a DragTarget. It shows
 * a title with the themes string, then a ThemeItemRow that builds the item's choices. Child
 * iteration is delegated to ViewGroupOps.
 */
package app.clock.ui;

import org.scaloid.common.SVerticalLayout;

import app.layout.GridContext;
import app.views.DragTarget;
import app.views.ViewGroupOps;
import app.resources.ResourceIds;

public final class ThemeSettingsLayout extends SVerticalLayout implements DragTarget {
   private final AirplaneIndicator owner;

   public ThemeSettingsLayout(AirplaneIndicator owner) {
      super(owner.context, owner.parentVG());
      if(owner == null) {
         throw null;
      }
      this.owner = owner;
      // The title's text is one unit larger than the theme's base size, it spans the full width,
      // and it is titleHeight tall. Its params come from ThemeTitleParams.
      this.$plus$eq((new GridContext(owner.getString(ResourceIds.themes, owner.context), owner.context, owner.theme)).withTextSize(owner.theme.baseTextSize() + 1).$less$less(this.MATCH_PARENT(), owner.theme.titleHeight(), new ThemeTitleParams(this)).$greater$greater());
      // The owner field is set before this row is built, because ThemeItemRow reads it back
      // through owner().
      this.$plus$eq(new ThemeItemRow(this));
   }

   public AirplaneIndicator owner() {
      return this.owner;
   }

   public android.view.ViewGroup foreachChild(scala.Function1 function) {
      // Iteration over children is delegated entirely to ViewGroupOps.foreachChild, which is
      // passed this layout.
      return ViewGroupOps.foreachChild(this, function);
   }
}
