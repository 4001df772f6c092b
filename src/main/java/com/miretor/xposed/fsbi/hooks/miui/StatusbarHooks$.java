/*
 * Registers Xposed hooks on the MIUI system UI status bar classes and routes their events to one
 * StatusbarController at a time. onInit creates shared mutable state that the hook closures
 * capture: the optional controller, the dark-mode text color and a per-instance state map for
 * SimpleStatusBar. The makeStatusBarView hook builds the controller. The configuration,
 * notification, dark-mode and clock hooks forward events only once a controller exists. Dynamic
 * member access on hooked objects goes through reflective lookups that are cached per runtime
 * class.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.miretor.xposed.fsbi.hooks.BaseStatusbarHooks;
import com.miretor.xposed.fsbi.hooks.BaseStatusbarHooks$class;
import com.miretor.xposed.fsbi.hooks.Prefs;
import com.miretor.xposed.fsbi.hooks.ViewGroupListeners;
import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Hook;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;

import org.scaloid.common.package$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function0;
import scala.Function1;
import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.Tuple2;
import scala.Tuple3;
import scala.Predef$;
import scala.Predef.ArrowAssoc$;
import scala.collection.Seq;
import scala.collection.mutable.Map;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;
import scala.runtime.ObjectRef;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Hooks for the status bar classes of the MIUI system UI
 */
public final class StatusbarHooks$ implements BaseStatusbarHooks, XLogger {

    /**
     * Singleton instance, assigned inside the private constructor, so it is non-null once the
     * static initializer below has finished.
     */
    public static StatusbarHooks$ MODULE$ = null;

    static {
        // The constructor stores itself into MODULE$, so the returned reference is not kept here.
        new StatusbarHooks$();
    }

    /**
     * Built in the constructor from the logger available at that point, and shared by resource
     * init, onInit, the makeStatusBarView hook and every controller created there.
     */
    private final OldIconsHooks iconsHooks;

    public OldIconsHooks iconsHooks() {
        return this.iconsHooks;
    }

    @Override
    public void onInitResources(XModuleResources modRes, XResources res, PackageInfo packageInfo) {
        iconsHooks().initResources(modRes);
    }

