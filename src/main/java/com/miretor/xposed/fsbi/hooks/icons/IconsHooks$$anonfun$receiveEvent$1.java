/*
 * Routes incoming settings events to the outer hooks by their concrete class. Theme, color,
 * padding, scale and index, custom-toggle and hide events each unpack their fields and call a
 * matching update method on the outer instance. Downloads visibility and inner-gap events go to
 * the downloads controller instead, and only when one exists, through foreach on an optional value
 * with a small function object. Events of any other class fall through every branch and are
 * ignored; the result is always the unit value.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.downloadsInnerGap;
import com.miretor.xposed.fsbi.hooks.downloadsVisibility;
import com.miretor.xposed.fsbi.hooks.iColor;
import com.miretor.xposed.fsbi.hooks.iHide;
import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.iUpdate;
import com.miretor.xposed.fsbi.hooks.iUseCustom;
import com.miretor.xposed.fsbi.hooks.theme;
import com.miretor.xposed.fsbi.hooks.util.Event;

import scala.Serializable;
import scala.Tuple4;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsHooks$$anonfun$receiveEvent$1 extends AbstractFunction1<Event,BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final IconsHooks $outer;

    public IconsHooks$$anonfun$receiveEvent$1 (IconsHooks $outer) {
        // A null outer instance is rejected because every branch calls into it.
        if($outer== null) throw new NullPointerException();
        else this.$outer= $outer;
    }

    public final BoxedUnit apply (Event event) {
        // Branches are tested in order and only the first match runs, so an event matching several
        // listed classes takes the earliest branch.
        if (event instanceof theme) {
            theme themeEvent= (theme)event;
            String tpe= themeEvent.tpe();
            String name= themeEvent.name();
            Map<String, Object> params= themeEvent.params();
            $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateTheme(tpe, name, params);
        } else if (event instanceof iColor) {
            iColor colorEvent= (iColor)event;
            int tpe= colorEvent.tpe();
            int color= colorEvent.color();
            $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateColor(tpe, color);
        } else if (event instanceof iPadding) {
            iPadding paddingEvent= (iPadding)event;
            int tpe= paddingEvent.tpe();
            // The padding arrives as a four-element tuple of boxed values and is passed on without
            // being unpacked.
            Tuple4<Object, Object, Object, Object> padding= paddingEvent.p();
            $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updatePadding(tpe, padding);
        } else if (event instanceof iUpdate) {
            iUpdate updateEvent= (iUpdate)event;
            int tpe= updateEvent.tpe();
            float scale= updateEvent.scale();
            int index= updateEvent.index();
            // The three-argument update overload takes a type, a scale and an index.
            $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update(tpe, scale, index);
        } else if (event instanceof iUseCustom) {
            iUseCustom customEvent= (iUseCustom)event;
            int tpe= customEvent.tpe();
            boolean use= customEvent.use();
            // Same method name as the scale update, but here the two-argument boolean overload is
            // picked.
            $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update(tpe, use);
        } else if (event instanceof iHide) {
            iHide hideEvent= (iHide)event;
            int tpe= hideEvent.tpe();
            boolean v= hideEvent.v();
            $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateVisibility(tpe, v);
        } else if (event instanceof downloadsVisibility) {
            boolean visible= (((downloadsVisibility)event)).v();
            // If no downloads controller exists the option is empty and foreach does nothing, so
            // the event is dropped without error.
            $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$optDownloadsController().foreach(new IconsHooks$$anonfun$receiveEvent$1$$anonfun$apply$1(this, visible));
        } else if (event instanceof downloadsInnerGap) {
            int gap= (((downloadsInnerGap)event)).v();
            // The gap is boxed into its own function object; as with visibility, an absent
            // controller means nothing happens.
            $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$optDownloadsController().foreach(new IconsHooks$$anonfun$receiveEvent$1$$anonfun$apply$2(this, gap));
        }
        return BoxedUnit.UNIT;
    }
}
