/*
 * Builds the debug text logged when a view is added: three literal parts with two values placed
 * between them. The first value comes from passing the view to notifications().a, then through
 * aj.a. The second is the view itself, so the output reads "icon >> notify >> ADDED >> exists: "
 * then the first value, " >> ", and the view.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.view.View;

import scala.an;
import scala.df;
import scala.di;
import scala.runtime.a_2;
import scala.runtime.aj;

public final class IconsHooks$$anonfun$onAdd$1 extends a_2<String> implements df {
    public static final long serialVersionUID = 0L;
    private final IconsHooks outer;
    private final View view;

    public IconsHooks$$anonfun$onAdd$1(IconsHooks iconsHooks, View view) {
        super();
        // The outer IconsHooks is required because apply reads its notifications map.
        if (iconsHooks == null) {
            throw null;
        }
        this.outer = iconsHooks;
        this.view = view;
    }

    @Override
    public final String apply() {
        // The trailing empty part ends the text right after the view, with nothing added.
        return new di(an.MODULE$.a((Object[]) new String[]{"icon >> notify >> ADDED >> exists: ", " >> ", ""}))
                .b(an.MODULE$.a((Object) new Object[]{aj.a(outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifications()
                .a(view)), view}));
    }
}