    @Override
    public void onInit(ClassLoader classLoader, PackageInfo packageInfo, XSharedPreferences prefs, Prefs mainPrefs) {
        // One NetworkHooks per onInit call, captured by the makeStatusBarView closure and handed
        // to every controller it creates.
        final NetworkHooks networkHooks = new NetworkHooks(logger(), classLoader, viewsVisibility());

        // Mutable holder shared by all closures below. It starts as None, so configuration,
        // notification, dark-mode and clock events that arrive before makeStatusBarView has run
        // are ignored. It is replaced by Some(controller) in that hook.
        final ObjectRef optController = ObjectRef.create(None$.MODULE$);
        // default dark mode text color (0xFF222222)
        final IntRef darkColor = IntRef.create(-14540254);
        // Runs before any hook is registered; start() on the same object is called later from the
        // makeStatusBarView hook, once a Context is available.
        iconsHooks().init("com.android.systemui.statusbar.ExpandedIcon", classLoader, prefs, viewsVisibility());

        // Three after-hooks are registered on PhoneStatusBar; the function returns the last
        // registered hook as its result.
        Helpers$.MODULE$.hookClass("com.android.systemui.statusbar.phone.PhoneStatusBar",
                (Function1) new AbstractFunction1<Helpers$HookedClass<Object>, Helpers$Hook>() {
                    public Helpers$Hook apply(Helpers$HookedClass<Object> hc) {
                        // After onConfigurationChanged, the new Configuration is forwarded to the
                        // current controller; with no controller nothing happens.
                        hc.hook_1("onConfigurationChanged", ClassTag$.MODULE$.apply(Configuration.class)).after(new AbstractFunction1<Tuple2<Helpers$Helper<Object>, Configuration>, BoxedUnit>() {
                            public BoxedUnit apply(final Tuple2<Helpers$Helper<Object>, Configuration> tuple) {
                                // A null argument tuple fails with MatchError instead of a
                                // NullPointerException from _2().
                                if (tuple == null) {
                                    throw new MatchError(tuple);
                                }
                                final Configuration configuration = (Configuration) tuple._2();
                                ((Option) optController.elem).foreach(new AbstractFunction1<StatusbarController, BoxedUnit>() {
                                    public BoxedUnit apply(StatusbarController controller) {
                                        controller.onConfigurationChanged(configuration);
                                        return BoxedUnit.UNIT;
                                    }
                                });
                                return BoxedUnit.UNIT;
                            }
                        });

                        // After the status bar view is built, mContext is read reflectively. If it
                        // is present, darkColor is refreshed, the icons hooks are started and any
                        // previous controller is replaced by a new one.
                        hc.hook("makeStatusBarView").after(new AbstractFunction1<Helpers$Helper<Object>, BoxedUnit>() {
                            public BoxedUnit apply(final Helpers$Helper<Object> helper) {
                                try {
                                    Object rich = Helpers$.MODULE$.any2rich(helper.self());
                                    Object contextOpt;
                                    try {
                                        // Method.invoke wraps anything thrown by getField in
                                        // InvocationTargetException; the cause is unwrapped just
                                        // below.
                                        contextOpt = mContextLookup(rich.getClass()).invoke(rich, "mContext", logger());
                                    } catch (InvocationTargetException e) {
                                        // Rethrowing the cause keeps the original exception type,
                                        // which the outer catch passes on unchanged through
                                        // rethrow.
                                        throw e.getCause();
                                    }
                                    ((Option) contextOpt).foreach(new AbstractFunction1<Context, BoxedUnit>() {
                                        public BoxedUnit apply(Context context) {
                                            // Reads the color resource
                                            // status_bar_textColor_darkmode. When it is missing,
                                            // the fallback returns the current darkColor, so the
                                            // value is left as it was. For example, on a first run
                                            // without that resource, it stays at the default set
                                            // above.
                                            darkColor.elem = BoxesRunTime.unboxToInt(Utils$.MODULE$.RichContext(context, packageInfo)
                                                    .color("status_bar_textColor_darkmode")
                                                    .getOrElse(new AbstractFunction0<Object>() {
                                                        @Override
                                                        public Object apply() {
                                                            // The boxed form delegates to the int form, so both
                                                            // return the same current darkColor.
                                                            return BoxesRunTime.boxToInteger(apply$mcI$sp());
                                                        }

                                                        @Override
                                                        public int apply$mcI$sp() {
                                                            return darkColor.elem;
                                                        }
                                                    }));
                                            // Icons hooks are started before the controller is
                                            // built, and the controller then receives this same
                                            // iconsHooks instance.
                                            iconsHooks().start(context, prefs);

                                            ((Option) optController.elem).foreach(new AbstractFunction1<StatusbarController, BoxedUnit>() {
                                                public BoxedUnit apply(StatusbarController controller) {
                                                    controller.stop();
                                                    return BoxedUnit.UNIT;
                                                }
                                            });

                                            // The controller receives the PhoneStatusBar instance
                                            // plus the collaborators held by this object. Storing
                                            // it in optController.elem makes it visible to every
                                            // other hook closure.
                                            optController.elem = new Some<StatusbarController>(new StatusbarController(
                                                    helper.self(),
                                                    networkHooks,
                                                    iconsHooks(),
                                                    mainPrefs,
                                                    context,
                                                    logger(),
                                                    modResources(),
                                                    classLoader,
                                                    packageInfo,
                                                    prefs,
                                                    viewGroupListeners(),
                                                    viewsVisibility()
                                            ));
                                            return BoxedUnit.UNIT;
                                        }
                                    });
                                } catch (Throwable undeclared) {
                                    // rethrow lets checked throwables from the reflective calls
                                    // leave apply, which declares none, without being wrapped.
                                    throw rethrow(undeclared);
                                }
                                return BoxedUnit.UNIT;
                            }
                        });

                        // This after-hook is the value returned from the hookClass function. After
                        // updateNotificationIcons, it calls onNotificationsUpdate on the current
                        // controller, if there is one.
                        return hc.hook("updateNotificationIcons").after(new AbstractFunction1<Helpers$Helper<Object>, BoxedUnit>() {
                            public BoxedUnit apply(Helpers$Helper<Object> helper) {
                                ((Option) optController.elem).foreach(new AbstractFunction1<StatusbarController, BoxedUnit>() {
                                    public BoxedUnit apply(StatusbarController controller) {
                                        controller.onNotificationsUpdate();
                                        return BoxedUnit.UNIT;
                                    }
                                });
                                return BoxedUnit.UNIT;
                            }
                        });
                    }
                },
                classLoader, logger());
        // SimpleStatusBar hooks keep per-instance state, so dark-mode and clock changes are
        // reported only when they differ from the last value seen for that instance.
        Helpers$.MODULE$.hookClass("com.android.systemui.statusbar.phone.SimpleStatusBar",
                (Function1) new AbstractFunction1<Helpers$HookedClass<FrameLayout>, Helpers$Hook>() {
                    public Helpers$Hook apply(Helpers$HookedClass<FrameLayout> hc) {
                        // Keys are SimpleStatusBar instances added by the constructor hook. The
                        // map is created once per call of this function and shared by the three
                        // hooks below.
                        final Map states = scala.collection.mutable.Map$.MODULE$.empty();

                        // After the (Context, AttributeSet) constructor runs, the new instance is
                        // registered. Its expanded flag is true when the view name contains
                        // "expanded"; a view without a name gives false through exists. The other
                        // two fields take their defaults.
                        hc.hookConstructor_2(
                                ClassTag$.MODULE$.apply(Context.class),
                                ClassTag$.MODULE$.apply(AttributeSet.class)).after(new AbstractFunction1<Tuple3<Helpers$Helper<FrameLayout>, Context, AttributeSet>, BoxedUnit>() {
                            public BoxedUnit apply(Tuple3<Helpers$Helper<FrameLayout>, Context, AttributeSet> tuple) {
                                if (tuple == null) {
                                    throw new MatchError(tuple);
                                }
                                Helpers$Helper<FrameLayout> helper = tuple._1();
                                // Pairs the instance with its new state through -> and +=.
                                // Registering the same key again would overwrite the earlier
                                // state.
                                states.$plus$eq(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(helper.self()),
                                        new SimpleStatusBarState(Utils$.MODULE$.richView((View) helper.self()).name().exists(new AbstractFunction1<String, Object>() {
                                            public Object apply(String name) {
                                                return BoxesRunTime.boxToBoolean(name.contains("expanded"));
                                            }
                                        }), SimpleStatusBarState$.MODULE$.apply$default$2(),
                                                SimpleStatusBarState$.MODULE$.apply$default$3())));
                                return BoxedUnit.UNIT;
                            }
                        });
                        // After updateDarkMode, isDarkMode is called reflectively. The controller
                        // is told only when a controller exists, isDarkMode returned Some, the
                        // layout is registered, and the value differs from the stored one. For
                        // example, stored false and isDarkMode true gives onDarkModeUpdate(true,
                        // darkColor); a second true does nothing.
                        hc.hook("updateDarkMode").after(new AbstractFunction1<Helpers$Helper<FrameLayout>, BoxedUnit>() {
                            public BoxedUnit apply(Helpers$Helper<FrameLayout> h) {
                                final FrameLayout layout = (FrameLayout) h.self();
                                ((Option) optController.elem).flatMap(new AbstractFunction1<StatusbarController, Option<BoxedUnit>>() {
                                    public Option<BoxedUnit> apply(final StatusbarController controller) {
                                        try {
                                            Object rich = Helpers$.MODULE$.any2rich(layout);
                                            Object darkModeOpt;
                                            try {
                                                // Invokes call with the method name, an empty
                                                // argument Seq and the logger, matching the (String,
                                                // Seq, XLog) lookup signature.
                                                darkModeOpt = isDarkModeCall(rich.getClass()).invoke(rich, "isDarkMode",
                                                        Predef$.MODULE$.genericWrapArray(new Object[0]), logger());
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            return ((Option) darkModeOpt).flatMap(new AbstractFunction1<Object, Option<BoxedUnit>>() {
                                                public Option<BoxedUnit> apply(final Object darkModeObj) {
                                                    // Layouts that the constructor hook never registered
                                                    // give None here and are skipped.
                                                    return states.get(layout).withFilter(new AbstractFunction1<SimpleStatusBarState, Object>() {
                                                        public Object apply(SimpleStatusBarState state) {
                                                            return BoxesRunTime.boxToBoolean(state.darkMode() != BoxesRunTime.unboxToBoolean(darkModeObj));
                                                        }
                                                    }).map(new AbstractFunction1<SimpleStatusBarState, BoxedUnit>() {
                                                        public BoxedUnit apply(SimpleStatusBarState state) {
                                                            // The stored flag is updated before notifying, which
                                                            // is what suppresses repeated notifications for an
                                                            // unchanged value.
                                                            state.darkMode_$eq(BoxesRunTime.unboxToBoolean(darkModeObj));
                                                            controller.onDarkModeUpdate(BoxesRunTime.unboxToBoolean(darkModeObj), darkColor.elem);
                                                            return BoxedUnit.UNIT;
                                                        }
                                                    });
                                                }
                                            });
                                        } catch (Throwable undeclared) {
                                            throw rethrow(undeclared);
                                        }
                                    }
                                });
                                return BoxedUnit.UNIT;
                            }
                        });
                        // After refreshClockVisible, the same pattern runs on the mClockShow
                        // field. It passes the new clock flag together with the stored expanded
                        // flag. For example, an expanded bar with stored false and mClockShow true
                        // yields onClockVisibilityUpdate(true, true).
                        return hc.hook("refreshClockVisible").after(new AbstractFunction1<Helpers$Helper<FrameLayout>, BoxedUnit>() {
                            public BoxedUnit apply(Helpers$Helper<FrameLayout> h) {
                                final FrameLayout layout = (FrameLayout) h.self();
                                ((Option) optController.elem).flatMap(new AbstractFunction1<StatusbarController, Option<BoxedUnit>>() {
                                    public Option<BoxedUnit> apply(final StatusbarController controller) {
                                        try {
                                            Object rich = Helpers$.MODULE$.any2rich(layout);
                                            Object clockShowOpt;
                                            try {
                                                clockShowOpt = mClockShowLookup(rich.getClass()).invoke(rich, "mClockShow", logger());
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            return ((Option) clockShowOpt).flatMap(new AbstractFunction1<Object, Option<BoxedUnit>>() {
                                                public Option<BoxedUnit> apply(final Object clockShowObj) {
                                                    return states.get(layout).withFilter(new AbstractFunction1<SimpleStatusBarState, Object>() {
                                                        public Object apply(SimpleStatusBarState state) {
                                                            return BoxesRunTime.boxToBoolean(state.clockShow() != BoxesRunTime.unboxToBoolean(clockShowObj));
                                                        }
                                                    }).map(new AbstractFunction1<SimpleStatusBarState, BoxedUnit>() {
                                                        public BoxedUnit apply(SimpleStatusBarState state) {
                                                            state.clockShow_$eq(BoxesRunTime.unboxToBoolean(clockShowObj));
                                                            controller.onClockVisibilityUpdate(BoxesRunTime.unboxToBoolean(clockShowObj), state.expanded());
                                                            return BoxedUnit.UNIT;
                                                        }
                                                    });
                                                }
                                            });
                                        } catch (Throwable undeclared) {
                                            throw rethrow(undeclared);
                                        }
                                    }
                                });
                                return BoxedUnit.UNIT;
                            }
                        });
                    }
                },
                classLoader, logger());

        // After StatusBarIcons.onMeasure, setMeasuredDimension is called reflectively with the
        // view's current measured width and height, so the sizes left by onMeasure are set again
        // through that method.
        Helpers$.MODULE$.hookClass("com.android.systemui.statusbar.phone.StatusBarIcons",
                (Function1) new AbstractFunction1<Helpers$HookedClass<ViewGroup>, Helpers$Hook>() {
                    public Helpers$Hook apply(Helpers$HookedClass<ViewGroup> hc) {
                        // The two Int class tags select the onMeasure(int, int) overload; the hook
                        // body does not read the measure specs.
                        return hc.hook_2("onMeasure", ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int()).after(new AbstractFunction1<Tuple3<Helpers$Helper<ViewGroup>, Object, Object>, BoxedUnit>() {
                            public BoxedUnit apply(Tuple3<Helpers$Helper<ViewGroup>, Object, Object> tuple) {
                                try {
                                    if (tuple == null) {
                                        throw new MatchError(tuple);
                                    }
                                    ViewGroup viewGroup = (ViewGroup) tuple._1().self();
                                    Object rich = Helpers$.MODULE$.any2rich(viewGroup);
                                    try {
                                        // The two sizes are boxed and wrapped in a Seq to fit the
                                        // (String, Seq, XLog) signature of call.
                                        setMeasuredDimensionCall(rich.getClass()).invoke(rich, "setMeasuredDimension",
                                                Predef$.MODULE$.genericWrapArray(new Object[]{
                                                        BoxesRunTime.boxToInteger(package$.MODULE$.viewGroup2RichViewGroup(viewGroup).measuredWidth()),
                                                        BoxesRunTime.boxToInteger(package$.MODULE$.viewGroup2RichViewGroup(viewGroup).measuredHeight())
                                                }),
                                                logger());
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                } catch (Throwable undeclared) {
                                    throw rethrow(undeclared);
                                }
                                return BoxedUnit.UNIT;
                            }
                        });
                    }
                },
                classLoader, logger());
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site as an unchecked type, so a checked throwable can be
        // thrown without a throws clause. The declared RuntimeException return type lets callers
        // write throw rethrow(...), although this method never returns normally.
        throw (T) thrown;
    }

    /**
     * Holds per-class cached Methods for reading mContext. Because it is a SoftReference, the GC
     * may clear the cache; the lookup then starts again with an empty one.
     */
    private volatile static SoftReference<MethodCache> mContextLookupCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    /**
     * Parameter types of the getField(String, XLog) method looked up below.
     */
    private static Class[] mContextLookupParams = {String.class, XLog.class};

    /**
     * Returns the cached Method for cls. On a miss, it resolves the public getField(String, XLog)
     * on the runtime class, makes it accessible and publishes an extended cache through the
     * volatile field. It throws NoSuchMethodException when the class has no such method.
     */
    private static Method mContextLookup(Class cls) throws NoSuchMethodException {
        MethodCache cache = mContextLookupCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mContextLookupCache = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", mContextLookupParams));
            mContextLookupCache = new SoftReference<MethodCache>(cache.add(cls, method));
        }
        return method;
    }

    /**
     * A separate cache for the mClockShow read, kept apart from the mContext cache even though
     * both resolve getField.
     */
    private volatile static SoftReference<MethodCache> mClockShowLookupCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    /**
     * Same getField(String, XLog) signature as the mContext lookup.
     */
    private static Class[] mClockShowLookupParams = {String.class, XLog.class};

    /**
     * Same find-or-resolve steps as mContextLookup, but reading and writing only the mClockShow
     * cache.
     */
    private static Method mClockShowLookup(Class cls) throws NoSuchMethodException {
        MethodCache cache = mClockShowLookupCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            mClockShowLookupCache = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", mClockShowLookupParams));
            mClockShowLookupCache = new SoftReference<MethodCache>(cache.add(cls, method));
        }
        return method;
    }

