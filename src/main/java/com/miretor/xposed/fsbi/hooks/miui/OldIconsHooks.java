/*
 * Hooks StatusBarIconView.set for two icon classes and, when the named icon class resolves,
 * PhoneStatusBar, and turns the icons seen into OldIcon indicators stored by view type, each drawn
 * through one IndicatorView per registered position controller. start has to run before indicators
 * are added: it hands any earlier alarm and downloads controllers to a function, clears all maps
 * and the controller list, and builds fresh controllers. Each set call on an icon view also
 * derives a download state that is passed to the downloads controller. The update methods apply
 * preference changes by type, sending the downloads type and the alarm theme to their controllers
 * and everything else to the stored icons.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XModuleResources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.miretor.xposed.fsbi.hooks.PositionController;
import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.icons.DownloadState$;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;
import com.miretor.xposed.fsbi.hooks.util.ObjectOps;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import de.robv.android.xposed.XSharedPreferences;

import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.generic.CanBuildFrom;
import scala.collection.package$;
import scala.collection.immutable.Map;
import scala.collection.mutable.HashMap;
import scala.collection.mutable.ListBuffer;
import scala.collection.mutable.Set;
import scala.collection.mutable.Set$;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.util.Try$;

/**
 * MIUI's system icons (added, updated and removed through PhoneStatusBar) and the system icons
 * that arrive as notification icons, shown as the module's indicators in every position
 * controller; the download progress and alarm time for them.
 */
public class OldIconsHooks implements XLogger {
    public final XLog com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger;
    /**
     * Keyed by the boxed view type given to addIndicator; removeIndicator(int) removes by the same
     * key.
     */
    private final HashMap<Object, OldIcon> icons = new HashMap<Object, OldIcon>();
    /**
     * Read by onAdd and onRemove for the view being added or removed.
     */
    private final HashMap<View, Object> notifications = new HashMap<View, Object>();
    /**
     * Slot name to the view type recorded by addOrUpdateIndicator; removeIndicator(String) reads
     * it and does not delete the entry.
     */
    private final HashMap<String, Object> slotToType = new HashMap<String, Object>();
    /**
     * An indicator gets one view per controller in this list at the time it is created; in the
     * code shown, adding a controller later only reaches the downloads controller.
     */
    private final ListBuffer<PositionController> positionControllers = new ListBuffer<PositionController>();
    /**
     * All three stay None until start (or initResources for the resources) runs.
     */
    private Option<OldAlarmController> optAlarmController = (Option) None$.MODULE$;
    private Option<OldDownloadsController> optDownloadsController = (Option) None$.MODULE$;
    private Option<XModuleResources> optResources = (Option) None$.MODULE$;

    public OldIconsHooks(XLog logger) {
        this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger = logger;
        XLogger$class.$init$(this);
    }

    @Override
    public void xlog(Function0<String> msg, XLog log) {
        XLogger$class.xlog(this, msg, log);
    }

    public HashMap<Object, OldIcon> com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$icons() {
        return this.icons;
    }

    public HashMap<View, Object> com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$notifications() {
        return this.notifications;
    }

    public HashMap<String, Object> com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$slotToType() {
        return this.slotToType;
    }

    public Option<OldAlarmController> com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$optAlarmController() {
        return this.optAlarmController;
    }

    public Option<OldDownloadsController> com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$optDownloadsController() {
        return this.optDownloadsController;
    }

    public Option<XModuleResources> com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$optResources() {
        return this.optResources;
    }

    public void initResources(XModuleResources modRes) {
        this.optResources = new Some<XModuleResources>(modRes);
    }

