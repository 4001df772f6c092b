/*
 * Reports a finished download by calling progress on the given DownloadsController with the
 * captured view and the value 100.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.widget.ImageView;

import scala.df;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$init$1$$anonfun$apply$22 extends f_2
        implements df {
    public static final long serialVersionUID = 0L;
    private final ImageView view;

    public IconsHooks$$anonfun$init$1$$anonfun$apply$22(IconsHooks$$anonfun$init$1 viewInitFunction, ImageView view) {
        super();
        this.view = view;
    }

    @Override
    public final Object apply(Object o) {
        // Entry point taking Object: casts the argument to DownloadsController, so any other type
        // throws ClassCastException, then returns ai.a.
        apply((DownloadsController) o);
        return ai.a;
    }

    public final void apply(DownloadsController controller) {
        // Fixed at 100 because init$1 builds this function only when the download state equals
        // DownloadState$.completed().
        controller.progress(view, 100);
    }
}