    /**
     * Cache for the reflective call method used to invoke isDarkMode.
     */
    private volatile static SoftReference<MethodCache> isDarkModeCallCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    /**
     * Signature call(String, Seq, XLog): the method name, its argument list and the logger.
     */
    private static Class[] isDarkModeCallParams = {String.class, Seq.class, XLog.class};

    /**
     * Returns the cached call Method for cls, resolving and caching it on a miss.
     * NoSuchMethodException propagates to the dark-mode hook.
     */
    private static Method isDarkModeCall(Class cls) throws NoSuchMethodException {
        MethodCache cache = isDarkModeCallCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            isDarkModeCallCache = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("call", isDarkModeCallParams));
            isDarkModeCallCache = new SoftReference<MethodCache>(cache.add(cls, method));
        }
        return method;
    }

    /**
     * Cache for the call method used to invoke setMeasuredDimension.
     */
    private volatile static SoftReference<MethodCache> setMeasuredDimensionCallCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    /**
     * Same call(String, Seq, XLog) signature as the isDarkMode lookup.
     */
    private static Class[] setMeasuredDimensionCallParams = {String.class, Seq.class, XLog.class};

    /**
     * Same find-or-resolve steps as isDarkModeCall, with its own cache, used from the
     * StatusBarIcons onMeasure hook.
     */
    private static Method setMeasuredDimensionCall(Class cls) throws NoSuchMethodException {
        MethodCache cache = setMeasuredDimensionCallCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            setMeasuredDimensionCallCache = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("call", setMeasuredDimensionCallParams));
            setMeasuredDimensionCallCache = new SoftReference<MethodCache>(cache.add(cls, method));
        }
        return method;
    }

    /**
     * Written only through the trait setter below, and null until that setter runs.
     */
    private XLog logger;

    /**
     * Passed to every reflective call, to NetworkHooks, to the OldIconsHooks constructor and to
     * each controller.
     */
    @Override
    public XLog logger() {
        return this.logger;
    }

    /**
     * Written only through its trait setter; handed to each new controller.
     */
    private XModResources modResources;

    @Override
    public XModResources modResources() {
        return modResources;
    }

    /**
     * Written only through its trait setter; handed to each new controller.
     */
    private ViewGroupListeners viewGroupListeners;

    @Override
    public ViewGroupListeners viewGroupListeners() {
        return viewGroupListeners;
    }

    /**
     * Written only through its trait setter; shared by NetworkHooks, the icons hooks and each
     * controller.
     */
    private ViewsVisibility viewsVisibility;

    @Override
    public ViewsVisibility viewsVisibility() {
        return viewsVisibility;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$logger_$eq(XLog log) {
        logger = log;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$modResources_$eq(XModResources modRes) {
        modResources = modRes;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$viewGroupListeners_$eq(ViewGroupListeners vgl) {
        viewGroupListeners = vgl;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$viewsVisibility_$eq(ViewsVisibility vv) {
        viewsVisibility = vv;
    }

    @Override
    public void init(ClassLoader classLoader, PackageInfo packageInfo) {
        // Delegates to the shared BaseStatusbarHooks implementation, passing this object as the
        // instance.
        BaseStatusbarHooks$class.init(this, classLoader, packageInfo);
    }

    @Override
    public void initResources(XResources res, PackageInfo packageInfo) {
        // Delegates resource setup to the shared BaseStatusbarHooks implementation.
        BaseStatusbarHooks$class.initResources(this, res, packageInfo);
    }

    @Override
    public void xlog(Function0<String> msg, XLog log) {
        // Delegates to the shared XLogger implementation; msg is a Function0, so the message is
        // built lazily.
        XLogger$class.xlog(this, msg, log);
    }

    /**
     * Order matters: MODULE$ is set first, then both trait initializers run, and iconsHooks is
     * built last so that logger() returns whatever those initializers have set.
     */
    private StatusbarHooks$() {
        MODULE$ = this;

        BaseStatusbarHooks$class.$init$(this);
        XLogger$class.$init$(this);

        iconsHooks = new OldIconsHooks(logger());
    }
}
