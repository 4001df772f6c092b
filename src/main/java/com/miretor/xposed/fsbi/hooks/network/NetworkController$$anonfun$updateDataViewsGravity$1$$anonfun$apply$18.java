/*
 * Sets the in-row gravity of one data complex view from the controller's orientation flag and
 * data-type position. Only views whose layout params are LinearLayout params are touched.
 */
package com.miretor.xposed.fsbi.hooks.network;

public final class NetworkController$$anonfun$updateDataViewsGravity$1$$anonfun$apply$18 extends scala.runtime.AbstractFunction1<com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView, java.lang.Object>
  implements scala.Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final java.lang.Object apply (com.miretor.xposed.fsbi.hooks.network.NetworkController$DataComplexView dcv)
  {
    android.view.ViewGroup.LayoutParams params = dcv.layoutParams();
    // Views with any other kind of layout params are left unchanged, and Unit is returned instead
    // of a setter result.
    if ((params instanceof android.widget.LinearLayout.LayoutParams))
      {
        android.widget.LinearLayout.LayoutParams linearParams = (android.widget.LinearLayout.LayoutParams)params;
        int gravity;
        // In vertical mode the view is pushed away from the side the type sits on. OUTER_LEFT
        // gives RIGHT, OUTER_RIGHT gives LEFT, and any other position centers it horizontally.
        // Horizontal mode always uses CENTER_VERTICAL.
        if (this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$dVertically())
          {
            int position = this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtPosition();
            gravity = (com.miretor.xposed.fsbi.hooks.oreo.views.Position$.MODULE$.OUTER_LEFT() == position ? android.view.Gravity.RIGHT : (com.miretor.xposed.fsbi.hooks.oreo.views.Position$.MODULE$.OUTER_RIGHT() == position ? android.view.Gravity.LEFT : android.view.Gravity.CENTER_HORIZONTAL));
          }
        else
          {
            gravity = android.view.Gravity.CENTER_VERTICAL;
          }
    
        // The existing params object is changed in place and then passed back through
        // layoutParams, rather than a new params object being built.
        linearParams.gravity = gravity;
        return dcv.layoutParams(linearParams);
      }
    else
      {
        return scala.runtime.BoxedUnit.UNIT;
      }
  }
  
  public NetworkController$$anonfun$updateDataViewsGravity$1$$anonfun$apply$18 (NetworkController$$anonfun$updateDataViewsGravity$1 $outer)
  {
    if ($outer == null)
      {
        throw new NullPointerException ();
      }
    else
      {
        this.$outer = $outer;
        return;
      }
  }
  
  private final com.miretor.xposed.fsbi.hooks.network.NetworkController$$anonfun$updateDataViewsGravity$1 $outer;
}
