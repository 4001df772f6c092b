/*
 * Turns a stock status bar icon object into an IconMappingInfo. info first reads the object's icon
 * field as an id and keeps it only if a filter accepts it. For a kept id, it builds the mapping
 * from the group, view, object and context. The helpers read the pkg and visible fields of the
 * object and the mSlot field of the view through getField, fetch the package's resources through
 * tryOption, and pick the indicator type and group type. mCachedInfo holds at most one mapping per
 * view.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.icons.IconType$;
import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Tuple2;
import scala.collection.mutable.HashMap;
import scala.collection.mutable.Map;
import scala.runtime.BoxesRunTime;

/**
 * Maps a stock status bar icon (StatusBarIcon) shown in a view to an IconMappingInfo; keeps the
 * last mapping of each view.
 */
public class IconMappingHelper {
    public final Context com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$ctx;
    public final XLog com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$logger;
    private final Map<View, IconMappingInfo> mCachedInfo;

    public IconMappingHelper(Context ctx, XLog logger) {
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$ctx = ctx;
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$logger = logger;
        this.mCachedInfo = new HashMap<View, IconMappingInfo>();
    }

    public Map<View, IconMappingInfo> com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$mCachedInfo() {
        return this.mCachedInfo;
    }

    public Option<IconMappingInfo> info(String group, View view, Object sbInfo, Context ctx) {
        // An empty id Option ends the chain, so the result is None and nothing else is read.
        return this.iconId(sbInfo).flatMap(new IconMappingHelper$$anonfun$info$1(this, group, view, sbInfo, ctx));
    }

    private Option<Object> iconId(Object sbInfo) {
        // A missing icon field, an empty conversion or a rejected id each give None.
        return XHelper$.MODULE$.any2rich(sbInfo).getField("icon").flatMap(new IconMappingHelper$$anonfun$iconId$2(this)).filter(new IconMappingHelper$$anonfun$iconId$1(this));
    }

    public Option<String> com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconPkg(Object sbInfo) {
        // None when the object has no readable pkg field.
        return XHelper$.MODULE$.any2rich(sbInfo).getField("pkg");
    }

    public Option<Resources> com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconRes(String pkg, Object sbInfo) {
        return XHelper$.MODULE$.tryOption(new IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconRes$1(this, pkg, sbInfo));
    }

    public boolean com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconVisible(Object sbInfo) {
        // When the visible field can't be read, the fallback function supplies the value, which is
        // then unboxed to a boolean.
        return BoxesRunTime.unboxToBoolean(XHelper$.MODULE$.any2rich(sbInfo).getField("visible").getOrElse(new IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconVisible$1(this)));
    }

    public int com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconMappingType(String group, String name, String pkg) {
        // The first lookup is keyed by the (pkg, name) pair; lift turns the partial function into
        // one that returns None wherever it isn't defined.
        Option<Object> mappedType = new IconMappingHelper$$anonfun$4(this).lift().apply(new Tuple2<String, String>(pkg, name));
        // Notification icons use only the pair lookup and never fall back to the name alone.
        if (IconType$.MODULE$.Notification().equals(group)) {
            return BoxesRunTime.unboxToInt(mappedType.getOrElse(new IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconMappingType$1(this)));
        }
        // Other groups try the entry name alone only when the pair found nothing, so a pair match
        // always wins.
        if (mappedType.isEmpty()) {
            mappedType = new IconMappingHelper$$anonfun$3(this).lift().apply(name);
        }
        // When neither lookup matches, the fallback function supplies the type.
        return BoxesRunTime.unboxToInt(mappedType.getOrElse(new IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconMappingType$2(this)));
    }

    public int com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconMappingGroupType(String group, View view, int iconType) {
        // If the view's mSlot field is readable and the collect accepts it, it sets the group
        // type. Otherwise the fallback, built with iconType, decides.
        return BoxesRunTime.unboxToInt(XHelper$.MODULE$.any2rich(view).<String>getField("mSlot").collect(new IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconMappingGroupType$2(this)).getOrElse(new IconMappingHelper$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$IconMappingHelper$$iconMappingGroupType$1(this, iconType)));
    }
}