    /**
     * Hooks are installed only for classes that resolve: if iconClassName is missing, neither its
     * set hook nor the PhoneStatusBar hook is installed, while the StatusBarIcon hook is checked
     * on its own. Both set hooks run after the original method.
     */
    public void init(String iconClassName, ClassLoader classLoader, XSharedPreferences prefs, ViewsVisibility viewsVisibility) {
        IconPrefs iconPrefs = new IconPrefs(prefs);
        Helpers$HookedClass<ImageView> iconView = new Helpers$HookedClass<ImageView>("com.android.systemui.statusbar.StatusBarIconView", classLoader, this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger);
        Option<Class<Object>> iconClass = Helpers$.MODULE$.optClassFor(iconClassName, this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger, classLoader);
        if (iconClass.isDefined()) {
            iconView.hook_1("set", iconClass.get()).after(new OldIconsHooks$$anonfun$init$1(this, prefs, iconPrefs));
            Helpers$.MODULE$.hookClass("com.android.systemui.statusbar.phone.PhoneStatusBar", new OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1(this, iconPrefs, iconClass.get()), classLoader, this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger);
        }
        Option<Class<Object>> sbIconClass = Helpers$.MODULE$.optClassFor("com.android.internal.statusbar.StatusBarIcon", this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger, classLoader);
        if (sbIconClass.isDefined()) {
            iconView.hook_1("set", sbIconClass.get()).after(new OldIconsHooks$$anonfun$init$2(this, prefs, iconPrefs));
        }
    }

    /**
     * Any controllers from an earlier start go to their functions before being replaced, and every
     * map and the controller list are emptied, so indicators and controllers registered before
     * this call are dropped.
     */
    public void start(Context ctx, XSharedPreferences prefs) {
        IconPrefs iconPrefs = new IconPrefs(prefs);
        this.optAlarmController.foreach(new OldIconsHooks$$anonfun$start$2(this));
        this.optDownloadsController.foreach(new OldIconsHooks$$anonfun$start$3(this));
        this.icons.clear();
        this.notifications.clear();
        this.slotToType.clear();
        this.positionControllers.clear();
        // The alarm controller gets a callback bound to this instance.
        this.optAlarmController = new Some<OldAlarmController>(new OldAlarmController(ctx, iconPrefs, new OldIconsHooks$$anonfun$start$1(this)));
        this.optDownloadsController = new Some<OldDownloadsController>(new OldDownloadsController(iconPrefs, ctx, this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger));
    }

    /**
     * Before start, only the list is updated, since the downloads controller is still None.
     */
    public void addPositionController(PositionController controller) {
        this.positionControllers.$plus$eq(controller);
        this.optDownloadsController.foreach(new OldIconsHooks$$anonfun$addPositionController$1(this, controller));
    }

    public Function1<Event, BoxedUnit> receiveEvent() {
        // Each call returns a new function bound to this instance.
        return new OldIconsHooks$$anonfun$receiveEvent$1(this);
    }

    public void onAdd(View view) {
        this.xlog(new OldIconsHooks$$anonfun$onAdd$1(this, view), this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger);
        // The value stored for the view, if any, is passed to a function; the Option that comes
        // back is not used.
        this.notifications.get(view).flatMap(new OldIconsHooks$$anonfun$onAdd$2(this));
        // Forwarded whether or not the view had a stored value.
        this.optDownloadsController.foreach(new OldIconsHooks$$anonfun$onAdd$3(this, view));
    }

    public void onRemove(View view) {
        this.xlog(new OldIconsHooks$$anonfun$onRemove$1(this, view), this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger);
        this.notifications.get(view).map(new OldIconsHooks$$anonfun$onRemove$2(this, view));
        this.optDownloadsController.foreach(new OldIconsHooks$$anonfun$onRemove$3(this, view));
    }

    /**
     * T is not checked here; each caller picks it to match the field being read.
     */
    private <T> Option<T> field(Object obj, String name) {
        return ((ObjectOps) Helpers$.MODULE$.any2rich(obj)).getField(name, this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger);
    }

    /**
     * Reads iconId first and only falls back to the icon field, mapped through a function, when
     * iconId is absent; the final filter can still turn a found id into None.
     */
    public Option<Object> com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconId(Object info) {
        Option<Object> id = this.field(info, "iconId");
        if (id.isEmpty()) {
            id = this.field(info, "icon").flatMap(new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconId$2(this));
        }
        return id.filter(new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconId$1(this));
    }

    public Option<String> com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconPkg(Object info) {
        return this.field(info, "iconPackage");
    }

