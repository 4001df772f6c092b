// Stand-in for the Xposed framework API (de.robv.android.xposed), which no registry serves here.
package de.robv.android.xposed.callbacks;

import android.content.res.XResources;
import android.view.View;

/** Callback run after a hooked layout has been inflated (see XResources.hookLayout). */
public abstract class XC_LayoutInflated extends XCallback {
    public XC_LayoutInflated() {
        super();
    }

    public XC_LayoutInflated(int priority) {
        super(priority);
    }

    public abstract void handleLayoutInflated(LayoutInflatedParam liparam) throws Throwable;

    public static final class LayoutInflatedParam extends XCallback.Param {
        public View view;
        public XResources.ResourceNames resNames;
        public String variant;
        public XResources res;

        public LayoutInflatedParam() {
        }
    }

    /** Handle of one layout hook. */
    public class Unhook {
        private final XResources res;
        private final int id;

        public Unhook(XResources res, int id) {
            this.res = res;
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public XC_LayoutInflated getCallback() {
            return XC_LayoutInflated.this;
        }

        public void unhook() {
            res.unhookLayout(id, XC_LayoutInflated.this);
        }
    }
}
