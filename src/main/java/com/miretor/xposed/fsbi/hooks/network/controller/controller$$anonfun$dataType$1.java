/*
 * Cache-miss path of dataType. It resolves the resource id to its entry name through the Context,
 * maps that name to a network type label with toType, logs the result, and adds it to the shared
 * cachedDataTypes map before returning it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.XLog;

import scala.Option;
import scala.Predef$;
import scala.Predef;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class controller$$anonfun$dataType$1 extends AbstractFunction0<Option<String>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int id$2;
    private final Context ctx$2;
    private final XLog logger$2;

    public controller$$anonfun$dataType$1(int id, Context context, XLog log) {
        id$2 = id;
        ctx$2 = context;
        logger$2 = log;
    }

    // resolves the type label from the icon's resource name and caches it by resource id
    @Override
    public final Option<String> apply() {
        // If the resources cannot resolve the id, getResourceEntryName throws before the cache
        // update, so the cache stays unchanged.
        String resourceEntryName = ctx$2.getResources().getResourceEntryName(id$2);
        Option<String> option = controller$.MODULE$.com$miretor$xposed$fsbi$hooks$network$controller$controller$$toType(resourceEntryName);
        controller$.MODULE$.xlog(new controller$$anonfun$dataType$1$$anonfun$apply$2(this, resourceEntryName, option),
                logger$2);
        // None is stored as well, so a name with no label is looked up and logged only once per
        // id. A name matched by the null key stays Some of an empty label.
        controller$.MODULE$.com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataTypes_$eq(controller$.MODULE$.com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataTypes()
                .$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(id$2)), option)));
        return option;
    }
}
