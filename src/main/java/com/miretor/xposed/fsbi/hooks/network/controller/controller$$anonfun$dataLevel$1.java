/*
 * Cache-miss path of dataLevel. From a resource id, the caller's level mapping, a Context and a
 * logger, it resolves the icon's entry name and maps that name to a level through toLevel. It then
 * discards negative results, logs the outcome and records it in the shared cachedDataLevels map on
 * controller$.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.XLog;

import scala.Option;
import scala.Predef$;
import scala.Predef;
import scala.Serializable;
import scala.collection.mutable.LinkedHashMap;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class controller$$anonfun$dataLevel$1 extends AbstractFunction0<Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int id$1;
    private final LinkedHashMap mapping$1;
    private final Context ctx$1;
    private final XLog logger$1;

    public controller$$anonfun$dataLevel$1(int id, LinkedHashMap mapping, Context context, XLog log) {
        id$1 = id;
        mapping$1 = mapping;
        ctx$1 = context;
        logger$1 = log;
    }

    // resolves the level from the icon's resource name and caches it by resource id
    @Override
    public final Option<Object> apply() {
        // getResourceEntryName throws Resources.NotFoundException for an id the context cannot
        // resolve, and nothing here catches it.
        String resourceEntryName = ctx$1.getResources().getResourceEntryName(id$1);
        // The filter turns a -1 level into None, so names without a usable level and names without
        // a match both give None.
        Option<Object> option = controller$.MODULE$.com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel(resourceEntryName,
                mapping$1).filter(new controller$$anonfun$dataLevel$1$$anonfun$1(this));
        controller$.MODULE$.xlog(new controller$$anonfun$dataLevel$1$$anonfun$apply$4(this, resourceEntryName, option),
                logger$1);
        // The immutable cache is replaced by one that also holds id -> option. None results are
        // stored too, so an unmatched name is resolved and logged only once per id.
        controller$.MODULE$.com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataLevels_$eq(controller$.MODULE$.com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataLevels()
                .$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(id$1)), option)));
        return option;
    }
}
