/*
 * Wraps one target class, found by name through a class loader, and keeps the Xposed unhook
 * handles for each hook or replacement it installs so that they can be removed later by key. The
 * class lookup runs once in the constructor and is held as a Try. The hook, replace, invoke and
 * field methods all run their work through that Try. When the lookup failed, hooks and
 * replacements store nothing and the invoke methods return None. Single hooks and replacements
 * share one immutable map, keyed by name or by name plus argument count. Whole-name replacements
 * go in a second map of handle sets, and all-constructor hooks go in a mutable set. Equality,
 * hashing and the product view use only the name.
 */
package com.miretor.xposed.fsbi.hooks.util;

import com.miretor.xposed.fsbi.hooks.XLog;

import de.robv.android.xposed.XC_MethodHook;

import java.util.Set;


import scala.Function1;
import scala.Function2;
import scala.Function3;
import scala.Function4;
import scala.Function5;
import scala.Function6;
import scala.Option;
import scala.None$;
import scala.Predef$;
import scala.Predef.ArrowAssoc$;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Seq;
import scala.collection.Iterator;
import scala.collection.JavaConversions$;
import scala.collection.generic.Subtractable;
import scala.collection.immutable.Map;
import scala.collection.mutable.StringBuilder;
import scala.reflect.ClassTag;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.MatchError;
import scala.util.Failure;
import scala.util.Success;
import scala.util.Try;

public class Helpers$HookedClass<C> implements Product, Serializable {
    /**
     * This is the only product element, so equals, hashCode and toString depend on it alone. Two
     * instances with the same name and different class loaders compare equal.
     */
    private final String name;
    public final ClassLoader com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$classLoader;
    public final XLog com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$logger;
    /**
     * Set once in the constructor and never reassigned. A Success holds the class that clazz()
     * exposes. A Failure makes every flatMap or map over it skip the supplied function.
     */
    private final Try tryClass;
    /**
     * Immutable map that is swapped for a new one on each change. Keys come from
     * getNameAndArgsCount, and both hookImpl and replaceImpl write here. A hook and a replacement
     * with the same key therefore share one slot, and the later entry replaces the earlier one.
     */
    private Map<String, XC_MethodHook.Unhook> unhooks;
    /**
     * Holds, per key, the set of handles produced by replaceAll. Only unhookAll(String) releases
     * these handles; unhook(key, n) never touches this map.
     */
    private Map<String, Set<XC_MethodHook.Unhook>> unhookAll;
    /**
     * Holds the handles from the most recent successful hookAllConstructors call. Each successful
     * call replaces the whole set.
     */
    private scala.collection.mutable.Set<XC_MethodHook.Unhook> unhookAllConst;

