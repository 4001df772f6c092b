/*
 * Scala function that maps an ItemView to the settings panel's default linear-layout params, so
 * callers get the panel's params for any item view.
 */
package app.layout2;


import org.scaloid.common.SLinearLayout;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ItemLayoutParamsFactory extends AbstractFunction1 implements Serializable {
    private final SettingsLinearPanel owner;

    public ItemLayoutParamsFactory(SettingsLinearPanel panel){
        if(panel == null){
            // A null panel raises NullPointerException here, so owner is never null.
            throw null;
        }
        this.owner = panel;
    }

    public final SLinearLayout.LayoutParams<ItemView> layoutParamsFor(ItemView item){
        return owner.defaultLayoutParams(item);
    }

    @Override
    public final Object apply(Object objItem){
        // Arguments that are not ItemView throw ClassCastException at this cast.
        return layoutParamsFor((ItemView)objItem);
    }
}