    public Option<Resources> com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$resource(Object info, Option<String> optPkg, Context ctx) {
        // Runs inside Try, so any exception in the lookup ends as None instead of escaping to the
        // hook.
        return Try$.MODULE$.apply(new ResourceFunction(this, info, optPkg, ctx)).toOption();
    }

    public Option<String> com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$name(Object info, Context ctx) {
        // With no icon id the result is None without looking at the package.
        return this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconId(info).flatMap(new OldIconsHooks$$anonfun$name$1(this, info, this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconPkg(info), ctx));
    }

    public Option<Drawable> com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$originDrawable(Object info, Context ctx) {
        return new OriginDrawableFunction(this, info, ctx).apply();
    }

    public Option<Object> com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconType(Object info, Context ctx) {
        // Names the partial function does not match give None, so only known names yield a type.
        return this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$name(info, ctx).collect(new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconType$1(this));
    }

    public Option<Object> com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$mappingForOtherNames$1(Option<String> optName) {
        return optName.collect(new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$mappingForOtherNames$1$1(this));
    }

    /**
     * When the icon has a package, a partial function on that package chooses the type; if there
     * is no package or it is not matched, the fallback function chooses from the name alone.
     */
    public Option<Object> com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$notifyIconType(Object info, Context ctx) {
        Option<String> optName = this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$name(info, ctx);
        return (Option<Object>) this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconPkg(info).collect(new OldIconsHooks$$anonfun$notifyIconType$1(this, optName)).getOrElse(new OldIconsHooks$$anonfun$notifyIconType$2(this, optName));
    }

    public int downloadState(Object info, Context ctx) {
        // A package-based lookup gives the state; without a package, or if the lookup gives None,
        // the fallback supplies it. The unboxed int is compared with DownloadState's progress and
        // completed values.
        return BoxesRunTime.unboxToInt(this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconPkg(info).flatMap(new OldIconsHooks$$anonfun$downloadState$2(this, this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$name(info, ctx))).getOrElse(new OldIconsHooks$$anonfun$downloadState$1(this)));
    }

    /**
     * Default stock scale for addIndicator: no extra scaling.
     */
    public float com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addIndicator$default$5() {
        return 1.0f;
    }

    /**
     * Default visibility for addIndicator; 0 equals View.VISIBLE.
     */
    public int com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addIndicator$default$6() {
        return 0;
    }

    /**
     * Builds one IndicatorView per position controller (breakOut collects straight into a Set),
     * stores the icon under viewTpe, replacing any earlier icon for that key, and paints it at
     * once. viewTpe keys the map while tpe selects the preferences.
     */
    public void com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addIndicator(int tpe, int viewTpe, Object info, IconPrefs prefs, float stockScale, int visibility, Context ctx) {
        this.xlog(new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addIndicator$1(this, tpe, viewTpe, info, ctx), this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger);
        Set<IndicatorView> views = (Set) this.positionControllers.map(new OldIconsHooks$$anonfun$8(this, viewTpe, ctx), package$.MODULE$.breakOut((CanBuildFrom) Set$.MODULE$.canBuildFrom()));
        OldIcon icon = new OldIcon(views, tpe, info, prefs, stockScale, ctx, this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger).visibility(visibility);
        this.icons.update(BoxesRunTime.boxToInteger(viewTpe), icon);
        this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$update(icon);
    }

    public void com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateIndicator(OldIcon icon, int tpe, int viewTpe, Object info, IconPrefs prefs, Context ctx) {
        this.xlog(new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateIndicator$1(this, tpe, viewTpe, info, ctx), this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger);
        // Only tpe and info change; color, scale and other settings read when the icon was built
        // stay as they are.
        this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$update(icon.tpe(tpe).info(info));
    }

    /**
     * The icon's type is paired with the slot; the pair's second element is recorded for the slot
     * so a later removal can find it, and the pair then decides between adding and updating. An
     * unknown type records and shows nothing.
     */
    public void com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addOrUpdateIndicator$1(String slot, Object info, Context ctx, IconPrefs iconPrefs) {
        Option<Tuple2<Object, Object>> types = this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconType(info, ctx).map(new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addOrUpdateIndicator$1$1(this, slot));
        if (types.isDefined()) {
            this.slotToType.update(slot, types.get()._2());
        }
        types.foreach(new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$addOrUpdateIndicator$1$2(this, iconPrefs, info, ctx));
    }

