/*
 * Tears down one icon once the enclosing remove function has produced a tuple for it. The second
 * element of the tuple is read as an int position. At that position it runs a helper on the
 * icons-map entry, deletes the entry and clears the position in positionHub. It then drops the
 * view's overridden visibility and its "visibility" additional, notifies the downloads controller
 * if there is one, and logs. All of this state belongs to the IconsController, which is reached
 * through the enclosing function's outer accessor.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.util.XHelper$;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final
class IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13
extends AbstractFunction1<Tuple2<Object, Object>, BoxedUnit>
    implements Serializable {

  public static final  long serialVersionUID = 0L;

  /**
   * Enclosing remove function; supplies view$1 and, through its accessor, the IconsController
   * whose maps are edited.
   */
  private final  IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1 $outer;

  /**
   * Wrapper handed to the enclosing function; public and kept with this, which the helper objects
   * created in apply receive.
   */
  public final  com.miretor.xposed.fsbi.hooks.icons.IconWrapper wrapper$2;

  public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13(IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1 outer,
      com.miretor.xposed.fsbi.hooks.icons.IconWrapper wrapper) {
    super();
    this.$outer = outer;
    this.wrapper$2 = wrapper;
  }

  @Override
  public final  BoxedUnit apply (Tuple2<Object, Object> x0$1) {
    // Only a non-null tuple matches; its first element is ignored.
    if (x0$1 != null) {
      int position = x0$1._2$mcI$sp();
      // Must run before the removal two statements below: once that removal runs, get returns None
      // and the helper would never fire.
      $outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$icons().get(BoxesRunTime.boxToInteger(position)).foreach(
        new com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13$$anonfun$apply$14(this));
      $outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$icons().$minus$eq(BoxesRunTime.boxToInteger(position));
      // Clears the position in the hub as well as in the map, so the two stay in step.
      $outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$positionHub.remove(position);
      // view$1 is the view given to remove; the controller should no longer force a visibility on
      // it.
      $outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$viewsVisibility.removeOverriddenVisibility($outer.view$1);
      XHelper$.MODULE$.any2rich($outer.view$1).removeAdditional("visibility");
      // downloadsCtrl is an Option; when it is empty this step does nothing.
      $outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$downloadsCtrl().foreach(
        new com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13$$anonfun$apply$15(this));
      // The message is passed as a function object, so its text is built only if that object is
      // applied.
      XHelper$.MODULE$.xlog(
        new com.miretor.xposed.fsbi.hooks.icons.IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1$$anonfun$apply$13$$anonfun$apply$16(this), $outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsController$$logger);
      return BoxedUnit.UNIT;}
    else {
      // A null tuple ends here with MatchError instead of a NullPointerException.
      throw new MatchError(x0$1);}
  }

  /**
   * Lets the nested helpers climb back to this function and, from there, to the controller.
   */
  public IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1 com$miretor$xposed$fsbi$hooks$icons$IconsController$$anonfun$$anonfun$$$outer() {
    return $outer;
  }

}
