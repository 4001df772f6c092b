/*
 * Shared singleton for the network controller hooks that turns status bar icon resource ids into
 * signal levels and network type labels, and formats carrier names and Wi-Fi levels. dataLevel and
 * dataType answer None for id 0 and return a cached Option when one exists. Otherwise they run
 * dataLevel$1 or dataType$1, which reads the resource entry name, matches it through toLevel or
 * toType against LinkedHashMap tables in insertion order, logs the result and writes it back to
 * the cache. The caches are immutable maps held in mutable fields and replaced whole on each
 * insert, and callers share them through MODULE$.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;

import scala.Function0;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Predef;
import scala.StringContext;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.mutable.LinkedHashMap;
import scala.collection.mutable.LinkedHashMap$;
import scala.runtime.BoxesRunTime;

public final class controller$ implements XLogger {
    /**
     * Single shared instance; every caller reaches the tables and caches through it.
     */
    public static controller$ MODULE$;
    /**
     * Built-in level table, tried after the caller's mapping. Entries are checked in insertion
     * order and the first match wins, so full names such as stat_sys_signal_2_6bar come before the
     * bare digit keys, which only catch names containing _0_ to _5_ or ending in _0 to _5. For
     * example, ic_signal_5 reaches the last key and gets 100. The -1 entries reach dataLevel$1,
     * whose filter turns them into None.
     */
    private final LinkedHashMap<String, Object> com$miretor$xposed$fsbi$hooks$network$controller$controller$$dataLevelMapping;
    /**
     * Built-in type table that toType reads in insertion order, so specific keys such as h_plus
     * are listed before h. The null and disabled keys map to an empty label, so a matching name
     * yields Some of an empty string rather than None.
     */
    private final LinkedHashMap<String, String> dataTypeMapping;
    /**
     * Default caller mapping used by the three-argument dataLevel; emptyLevelMapping_$eq can
     * replace it.
     */
    private LinkedHashMap<String, Object> emptyLevelMapping;
    /**
     * Maps a resource id to its resolved level; it also holds None for names that did not match or
     * had a negative level.
     */
    private Map<Object, Option<Object>> com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataLevels;
    /**
     * Maps a resource id to its resolved type label, including None for names without a label.
     */
    private Map<Object, Option<String>> com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataTypes;

    static {
        // Loading the class creates the one instance, which the constructor stores in MODULE$.
        new controller$();
    }

    private controller$() {
        // MODULE$ is set before any field is built, so code run during construction already sees
        // the instance.
        MODULE$ = this;
        // Runs the XLogger trait initialisation for this instance before the tables are filled.
        XLogger$class.$init$(this);
        // Both caches start empty, so the first lookup of each nonzero id goes through the
        // resource name.
        this.com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataTypes = Predef$.MODULE$.Map().empty();
        // icon resource name part -> network type label
        this.dataTypeMapping = (LinkedHashMap) LinkedHashMap$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Tuple2[]{
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("null"), ""),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("disabled"), ""),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("evdo"), "EV"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ev"), "EV"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("cdma"), "C"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("2g"), "2G"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("3gp"), "3G+"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("3g"), "3G"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("4g_plus"), "4G+"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("4gplus"), "4G+"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("4gp"), "4G+"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("4g"), "4G"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("4glte"), "4G"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("4g_lte"), "4G LTE"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("4g_lte_plus"), "4G LTE+"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("lte_plus"), "LTE+"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("lte"), "LTE"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("spark"), "LTE"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sparklte"), "LTE"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("hspa"), "H+"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("h_plus"), "H+"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("hplus"), "H+"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("h_p"), "H+"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("hp"), "H+"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("h"), "H"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("1x"), "1x"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("dc"), "DC"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("gsm"), "GSM"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("e"), "E"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("g"), "G"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("roaming"), "R"),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("roam"), "R")}));
        // Empty by default, so unless a caller sets another mapping, toLevel goes straight through
        // to the built-in table.
        this.emptyLevelMapping = (LinkedHashMap) LinkedHashMap$.MODULE$.empty();
        // The level cache also starts empty; entries are keyed by boxed Integer ids, so the same
        // int id finds its entry again.
        this.com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataLevels = Predef$.MODULE$.Map().empty();
        // icon resource name -> signal level (0-100), -1 for no signal
        this.com$miretor$xposed$fsbi$hooks$network$controller$controller$$dataLevelMapping = (LinkedHashMap) LinkedHashMap$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Tuple2[]{
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("null"), BoxesRunTime.boxToInteger(-1)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_null"), BoxesRunTime.boxToInteger(-1)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_0"), BoxesRunTime.boxToInteger(0)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_1"), BoxesRunTime.boxToInteger(25)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_2"), BoxesRunTime.boxToInteger(50)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_3"), BoxesRunTime.boxToInteger(75)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_4"), BoxesRunTime.boxToInteger(100)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_0_fully"), BoxesRunTime.boxToInteger(0)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_1_fully"), BoxesRunTime.boxToInteger(25)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_2_fully"), BoxesRunTime.boxToInteger(50)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_3_fully"), BoxesRunTime.boxToInteger(75)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_4_fully"), BoxesRunTime.boxToInteger(100)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_0_6bar"), BoxesRunTime.boxToInteger(0)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_1_6bar"), BoxesRunTime.boxToInteger(16)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_2_6bar"), BoxesRunTime.boxToInteger(32)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_3_6bar"), BoxesRunTime.boxToInteger(49)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_4_6bar"), BoxesRunTime.boxToInteger(66)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5_6bar"), BoxesRunTime.boxToInteger(83)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6_6bar"), BoxesRunTime.boxToInteger(100)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_0_fully_6bar"), BoxesRunTime.boxToInteger(0)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_1_fully_6bar"), BoxesRunTime.boxToInteger(16)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_2_fully_6bar"), BoxesRunTime.boxToInteger(32)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_3_fully_6bar"), BoxesRunTime.boxToInteger(49)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_4_fully_6bar"), BoxesRunTime.boxToInteger(66)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5_fully_6bar"), BoxesRunTime.boxToInteger(83)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6_fully_6bar"), BoxesRunTime.boxToInteger(100)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_0_spcs"), BoxesRunTime.boxToInteger(0)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_1_spcs"), BoxesRunTime.boxToInteger(16)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_2_spcs"), BoxesRunTime.boxToInteger(32)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_3_spcs"), BoxesRunTime.boxToInteger(49)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_4_spcs"), BoxesRunTime.boxToInteger(66)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5_spcs"), BoxesRunTime.boxToInteger(83)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6_spcs"), BoxesRunTime.boxToInteger(100)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar4_0"), BoxesRunTime.boxToInteger(0)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar4_1"), BoxesRunTime.boxToInteger(25)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar4_2"), BoxesRunTime.boxToInteger(50)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar4_3"), BoxesRunTime.boxToInteger(75)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar4_4"), BoxesRunTime.boxToInteger(100)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar5_0"), BoxesRunTime.boxToInteger(0)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar5_1"), BoxesRunTime.boxToInteger(20)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar5_2"), BoxesRunTime.boxToInteger(40)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar5_3"), BoxesRunTime.boxToInteger(60)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar5_4"), BoxesRunTime.boxToInteger(80)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar5_5"), BoxesRunTime.boxToInteger(100)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar6_0"), BoxesRunTime.boxToInteger(0)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar6_1"), BoxesRunTime.boxToInteger(16)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar6_2"), BoxesRunTime.boxToInteger(32)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar6_3"), BoxesRunTime.boxToInteger(49)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar6_4"), BoxesRunTime.boxToInteger(66)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar6_5"), BoxesRunTime.boxToInteger(83)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_bar6_6"), BoxesRunTime.boxToInteger(100)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("5_level_signal_0"), BoxesRunTime.boxToInteger(0)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("5_level_signal_1"), BoxesRunTime.boxToInteger(20)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("5_level_signal_2"), BoxesRunTime.boxToInteger(40)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("5_level_signal_3"), BoxesRunTime.boxToInteger(60)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("5_level_signal_4"), BoxesRunTime.boxToInteger(80)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("5_level_signal_5"), BoxesRunTime.boxToInteger(100)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("6_level_signal_0"), BoxesRunTime.boxToInteger(0)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("6_level_signal_1"), BoxesRunTime.boxToInteger(16)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("6_level_signal_2"), BoxesRunTime.boxToInteger(32)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("6_level_signal_3"), BoxesRunTime.boxToInteger(49)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("6_level_signal_4"), BoxesRunTime.boxToInteger(66)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("6_level_signal_5"), BoxesRunTime.boxToInteger(83)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("6_level_signal_6"), BoxesRunTime.boxToInteger(100)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("0"), BoxesRunTime.boxToInteger(0)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("1"), BoxesRunTime.boxToInteger(25)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("2"), BoxesRunTime.boxToInteger(50)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("3"), BoxesRunTime.boxToInteger(75)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("4"), BoxesRunTime.boxToInteger(100)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("5"), BoxesRunTime.boxToInteger(100))}));
    }

    @Override
    public void xlog(Function0<String> function0, XLog xLog) {
        // Delegates to the shared XLogger$class implementation with this object as the receiver.
        XLogger$class.xlog(this, function0, xLog);
    }

    // joins both names with a space when both are shown and differ
    public String carrier(boolean showSecondary, String secondary, boolean showPrimary, String primary) {
        String result;
        // A name counts only when its flag is set and it is neither null nor empty.
        boolean hasPrimary = showPrimary && primary != null && !primary.isEmpty();
        boolean hasSecondary = showSecondary && secondary != null && !secondary.isEmpty();
        if (hasPrimary && hasSecondary) {
            // Example: primary A and secondary B give A B, with the primary first even though the
            // secondary pair comes first in the argument list. Equal names give just A.
            result = !primary.equals(secondary) ? new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"", " ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{primary, secondary})) : primary;
        } else if (hasPrimary) {
            result = primary;
        } else {
            // When neither name is usable the result is the empty string, never null.
            result = hasSecondary ? secondary : "";
        }
        return result;
    }

    /**
     * WifiManager.calculateSignalLevel with 101 levels maps an RSSI value onto 0 to 100, the same
     * scale as the data levels. The weakest readings give 0 and the strongest give 100.
     */
    public int wifiLevel(int i) {
        return WifiManager.calculateSignalLevel(i, 101);
    }

    /**
     * Read by dataType and dataType$1; the setter below replaces the whole immutable map.
     */
    public Map<Object, Option<String>> com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataTypes() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataTypes;
    }

    /**
     * Each insert builds a new immutable map from the current one, so a reader holding the old map
     * is not affected.
     */
    public void com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataTypes_$eq(Map<Object, Option<String>> map) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataTypes = map;
    }

    public Option<String> dataType(int i, final Context context, final XLog xLog) {
        // Id 0 answers None without a resource lookup. Otherwise getOrElse runs dataType$1 only on
        // a cache miss, and that function stores its own result. A second call with the same id
        // therefore returns the cached Option even if the resources have changed.
        return i == 0 ? (Option<String>) (Option) None$.MODULE$ : com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataTypes().getOrElse(BoxesRunTime.boxToInteger(i), new controller$$anonfun$dataType$1(i, context, xLog));
    }

    public Option<String> com$miretor$xposed$fsbi$hooks$network$controller$controller$$toType(final String name) {
        // Scans the built-in type table with toType$1 and, if nothing matches, runs toType$2 to
        // log the name and answer None. For example, ic_wifi fails every key and logs Unknown
        // type: ic_wifi.
        return dataTypeMapping()
                .collectFirst(new controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toType$1(name))
                .orElse((Function0) new controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toType$2(name));
    }

    /**
     * Private accessor; unlike the default level mapping, the type table has no setter.
     */
    private LinkedHashMap<String, String> dataTypeMapping() {
        return this.dataTypeMapping;
    }

    public LinkedHashMap<String, Object> emptyLevelMapping() {
        return this.emptyLevelMapping;
    }

    /**
     * Replacing the default mapping does not clear cachedDataLevels, so ids already cached keep
     * their earlier result.
     */
    public void emptyLevelMapping_$eq(LinkedHashMap<String, Object> mapping) {
        this.emptyLevelMapping = mapping;
    }

    /**
     * Read by dataLevel and dataLevel$1; a stored None means the id was resolved and gave no
     * usable level.
     */
    public Map<Object, Option<Object>> com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataLevels() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataLevels;
    }

    /**
     * Callers may replace the whole cache; an empty map makes every id resolve again on its next
     * lookup.
     */
    public void com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataLevels_$eq(Map<Object, Option<Object>> map) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataLevels = map;
    }

    public Option<Object> dataLevel(int i, Context context, XLog xLog) {
        // Uses the replaceable default mapping, which is empty unless it has been set.
        return dataLevel(i, emptyLevelMapping(), context, xLog);
    }

    public Option<Object> dataLevel(int i, LinkedHashMap<String, Object> mapping, Context context, XLog xLog) {
        // Follows the same cache rule as dataType: id 0 gives None, a cached id returns its stored
        // Option, and otherwise dataLevel$1 resolves the level and stores it. The cache is keyed
        // by id alone, so once an id is stored, a later call with a different mapping gets the
        // stored result.
        return i == 0 ? (Option<Object>) (Option) None$.MODULE$ : com$miretor$xposed$fsbi$hooks$network$controller$controller$$cachedDataLevels().getOrElse(BoxesRunTime.boxToInteger(i), new controller$$anonfun$dataLevel$1(i, mapping, context, xLog));
    }

    // the given mapping is tried first, the built-in level mapping is the fallback
    public Option<Object> com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel(final String name, LinkedHashMap<String, Object> mapping) {
        // Example: with a caller mapping holding signal_strong -> 90, the name ic_signal_strong
        // ends with _signal_strong and gets 90 before the built-in table is consulted. With an
        // empty mapping the search goes directly to toLevel$2.
        return mapping.collectFirst(new controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$1(name))
                .orElse(new controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$2(name));
    }

    /**
     * Exposed so that toLevel$2 and its matcher can reach the built-in level table.
     */
    public LinkedHashMap<String, Object> com$miretor$xposed$fsbi$hooks$network$controller$controller$$dataLevelMapping() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$controller$$dataLevelMapping;
    }
}
