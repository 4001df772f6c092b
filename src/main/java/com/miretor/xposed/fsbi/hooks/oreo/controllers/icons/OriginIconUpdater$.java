/*
 * Singleton factory for OriginIconUpdater: apply maps every container through
 * OriginIconUpdater$$anonfun$apply$1, so each container gains one freshly inserted IndicatorView
 * at the given index. The resulting views go to the OriginIconUpdater constructor together with
 * the mapping info, context, prefs and controllers.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.fsbi.indicators.IconPrefs;


public final class OriginIconUpdater$
{
    /**
     * Assigned by the private constructor, which the static block runs once when the class loads.
     */
    public static OriginIconUpdater$ MODULE$;

    static {
        new OriginIconUpdater$();
    }

    /**
     * Default for the index argument: 0 puts each new view first in its container.
     */
    public int apply$default$3()
    {
        return 0;
    }

    public OriginIconUpdater apply(IconMappingInfo iconMappingInfo, scala.collection.Iterable<ViewGroup> containers, int index, Context ctx, IconPrefs iconPrefs, CommonController commonController, XModResources xModResources)
    {
        return new OriginIconUpdater(iconMappingInfo, (scala.collection.Iterable) ((scala.collection.Iterable) containers).map(new OriginIconUpdater$$anonfun$apply$1(index, ctx), scala.collection.Iterable$.MODULE$.canBuildFrom()), ctx, iconPrefs, commonController, xModResources);
    }

    private OriginIconUpdater$()
    {
        MODULE$ = this;
    }
}
