/*
 * Scala function that maps a LayoutSpec to the settings panel's default linear-layout params
 * through layoutParamsFor. apply first casts its generic argument to LayoutSpec and throws
 * ClassCastException for other types.
 */
package app.layout2;


import org.scaloid.common.SLinearLayout;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class StackLayoutParamsFactory extends AbstractFunction1 implements Serializable {
    private final SettingsLinearPanel owner;

    public StackLayoutParamsFactory(SettingsLinearPanel panel){
        // A null panel raises NullPointerException here, so owner is never null.
        if(panel == null){
            throw null;
        }
        this.owner = panel;
    }

    public final SLinearLayout.LayoutParams<LayoutSpec> layoutParamsFor(LayoutSpec name){
        return owner.defaultLayoutParams(name);
    }

    @Override
    public final Object apply(Object objName){
        return layoutParamsFor((LayoutSpec)objName);
    }
}