    public void com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$removeIndicator(String slot) {
        // An unknown slot does nothing.
        this.slotToType.get(slot).flatMap(new RemoveIndicatorFunction(this));
    }

    public void com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$removeIndicator(int tpe) {
        // Removes the stored icon first, then asks every position controller to drop that type.
        this.icons.remove(BoxesRunTime.boxToInteger(tpe));
        this.positionControllers.foreach(new UnmanageFunction(this, tpe));
    }

    /**
     * The hooked ImageView supplies the context used for every lookup. The type step and the
     * download step are independent: a state is computed even when no type matched.
     */
    public void com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$setStatusBarIconView$1(Helpers$Helper ico, Object info, XSharedPreferences prefs, IconPrefs iconPrefs) {
        ImageView view = (ImageView) ico.self();
        Context ctx = view.getContext();
        this.xlog(new IndicatorNotifyLog(this, info, view, ctx), this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger);
        this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$notifyIconType(info, ctx).foreach(new IndicatorUpdateFunction(this, prefs, iconPrefs, info, view, ctx));
        int state = this.downloadState(info, ctx);
        if (state == DownloadState$.MODULE$.progress()) {
            // The notification is passed on only when the field exists and is not null.
            Option<Notification> optNotification = this.<Notification>field(view, "mNotification").filter(new NotNullNotificationFunction(this));
            this.optDownloadsController.flatMap(new ControllerProgressLookup(this, view, optNotification));
        } else if (state == DownloadState$.MODULE$.completed()) {
            this.optDownloadsController.foreach((Function1) new FullProgressReporter(this, view));
        }
    }

    public void com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$update(OldIcon icon) {
        // Every view of the icon is repainted from the icon's current fields with its own context.
        icon.views().foreach(new IconViewUpdater(this, icon, icon.context()));
    }

    public void com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$update(int tpe, Function1<OldIcon, OldIcon> f) {
        // Every stored icon is handed, with the type and function, to a per-icon step.
        this.icons.values().foreach(new TypedIconTransform(this, tpe, f));
    }

    public void com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$update(int tpe, float scale, int index) {
        this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$update(tpe, new ScaleAndIndexIcon(this, scale, index));
    }

    public void com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$update(int tpe, boolean use) {
        this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$update(tpe, new IconCustomSetter(this, use));
    }

    public void com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateVisibility(int tpe, boolean hide) {
        this.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$update(tpe, new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateVisibility$1(this, hide));
    }

    public void com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateColor(int tpe, int color) {
        // The downloads type goes to its controller; other types are looked up in icons by the
        // type value, and a missing key does nothing.
        if (tpe == IndicatorType$.MODULE$.downloads()) {
            this.optDownloadsController.foreach(new ControllerColorUpdate(this, color));
        } else {
            this.icons.get(BoxesRunTime.boxToInteger(tpe)).foreach(new IconColorUpdate(this, color));
        }
    }

    public void com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updatePadding(int tpe, Tuple4 padding) {
        if (tpe == IndicatorType$.MODULE$.downloads()) {
            // Same split as updateColor, except that other types walk every stored icon instead of
            // looking up one key.
            this.optDownloadsController.foreach(new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updatePadding$1(this, padding));
        } else {
            this.icons.values().foreach(new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updatePadding$2(this, tpe, padding));
        }
    }

    public void com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateTheme(String tpe, String name, Map<String, Object> params) {
        // Types arrive as strings and are compared with the string form of each constant; only
        // downloads and alarm are handled, any other name is ignored.
        if (tpe.equals(IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.downloads())))) {
            this.optDownloadsController.foreach(new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateTheme$1(this, name, params));
        } else if (tpe.equals(IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.alarm())))) {
            this.optAlarmController.foreach(new OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updateTheme$2(this, name, params));
        }
    }
}
