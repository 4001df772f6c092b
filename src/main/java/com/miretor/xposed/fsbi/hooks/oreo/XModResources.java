/*
 * Caches the module's XModuleResources in an Option, which is empty until resources(XResources) is
 * called. After that call, exists is true and drawable uses the cached instance. Each call to
 * resources creates a new instance from the module path and replaces the cached one.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.graphics.drawable.Drawable;

import com.miretor.xposed.fsbi.hooks.Module$;

import scala.Option;
import scala.None$;
import scala.Some;

/**
 * The module's own resources, made from the host's XResources once they are known.
 */
public class XModResources {
    private Option<XModuleResources> optResources = (Option) None$.MODULE$;

    public Option<XModuleResources> optResources() {
        return this.optResources;
    }

    public XModuleResources resources(XResources res) {
        XModuleResources modRes = XModuleResources.createInstance(Module$.MODULE$.ModulePath(), res);
        this.optResources = new Some<>(modRes);
        return modRes;
    }

    public boolean exists() {
        return this.optResources.isDefined();
    }

    /**
     * Returns None until resources has been called.
     */
    public Option<Drawable> drawable(int id) {
        return this.optResources.map(new XModResources$$anonfun$drawable$1(this, id));
    }
}
