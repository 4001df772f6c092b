// Stand-in for the Xposed framework API (android.content.res.XResources of the Xposed bridge), which no
// registry serves here.
package android.content.res;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An app's resources as Xposed hands them to modules: a Resources on the app's assets that keeps
 * the layout hooks. The host inflates a layout and calls {@link #notifyLayoutInflated} (or uses
 * {@link #inflate}) to run them.
 */
public class XResources extends Resources {
    private final String packageName;
    private final Map<Integer, List<XC_LayoutInflated>> layoutCallbacks = new HashMap<>();

    /** Wraps an app's resources (same assets, metrics and configuration) for the package given. */
    @SuppressWarnings("deprecation")
    public XResources(Resources orig, String packageName) {
        super(orig.getAssets(), orig.getDisplayMetrics(), orig.getConfiguration());
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public XC_LayoutInflated.Unhook hookLayout(String pkg, String type, String name, XC_LayoutInflated callback) {
        int id = getIdentifier(name, type, pkg);
        if (id == 0)
            throw new NotFoundException(pkg + ":" + type + "/" + name);
        return hookLayout(id, callback);
    }

    public XC_LayoutInflated.Unhook hookLayout(int id, XC_LayoutInflated callback) {
        synchronized (layoutCallbacks) {
            List<XC_LayoutInflated> callbacks = layoutCallbacks.get(id);
            if (callbacks == null) {
                callbacks = new ArrayList<>();
                layoutCallbacks.put(id, callbacks);
            }
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
                callbacks.sort(Comparator.comparingInt((XC_LayoutInflated c) -> -c.priority));
            }
        }
        return callback.new Unhook(this, id);
    }

    public void unhookLayout(int id, XC_LayoutInflated callback) {
        synchronized (layoutCallbacks) {
            List<XC_LayoutInflated> callbacks = layoutCallbacks.get(id);
            if (callbacks != null)
                callbacks.remove(callback);
        }
    }

    /** Inflates a layout (not attached to root) with the host's inflater and runs its hooks on it. */
    public View inflate(LayoutInflater inflater, int id, ViewGroup root) {
        View view = inflater.inflate(id, root, false);
        notifyLayoutInflated(id, view);
        return view;
    }

    /** Runs the hooks of a layout of this package, by name, on the view the host inflated from it. */
    public void notifyLayoutInflated(String name, View view) {
        notifyLayoutInflated(getIdentifier(name, "layout", packageName), view);
    }

    /** Runs the hooks of a layout on the view the host inflated from it. */
    public void notifyLayoutInflated(int id, View view) {
        List<XC_LayoutInflated> callbacks;
        synchronized (layoutCallbacks) {
            callbacks = layoutCallbacks.get(id);
            if (callbacks == null || callbacks.isEmpty())
                return;
            callbacks = new ArrayList<>(callbacks);
        }
        XC_LayoutInflated.LayoutInflatedParam param = new XC_LayoutInflated.LayoutInflatedParam();
        param.view = view;
        param.resNames = new ResourceNames(id, getResourceName(id));
        param.variant = "layout";
        param.res = this;
        for (XC_LayoutInflated callback : callbacks) {
            try {
                callback.handleLayoutInflated(param);
            } catch (Throwable t) {
                XposedBridge.log(t);
            }
        }
    }

    /** The parts of a resource's full name "pkg:type/name". */
    public static class ResourceNames {
        public final int id;
        public final String pkg;
        public final String name;
        public final String type;
        public final String fullName;

        public ResourceNames(int id, String fullName) {
            this.id = id;
            this.fullName = fullName;
            int colon = fullName.indexOf(':');
            int slash = fullName.indexOf('/');
            this.pkg = fullName.substring(0, colon);
            this.type = fullName.substring(colon + 1, slash);
            this.name = fullName.substring(slash + 1);
        }
    }
}