    /**
     * The lookup runs exactly once, during construction. Later calls reuse the stored Try and
     * never retry, so a class that was not loadable at this point stays unavailable for the life
     * of the instance.
     */
    public Helpers$HookedClass(String name, ClassLoader classLoader, XLog logger) {
        this.name = name;
        this.com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$classLoader = classLoader;
        this.com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$logger = logger;
        Product$class.$init$(this);
        this.tryClass = Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anonfun$1(this), logger);
        // All three registries start empty. Nothing is hooked until one of the hook or replace
        // methods succeeds.
        this.unhooks = Predef$.MODULE$.Map().empty();
        this.unhookAll = Predef$.MODULE$.Map().empty();
        this.unhookAllConst = scala.collection.mutable.Set$.MODULE$.empty();
    }

    public String name() {
        return name;
    }

    /**
     * A same-reference comparison returns true at once. Otherwise the other object must be a
     * HookedClass with an equal name (null-safe), and its canEqual must accept this instance. For
     * example, two instances named "a" that use different loaders or loggers are equal.
     */
    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (this != obj) {
            if ((obj instanceof Helpers$HookedClass ? 1 : 0) == 0) {
                return result;
            }
            Helpers$HookedClass other = (Helpers$HookedClass) obj;
            String thisName = name();
            String otherName = other.name();
            // Both names being null counts as equal. A mismatch in name or in canEqual returns
            // false.
            if (((thisName == null ? otherName == null : thisName.equals(otherName)) && other.canEqual(this) ? 1 : 0) == 0) {
                return result;
            }
        }
        return true;
    }

    @Override
    public boolean canEqual(Object obj) {
        return obj instanceof Helpers$HookedClass;
    }

    @Override
    public int hashCode() {
        // The hash is built from the product elements, which are only the name. This keeps it
        // consistent with equals.
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    @Override
    public String toString() {
        // The text is productPrefix followed by the elements in parentheses. For example, an
        // instance named "a" prints as HookedClass(a).
        return ScalaRunTime$.MODULE$._toString(this);
    }

    /**
     * Builds a fresh instance, which reruns the class lookup and starts with empty registries.
     * Hooks recorded by this instance are not carried over to the copy.
     */
    public <C> Helpers$HookedClass<C> copy(String name, ClassLoader classLoader, XLog logger) {
        return new Helpers$HookedClass<C>(name, classLoader, logger);
    }

    public <C> String copy$default$1() {
        return name();
    }

    @Override
    public String productPrefix() {
        return "HookedClass";
    }

    @Override
    public int productArity() {
        return 1;
    }

    /**
     * Only index 0 is valid, because productArity is 1. Any other index throws
     * IndexOutOfBoundsException, with the index as its message.
     */
    @Override
    public Object productElement(int index) {
        switch (index) {
            case 0:
                return name();
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
    }

    @Override
    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    private Try tryClass() {
        return this.tryClass;
    }

    private Map<String, XC_MethodHook.Unhook> unhooks() {
        return this.unhooks;
    }

    private void unhooks_$eq(Map<String, XC_MethodHook.Unhook> value) {
        this.unhooks = value;
    }

    private Map<String, Set<XC_MethodHook.Unhook>> unhookAll() {
        return this.unhookAll;
    }

    private void unhookAll_$eq(Map<String, Set<XC_MethodHook.Unhook>> value) {
        this.unhookAll = value;
    }

    /**
     * Returns Some(class) when the constructor's lookup succeeded and None otherwise. It never
     * retries the lookup.
     */
    public Option<Class<Object>> clazz() {
        return tryClass().toOption();
    }

    /**
     * Wraps block in a helper callback, then flatMaps the class Try through a function that
     * receives the key, the parameter types and that helper. A Success must carry the Unhook
     * handle, which is filed under the key plus the argument count. For example, key "foo" with
     * two parameter types is stored as "foo_2", and unhook_2("foo") later releases it.
     */
    private <ARGS> void replaceImpl(String key, Function1<XC_MethodHook.MethodHookParam, Object> block, Seq<Class<?>> argsTypes) {
        Helpers$HookedClass$$anon$1 helper = new Helpers$HookedClass$$anon$1(this, block);
        Try res = tryClass().flatMap(new Helpers$HookedClass$$anonfun$2(this, key, argsTypes, helper));
        // Only the Success outcome records an Unhook. The Failure outcome stores nothing and raises
        // nothing. Any other result type throws MatchError.
        if (res instanceof Success) {
            XC_MethodHook.Unhook unhook = (XC_MethodHook.Unhook) ((Success) res).value();
            unhooks_$eq(unhooks().$plus(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(getNameAndArgsCount(key, argsTypes.size())), unhook)));
            BoxedUnit unit = BoxedUnit.UNIT;
        } else if (res instanceof Failure) {
            BoxedUnit unit = BoxedUnit.UNIT;
        } else throw new MatchError(res);
    }

    /**
     * Callers pass a key that already includes the argument count. The two ObjectRef cells start
     * as None, and the same cells are handed to both the callback and the returned Hook, so both
     * see one shared pair of slots.
     */
    private Helpers$Hook hookImpl(String key, Function1 args, Function1 doHook) {
        ObjectRef helper = ObjectRef.create(None$.MODULE$);
        ObjectRef helperParams = ObjectRef.create(None$.MODULE$);
        Helpers$HookedClass$$anon$3 callback = new Helpers$HookedClass$$anon$3(this, args, helper, helperParams);
        Try res = tryClass().flatMap(new Helpers$HookedClass$$anonfun$3(this, doHook, callback));
        if (res instanceof Success) {
            XC_MethodHook.Unhook unhook = (XC_MethodHook.Unhook) ((Success) res).value();
            // The handle is stored under key exactly as received. Unlike replaceImpl, no count
            // suffix is added here, because hookM and hookC already added it.
            unhooks_$eq(unhooks().$plus(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(key), unhook)));
            BoxedUnit unit = BoxedUnit.UNIT;
        } else if (res instanceof Failure) {
            BoxedUnit unit = BoxedUnit.UNIT;
        } else throw new MatchError(res);
        // The Hook object is returned even when the lookup or the installation failed and no
        // handle was stored.
        return new Helpers$HookedClass$$anon$6(this, helper, helperParams);
    }

    /**
     * unhook_0 through unhook_6 only fix the argument count passed to unhook. unhook_0 matches
     * entries stored under the bare key, such as those from hook, replace or hookConstructor.
     */
    public void unhook_0(String key) {
        unhook(key, 0);
    }

    public void unhook_1(String key) {
        unhook(key, 1);
    }

    public void unhook_2(String key) {
        unhook(key, 2);
    }

    public void unhook_3(String key) {
        unhook(key, 3);
    }

    public void unhook_4(String key) {
        unhook(key, 4);
    }

    public void unhook_5(String key) {
        unhook(key, 5);
    }

    public void unhook_6(String key) {
        unhook(key, 6);
    }

    /**
     * Builds the same key the hook and replace paths used, releases the handle if one exists, then
     * drops the entry. For example, unhook("<init>", 2) releases a two-argument hookConstructor
     * hook. A key with no entry leaves both the hooks and the map unchanged.
     */
    public void unhook(String key, int argsCount) {
        unhooks().get(getNameAndArgsCount(key, argsCount)).foreach(new Helpers$HookedClass$$anonfun$unhook$1(this));
        // The entry is removed only after its handle has been passed to the release function, so a
        // second call with the same key finds nothing.
        unhooks_$eq((Map<String, XC_MethodHook.Unhook>) ((Subtractable) unhooks()).$minus(getNameAndArgsCount(key, argsCount)));
    }

    // Hooks are stored under the plain name, or under "name_count" when the method takes arguments
    private String getNameAndArgsCount(String key, int argsCount) {
        // For example, ("foo", 3) gives "foo_3" and ("foo", 0) gives "foo".
        return argsCount != 0 ? new StringBuilder().append(key).append("_").append(BoxesRunTime.boxToInteger(argsCount)).toString() : key;
    }

    /**
     * The combined key is used for storage in the map. The raw key and parameter types go to the
     * function that installs the hook, so the target is still looked up by its plain method name.
     */
    private Helpers$Hook hookM(String key, Function1 args, Seq argsTypes) {
        return hookImpl(getNameAndArgsCount(key, argsTypes.size()), args, new Helpers$HookedClass$$anonfun$hookM$1(this, key, argsTypes));
    }

    /**
     * Constructors are stored under the fixed name "<init>". A two-argument constructor hook
     * therefore lives under "<init>_2", and unhook("<init>", 2) removes it.
     */
    private Helpers$Hook hookC(Function1 args, Seq argsTypes) {
        return hookImpl(getNameAndArgsCount("<init>", argsTypes.size()), args, new Helpers$HookedClass$$anonfun$hookC$1(this, argsTypes));
    }

    /**
     * Uses map rather than flatMap, so whatever Java Set of handles the function returns becomes
     * the Success value. The set is filed under the bare key with no count suffix. Calling this
     * again with the same key replaces the stored set in the map.
     */
    public void replaceAll(String key, Function1<Helpers$Helper<C>, Object> block) {
        Helpers$HookedClass$$anon$2 helper = new Helpers$HookedClass$$anon$2(this, block);
        Try res = tryClass().map(new Helpers$HookedClass$$anonfun$4(this, key, helper));
        if (res instanceof Success) {
            Set unhooks = (Set) ((Success) res).value();
            unhookAll_$eq(unhookAll().$plus(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(key), unhooks)));
            BoxedUnit unit = BoxedUnit.UNIT;
        } else if (res instanceof Failure) {
            BoxedUnit unit = BoxedUnit.UNIT;
        } else throw new MatchError(res);
    }

    /**
     * Releases every handle recorded for the key, then removes the key from the map. An unknown
     * key does nothing.
     */
    public void unhookAll(String key) {
        unhookAll().get(key).foreach(new Helpers$HookedClass$$anonfun$unhookAll$1(this));
        unhookAll_$eq((Map<String, Set<XC_MethodHook.Unhook>>) ((Subtractable) unhookAll()).$minus(key));
    }

    /**
     * No parameter types are given, so the replacement is stored under the bare key and removed
     * with unhook_0.
     */
    public void replace(String key, Function1<Helpers$Helper<C>, Object> block) {
        replaceImpl(key, new Helpers$HookedClass$$anonfun$replace$1(this, block), Predef$.MODULE$.wrapRefArray(new Class<?>[0]));
    }

    /**
     * The parameter class is derived from the ClassTag through the Helpers$ classOf method. The
     * count of 1 makes the key name_1.
     */
    public <P1> void replace_1(String key, Function2<Helpers$Helper<C>, P1, Object> block, ClassTag<P1> tag1) {
        replaceImpl(key, new Helpers$HookedClass$$anonfun$replace_1$1(this, block), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1)}));
    }

    /**
     * Two tag-derived parameter types give the key name_2. replace_3 and replace_4 follow the same
     * pattern with three and four types.
     */
    public <P1, P2> void replace_2(String key, Function3<Helpers$Helper<C>, P1, P2, Object> block, ClassTag<P1> tag1, ClassTag<P2> tag2) {
        replaceImpl(key, new Helpers$HookedClass$$anonfun$replace_2$1(this, block), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag2)}));
    }

    public <P1, P2, P3> void replace_3(String key, Function4<Helpers$Helper<C>, P1, P2, P3, Object> block, ClassTag<P1> tag1, ClassTag<P2> tag2, ClassTag<P3> tag3) {
        replaceImpl(key, new Helpers$HookedClass$$anonfun$replace_3$1(this, block), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag2), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag3)}));
    }

    public <P1, P2, P3, P4> void replace_4(String key, Function5<Helpers$Helper<C>, P1, P2, P3, P4, Object> block, ClassTag<P1> tag1, ClassTag<P2> tag2, ClassTag<P3> tag3, ClassTag<P4> tag4) {
        replaceImpl(key, new Helpers$HookedClass$$anonfun$replace_4$1(this, block), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag2), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag3), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag4)}));
    }

    /**
     * In this overload the parameter types are taken directly from p1 to p3, not from the
     * ClassTags. This allows parameter classes that a tag alone would not express. The stored key
     * is still name_3.
     */
    public <P1, P2, P3> void replace_3(String key, Class<P1> p1, Class<P2> p2, Class<P3> p3, Function4<Helpers$Helper<C>, P1, P2, P3, Object> block, ClassTag<P1> tag1, ClassTag<P2> tag2, ClassTag<P3> tag3) {
        replaceImpl(key, new Helpers$HookedClass$$anonfun$replace_3$2(this, block), Predef$.MODULE$.wrapRefArray(new Class[]{p1, p2, p3}));
    }

    /**
     * The four explicit classes set both the lookup types and the name_4 key.
     */
    public <P1, P2, P3, P4> void replace_4(String key, Class<P1> p1, Class<P2> p2, Class<P3> p3, Class<P4> p4, Function5<Helpers$Helper<C>, P1, P2, P3, P4, Object> block, ClassTag<P1> tag1, ClassTag<P2> tag2, ClassTag<P3> tag3, ClassTag<P4> tag4) {
        replaceImpl(key, new Helpers$HookedClass$$anonfun$replace_4$2(this, block), Predef$.MODULE$.wrapRefArray(new Class[]{p1, p2, p3, p4}));
    }

    /**
     * This five-argument replacement exists only in the explicit-Class form and is stored as
     * name_5.
     */
    public <P1, P2, P3, P4, P5> void replace_5(String key, Class<P1> p1, Class<P2> p2, Class<P3> p3, Class<P4> p4, Class<P5> p5, Function6<Helpers$Helper<C>, P1, P2, P3, P4, P5, Object> block, ClassTag<P1> tag1, ClassTag<P2> tag2, ClassTag<P3> tag3, ClassTag<P4> tag4, ClassTag<P5> tag5) {
        replaceImpl(key, new Helpers$HookedClass$$anonfun$replace_5$1(this, block), Predef$.MODULE$.wrapRefArray(new Class[]{p1, p2, p3, p4, p5}));
    }

    /**
     * Hooks a method with no parameters under the bare key. Release it with unhook_0(key).
     */
    public Helpers$Hook hook(String key) {
        return hookM(key, new Helpers$HookedClass$$anonfun$hook$1(this), Predef$.MODULE$.wrapRefArray(new Class<?>[0]));
    }

    /**
     * The parameter type comes from the tag, and the hook is stored as key_1. hook_2 to hook_6
     * below extend this pattern up to six tags.
     */
    public Helpers$Hook hook_1(String key, ClassTag tag1) {
        return hookM(key, new Helpers$HookedClass$$anonfun$hook_1$1(this), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1)}));
    }

    public Helpers$Hook hook_2(String key, ClassTag tag1, ClassTag tag2) {
        return hookM(key, new Helpers$HookedClass$$anonfun$hook_2$1(this), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag2)}));
    }

    public Helpers$Hook hook_3(String key, ClassTag tag1, ClassTag tag2, ClassTag tag3) {
        return hookM(key, new Helpers$HookedClass$$anonfun$hook_3$1(this), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag2), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag3)}));
    }

    public Helpers$Hook hook_4(String key, ClassTag tag1, ClassTag tag2, ClassTag tag3, ClassTag tag4) {
        return hookM(key, new Helpers$HookedClass$$anonfun$hook_4$1(this), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag2), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag3), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag4)}));
    }

    public Helpers$Hook hook_5(String key, ClassTag tag1, ClassTag tag2, ClassTag tag3, ClassTag tag4, ClassTag tag5) {
        return hookM(key, new Helpers$HookedClass$$anonfun$hook_5$1(this), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag2), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag3), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag4), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag5)}));
    }

    public Helpers$Hook hook_6(String key, ClassTag tag1, ClassTag tag2, ClassTag tag3, ClassTag tag4, ClassTag tag5, ClassTag tag6) {
        return hookM(key, new Helpers$HookedClass$$anonfun$hook_6$1(this), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag2), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag3), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag4), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag5), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag6)}));
    }

    /**
     * This overload takes the parameter class directly instead of a tag. It is stored under the
     * same key_1 slot, so it shares that slot with the tag-based hook_1.
     */
    public Helpers$Hook hook_1(String key, Class a1) {
        return hookM(key, new Helpers$HookedClass$$anonfun$hook_1$2(this), Predef$.MODULE$.wrapRefArray(new Class[]{a1}));
    }

    /**
     * The lookup types come from a1 and a2. The tags are accepted but do not decide the parameter
     * types here. The same applies to the explicit-Class overloads of hook_3 to hook_5.
     */
    public Helpers$Hook hook_2(String key, Class a1, Class a2, ClassTag tag1, ClassTag tag2) {
        return hookM(key, new Helpers$HookedClass$$anonfun$hook_2$2(this), Predef$.MODULE$.wrapRefArray(new Class[]{a1, a2}));
    }

    public Helpers$Hook hook_3(String key, Class a1, Class a2, Class a3, ClassTag tag1, ClassTag tag2, ClassTag tag3) {
        return hookM(key, new Helpers$HookedClass$$anonfun$hook_3$2(this), Predef$.MODULE$.wrapRefArray(new Class[]{a1, a2, a3}));
    }

    public Helpers$Hook hook_4(String key, Class a1, Class a2, Class a3, Class a4, ClassTag tag1, ClassTag tag2, ClassTag tag3, ClassTag tag4) {
        return hookM(key, new Helpers$HookedClass$$anonfun$hook_4$2(this), Predef$.MODULE$.wrapRefArray(new Class[]{a1, a2, a3, a4}));
    }

    public Helpers$Hook hook_5(String key, Class a1, Class a2, Class a3, Class a4, Class a5, ClassTag tag1, ClassTag tag2, ClassTag tag3, ClassTag tag4, ClassTag tag5) {
        return hookM(key, new Helpers$HookedClass$$anonfun$hook_5$2(this), Predef$.MODULE$.wrapRefArray(new Class[]{a1, a2, a3, a4, a5}));
    }

    private scala.collection.mutable.Set<XC_MethodHook.Unhook> unhookAllConst() {
        return this.unhookAllConst;
    }

    private void unhookAllConst_$eq(scala.collection.mutable.Set<XC_MethodHook.Unhook> value) {
        this.unhookAllConst = value;
    }

    public final Function1 com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$args$3() {
        return new Helpers$HookedClass$$anonfun$com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$args$3$1(this);
    }

    /**
     * Shares the two None-initialized cells between the callback and the returned Hook, as
     * hookImpl does. The installing function is applied with map, and it returns a Java Set of
     * handles on Success. On Failure the previous set is kept, and a Hook object is still
     * returned.
     */
    public Helpers$Hook hookAllConstructors() {
        ObjectRef helper = ObjectRef.create(None$.MODULE$);
        ObjectRef helperParams = ObjectRef.create(None$.MODULE$);
        Helpers$HookedClass$$anon$4 callback = new Helpers$HookedClass$$anon$4(this, helper, helperParams);
        Try res = tryClass().map(new Helpers$HookedClass$$anonfun$5(this, callback));
        if (res instanceof Success) {
            Set unhooks = (Set) ((Success) res).value();
            // The Java set is viewed as a Scala mutable set. This is the set that
            // unhookAllConstructors later iterates over and clears.
            unhookAllConst_$eq(JavaConversions$.MODULE$.asScalaSet(unhooks));
            BoxedUnit unit = BoxedUnit.UNIT;
        } else if (res instanceof Failure) {
            BoxedUnit unit = BoxedUnit.UNIT;
        } else throw new MatchError(res);
        return new Helpers$HookedClass$$anon$7(this, helper, helperParams);
    }

    /**
     * Releases every recorded constructor handle, then empties the set, so a second call does
     * nothing. Hooks added through hookConstructor live in the unhooks map and are not affected
     * here.
     */
    public void unhookAllConstructors() {
        unhookAllConst().foreach(new Helpers$HookedClass$$anonfun$unhookAllConstructors$1(this));
        unhookAllConst().clear();
    }

    /**
     * Hooks the no-argument constructor under the key "<init>".
     */
    public Helpers$Hook hookConstructor() {
        return hookC(new Helpers$HookedClass$$anonfun$hookConstructor$1(this), Predef$.MODULE$.wrapRefArray(new Class[0]));
    }

    public Helpers$Hook hookConstructor_1(ClassTag tag1) {
        return hookC(new Helpers$HookedClass$$anonfun$hookConstructor_1$1(this), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1)}));
    }

    public Helpers$Hook hookConstructor_2(ClassTag tag1, ClassTag tag2) {
        return hookC(new Helpers$HookedClass$$anonfun$hookConstructor_2$1(this), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag2)}));
    }

    /**
     * The explicit classes a1 and a2 set the constructor's parameter types. The key is still
     * "<init>_2".
     */
    public Helpers$Hook hookConstructor_2(Class a1, Class a2, ClassTag tag1, ClassTag tag2) {
        return hookC(new Helpers$HookedClass$$anonfun$hookConstructor_2$2(this), Predef$.MODULE$.wrapRefArray(new Class[]{a1, a2}));
    }

    public Helpers$Hook hookConstructor_3(ClassTag tag1, ClassTag tag2, ClassTag tag3) {
        return hookC(new Helpers$HookedClass$$anonfun$hookConstructor_3$1(this), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag2), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag3)}));
    }

    public Helpers$Hook hookConstructor_4(ClassTag tag1, ClassTag tag2, ClassTag tag3, ClassTag tag4) {
        return hookC(new Helpers$HookedClass$$anonfun$hookConstructor_4$1(this), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag2), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag3), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag4)}));
    }

    public Helpers$Hook hookConstructor_5(ClassTag tag1, ClassTag tag2, ClassTag tag3, ClassTag tag4, ClassTag tag5) {
        return hookC(new Helpers$HookedClass$$anonfun$hookConstructor_5$1(this), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag2), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag3), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag4), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag5)}));
    }

    public Helpers$Hook hookConstructor_6(ClassTag tag1, ClassTag tag2, ClassTag tag3, ClassTag tag4, ClassTag tag5, ClassTag tag6) {
        return hookC(new Helpers$HookedClass$$anonfun$hookConstructor_6$1(this), Predef$.MODULE$.wrapRefArray(new Class[]{Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag2), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag3), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag4), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag5), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf(tag6)}));
    }

    /**
     * Uses flatMap, so a failed class lookup and a Failure from the invocation both become None.
     * The result type O is whatever the caller names, and it is not checked here.
     */
    public <P1, P2, O> Option<O> static_invoke_2(String key, P1 a1, P2 a2, ClassTag<P1> tag1, ClassTag<P2> tag2) {
        return tryClass().flatMap(new Helpers$HookedClass$$anonfun$static_invoke_2$1(this, key, a1, a2, tag1, tag2)).toOption();
    }

    public <P1, P2, P3, P4, O> Option<O> static_invoke_4(String key, P1 a1, P2 a2, P3 a3, P4 a4, ClassTag<P1> tag1, ClassTag<P2> tag2, ClassTag<P3> tag3, ClassTag<P4> tag4) {
        return tryClass().flatMap(new Helpers$HookedClass$$anonfun$static_invoke_4$1(this, key, a1, a2, a3, a4, tag1, tag2, tag3, tag4)).toOption();
    }

    /**
     * A Failure from either the lookup or the field read yields the fallback value instead. The
     * cast to Option<O> is not checked at this point, so a mismatched type surfaces only where the
     * value is used.
     */
    public <O> Option<O> getField(String key) {
        return (Option<O>) tryClass().flatMap(new Helpers$HookedClass$$anonfun$getField$1(this, key)).getOrElse(new Helpers$HookedClass$$anonfun$getField$2(this));
    }

    /**
     * The write runs only when the lookup succeeded. The resulting Try is discarded, so the caller
     * gets no sign of whether the field was set.
     */
    public <O> void setField(String key, O v) {
        tryClass().map(new Helpers$HookedClass$$anonfun$setField$2(this, key, v));
    }
}
