/*
 * Loads the drawable for a custom icon from the module's resources, returning the drawable whose
 * resource id is the current icon's id. The icon comes from the enclosing update function, which
 * must be non-null or construction throws NullPointerException.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.res.XModuleResources;
import android.graphics.drawable.Drawable;

import scala.df;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$30
  extends f_2<XModuleResources, Drawable>
  implements df
{
  public static final long serialVersionUID = 0L;
  private final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4 $outer;

  @Override
  public final Drawable apply (
    final XModuleResources resources
  )
  {
    // The id is read from the enclosing function's icon on every call, so it always matches the
    // icon that function was built with.
    return resources.getDrawable ($outer.icon$1.id ());
  }  // method apply

  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$30 (
    final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4 o
  ) { if (o == null) { throw new NullPointerException (); }
    $outer  = o;
  }
}  // class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$30
