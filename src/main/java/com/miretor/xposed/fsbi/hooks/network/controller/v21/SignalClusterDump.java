/*
 * Builds a multi-line text report of 23 named fields of a view for the owning controller. apply()
 * writes a header, then handles each field name the same way. It resolves a public
 * getField(String, XLog) method on the runtime class of the object Helpers.any2rich returns for
 * the view, calls it with the name and the controller's logger, and appends one aligned "label :
 * value" line. Each field read has its own static getFieldMethodNN lookup backed by its own
 * soft-referenced MethodCache, so reflection resolves a class once per read site until the
 * collector clears that cache. Results are scala.Option values, and those for names ending in Id
 * are mapped through a numbered LogViewNameLookupN first. Any failure, checked or not, leaves
 * apply() through rethrow.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.collection.Seq;
import scala.collection.mutable.StringBuilder;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * A no-argument Scala function whose apply() returns the report string. It keeps the controller
 * and the view and re-reads every field on each call, so each result shows the view's state at
 * that moment; nothing from one call is stored for the next except the static method caches.
 */
public final class SignalClusterDump extends AbstractFunction0<java.lang.String> implements scala.Serializable {
    /**
     * Fixed serialization identifier for this scala.Serializable function object.
     */
    public static final long serialVersionUID = 0L;

    /**
     * The controller this dump belongs to; each step reads its logger field and passes it to
     * getField. It is never null, because the constructor rejects a null controller.
     */
    private final cm12Controller $outer;

    /**
     * The view whose fields are reported; it is handed to Helpers.any2rich once per field, and the
     * constructor stores it without a null check.
     */
    public final ViewGroup view;

    /**
     * Returns the same object as controller(); both read the final $outer.
     */
    public cm12Controller getController() {
        return $outer;
    }

    // Builds a text dump of the SignalClusterView fields.
    @Override
    public final java.lang.String apply() {
        // The outer try routes every throwable from the steps below through rethrow. That covers
        // the checked NoSuchMethodException and IllegalAccessException from the reflective calls
        // and the causes unwrapped from InvocationTargetException. This lets apply() keep the
        // Function0.apply signature, which declares no checked exceptions.
        try {
            // The Java literal "\\n\\r" holds the escapes as backslash text, and StringContext.s
            // processes them, so the header ends with a real newline followed by a carriage
            // return. Nil supplies zero arguments, matching the single string part.
            StringBuilder builder = new StringBuilder().append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"cm12_v21 >> SignalClusterView\\n\\r"})).s((Seq) scala.collection.immutable.Nil$.MODULE$));
            // s needs exactly one more string part than arguments. Every field line below has two
            // parts, the padded label and the "\\n" tail, around this single value slot.
            java.lang.Object[] objArr = new java.lang.Object[1];
            // The Helpers singleton; any2rich is called again for every field rather than once for
            // the whole report.
            Helpers$ any2rich = Helpers$.MODULE$;
            Object value;
            // This inner try only converts InvocationTargetException. NoSuchMethodException from
            // the lookup, or IllegalAccessException from invoke, skips it and goes straight to the
            // outer catch.
            try
            {
                // getField is resolved on this receiver's runtime class, not on the view's
                // declared type, so the cache key is whatever class any2rich hands back.
                Object __receiver8 = any2rich.any2rich(view);
                // Calls getField("mNC", logger) on the receiver through getFieldMethod11. This is
                // the first lookup, so a receiver class with no public getField(String, XLog)
                // makes the whole dump fail here before any field line is built.
                value = getFieldMethod11(__receiver8.getClass()).invoke(__receiver8, "mNC", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                // Method.invoke wraps whatever getField throws, and throwing the cause lets the
                // dump fail with getField's own exception rather than the reflection wrapper. The
                // outer catch then passes it on unchanged.
                throw e.getCause();
            }
            // getField must return a scala.Option; any other type fails this cast with
            // ClassCastException. The shared value variable is overwritten by each later step, so
            // each result is copied into its own array before the next call.
            objArr[0] = (Option<Object>)value;
            // Appends one line. A None result gives "mNC" padded to 24 characters, then ": None"
            // and a newline, and Some(v) prints in the form Some(v). Every label is padded to 24
            // characters, the length of mMobileCdma1xOnlyVisible, so all the colons line up.
            StringBuilder builder2 = builder.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mNC                     : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr)));
            // Each field gets a fresh one-slot argument array, filled once and passed only to its
            // own StringContext.
            java.lang.Object[] objArr2 = new java.lang.Object[1];
            Helpers$ any2rich2 = Helpers$.MODULE$;
            try{
                Object __receiver = any2rich2.any2rich(view);
                // mStyle goes through getFieldMethod12, so its cache fills separately from the mNC
                // cache even when both see the same receiver class. The first dump pays one
                // reflective lookup per field.
                value = getFieldMethod12(__receiver.getClass()).invoke(__receiver, "mStyle", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                // As with mNC, getField's own exception reaches rethrow instead of the
                // InvocationTargetException wrapper.
                throw e.getCause();
            }
            // Like every field whose name does not end in Id, the Option is printed exactly as
            // returned, showing Some(...) or None.
            objArr2[0] = (Option<Object>)value;
            // append returns the same builder, so builder2, builder3 and the rest all name one
            // growing report. Line order in the output is the order of these steps.
            StringBuilder builder3 = builder2.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mStyle                  : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr2)));
            java.lang.Object[] objArr3 = new java.lang.Object[1];
            Helpers$ any2rich3 = Helpers$.MODULE$;
            try{
                Object __receiver3 = any2rich3.any2rich(view);
                // Reads mVpnVisible through getFieldMethod13 and that method's own cache.
                value = getFieldMethod13(__receiver3.getClass()).invoke(__receiver3, "mVpnVisible", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Printed unmapped, like the other visibility flags.
            objArr3[0] = (Option<Object>)value;
            StringBuilder builder4 = builder3.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mVpnVisible             : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr3)));
            java.lang.Object[] objArr4 = new java.lang.Object[1];
            Helpers$ any2rich4 = Helpers$.MODULE$;
            try{
                Object __receiver4 = any2rich4.any2rich(view);
                // Reads mWifiVisible through getFieldMethod14, passing the same controller logger
                // as every other step.
                value = getFieldMethod14(__receiver4.getClass()).invoke(__receiver4, "mWifiVisible", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Unmapped like the other names without the Id suffix; a Some(true) result, for
            // example, prints as Some(true).
            objArr4[0] = (Option<Object>)value;
            StringBuilder builder5 = builder4.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mWifiVisible            : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr4)));
            java.lang.Object[] objArr5 = new java.lang.Object[1];
            Helpers$ any2rich5 = Helpers$.MODULE$;
            try{
                Object __receiver5 = any2rich5.any2rich(view);
                // Reads mWifiStrengthId through getFieldMethod15, the first of the twelve names
                // ending in Id.
                value = getFieldMethod15(__receiver5.getClass()).invoke(__receiver5, "mWifiStrengthId", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // An Id result is mapped through LogViewNameLookup1, which receives this dump as its
            // constructor argument. map runs it only for Some, so None still prints as None, while
            // Some(v) prints as Some of the lookup's result for v.
            objArr5[0] = ((Option<Object>)value).map(new LogViewNameLookup1(this));
            StringBuilder builder6 = builder5.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mWifiStrengthId         : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr5)));
            java.lang.Object[] objArr6 = new java.lang.Object[1];
            Helpers$ any2rich6 = Helpers$.MODULE$;
            try {
                Object __receiver6 = any2rich6.any2rich(view);
                // Reads mMobileActivityId through getFieldMethod16.
                value = getFieldMethod16(__receiver6.getClass()).invoke(__receiver6, "mMobileActivityId", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Each Id field has its own numbered lookup, here LogViewNameLookup2, and a new
            // instance is created on every apply call.
            objArr6[0] = ((Option<Object>)value).map(new LogViewNameLookup2(this));
            StringBuilder builder7 = builder6.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mMobileActivityId       : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr6)));
            java.lang.Object[] objArr7 = new java.lang.Object[1];
            Helpers$ any2rich7 = Helpers$.MODULE$;
            try{
                Object __receiver7 = any2rich7.any2rich(view);
                // Reads mMobileVisible through getFieldMethod17.
                value = getFieldMethod17(__receiver7.getClass()).invoke(__receiver7, "mMobileVisible", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Unmapped: the visibility flag prints as the raw Option.
            objArr7[0] = (Option<Object>)value;
            StringBuilder builder8 = builder7.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mMobileVisible          : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr7)));
            java.lang.Object[] objArr8 = new java.lang.Object[1];
            Helpers$ any2rich8 = Helpers$.MODULE$;
            try {
                Object __receiver8 = any2rich8.any2rich(view);
                // Reads mMobileStrengthId through getFieldMethod18.
                value = getFieldMethod18(__receiver8.getClass()).invoke(__receiver8, "mMobileStrengthId", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Mapped through LogViewNameLookup3; a None from getField skips the lookup entirely.
            objArr8[0] = ((Option<Object>)value).map(new LogViewNameLookup3(this));
            StringBuilder builder9 = builder8.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mMobileStrengthId       : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr8)));
            java.lang.Object[] objArr9 = new java.lang.Object[1];
            Helpers$ any2rich9 = Helpers$.MODULE$;
            try {
                Object __receiver9 = any2rich9.any2rich(view);
                // Reads mMobileTypeId through getFieldMethod19.
                value = getFieldMethod19(__receiver9.getClass()).invoke(__receiver9, "mMobileTypeId", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Mapped through LogViewNameLookup4 before formatting.
            objArr9[0] = ((Option<Object>)value).map(new LogViewNameLookup4(this));
            StringBuilder builder10 = builder9.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mMobileTypeId           : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr9)));
            java.lang.Object[] objArr10 = new java.lang.Object[1];
            Helpers$ any2rich10 = Helpers$.MODULE$;
            try {
                Object __receiver10 = any2rich10.any2rich(view);
                // Reads mIsAirplaneMode through getFieldMethod20.
                value = getFieldMethod20(__receiver10.getClass()).invoke(__receiver10, "mIsAirplaneMode", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Not an Id name, so the Option is printed as returned.
            objArr10[0] = (Option<Object>)value;
            StringBuilder builder11 = builder10.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mIsAirplaneMode         : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr10)));
            java.lang.Object[] objArr11 = new java.lang.Object[1];
            Helpers$ any2rich11 = Helpers$.MODULE$;
            try {
                Object __receiver11 = any2rich11.any2rich(view);
                // Reads mAirplaneIconId through getFieldMethod21.
                value = getFieldMethod21(__receiver11.getClass()).invoke(__receiver11, "mAirplaneIconId", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Mapped through LogViewNameLookup5, following the same rule as the other Id fields.
            objArr11[0] = ((Option<Object>)value).map(new LogViewNameLookup5(this));
            StringBuilder builder12 = builder11.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mAirplaneIconId         : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr11)));
            java.lang.Object[] objArr12 = new java.lang.Object[1];
            Helpers$ any2rich12 = Helpers$.MODULE$;
            try {
                Object __receiver12 = any2rich12.any2rich(view);
                // Reads mMobileCdmaVisible through getFieldMethod22.
                value = getFieldMethod22(__receiver12.getClass()).invoke(__receiver12, "mMobileCdmaVisible", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Unmapped visibility flag.
            objArr12[0] = (Option<Object>)value;
            StringBuilder builder13 = builder12.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mMobileCdmaVisible      : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr12)));
            java.lang.Object[] objArr13 = new java.lang.Object[1];
            Helpers$ any2rich13 = Helpers$.MODULE$;
            try {
                Object __receiver13 = any2rich13.any2rich(view);
                // Reads mMobileCdma1xOnlyVisible through getFieldMethod23. Its label is the
                // 24-character one that needs no padding before the colon.
                value = getFieldMethod23(__receiver13.getClass()).invoke(__receiver13, "mMobileCdma1xOnlyVisible", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Unmapped: the raw Option is printed.
            objArr13[0] = (Option<Object>)value;
            StringBuilder builder14 = builder13.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mMobileCdma1xOnlyVisible: ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr13)));
            java.lang.Object[] objArr14 = new java.lang.Object[1];
            Helpers$ any2rich14 = Helpers$.MODULE$;
            try {
                Object __receiver14 = any2rich14.any2rich(view);
                // Reads mMobileCdma3gId through getFieldMethod24.
                value = getFieldMethod24(__receiver14.getClass()).invoke(__receiver14, "mMobileCdma3gId", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Mapped through LogViewNameLookup6.
            objArr14[0] = ((Option<Object>)value).map(new LogViewNameLookup6(this));
            StringBuilder builder15 = builder14.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mMobileCdma3gId         : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr14)));
            java.lang.Object[] objArr15 = new java.lang.Object[1];
            Helpers$ any2rich15 = Helpers$.MODULE$;
            try {
                Object __receiver15 = any2rich15.any2rich(view);
                // Reads mMobileCdma1xId through getFieldMethod25.
                value = getFieldMethod25(__receiver15.getClass()).invoke(__receiver15, "mMobileCdma1xId", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Mapped through LogViewNameLookup7.
            objArr15[0] = ((Option<Object>)value).map(new LogViewNameLookup7(this));
            StringBuilder builder16 = builder15.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mMobileCdma1xId         : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr15)));
            java.lang.Object[] objArr16 = new java.lang.Object[1];
            Helpers$ any2rich16 = Helpers$.MODULE$;
            try {
                Object __receiver16 = any2rich16.any2rich(view);
                // Reads mMobileCdma1xOnlyId through getFieldMethod26.
                value = getFieldMethod26(__receiver16.getClass()).invoke(__receiver16, "mMobileCdma1xOnlyId", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Mapped through LogViewNameLookup8.
            objArr16[0] = ((Option<Object>)value).map(new LogViewNameLookup8(this));
            StringBuilder builder17 = builder16.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mMobileCdma1xOnlyId     : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr16)));
            java.lang.Object[] objArr17 = new java.lang.Object[1];
            Helpers$ any2rich17 = Helpers$.MODULE$;
            try {
                Object __receiver17 = any2rich17.any2rich(view);
                // Reads mMobileDataVoiceVisible through getFieldMethod27.
                value = getFieldMethod27(__receiver17.getClass()).invoke(__receiver17, "mMobileDataVoiceVisible", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Unmapped visibility flag.
            objArr17[0] = (Option<Object>)value;
            StringBuilder builder18 = builder17.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mMobileDataVoiceVisible : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr17)));
            java.lang.Object[] objArr18 = new java.lang.Object[1];
            Helpers$ any2rich18 = Helpers$.MODULE$;
            try {
                Object __receiver18 = any2rich18.any2rich(view);
                // Reads mMobileSignalDataId through getFieldMethod28.
                value = getFieldMethod28(__receiver18.getClass()).invoke(__receiver18, "mMobileSignalDataId", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Mapped through LogViewNameLookup9.
            objArr18[0] = ((Option<Object>)value).map(new LogViewNameLookup9(this));
            StringBuilder builder19 = builder18.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mMobileSignalDataId     : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr18)));
            java.lang.Object[] objArr19 = new java.lang.Object[1];
            Helpers$ any2rich19 = Helpers$.MODULE$;
            try {
                Object __receiver19 = any2rich19.any2rich(view);
                // Reads mMobileSignalVoiceId through getFieldMethod29.
                value = getFieldMethod29(__receiver19.getClass()).invoke(__receiver19, "mMobileSignalVoiceId", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Mapped through LogViewNameLookup10.
            objArr19[0] = ((Option<Object>)value).map(new LogViewNameLookup10(this));
            StringBuilder builder20 = builder19.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mMobileSignalVoiceId    : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr19)));
            java.lang.Object[] objArr20 = new java.lang.Object[1];
            Helpers$ any2rich20 = Helpers$.MODULE$;
            try {
                Object __receiver20 = any2rich20.any2rich(view);
                // Reads mDataVisible through getFieldMethod30.
                value = getFieldMethod30(__receiver20.getClass()).invoke(__receiver20, "mDataVisible", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Unmapped: the flag's Option is printed as is.
            objArr20[0] = (Option<Object>)value;
            StringBuilder builder21 = builder20.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mDataVisible            : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr20)));
            java.lang.Object[] objArr21 = new java.lang.Object[1];
            Helpers$ any2rich21 = Helpers$.MODULE$;
            try {
                Object __receiver21 = any2rich21.any2rich(view);
                // Reads mDataActivityId through getFieldMethod31.
                value = getFieldMethod31(__receiver21.getClass()).invoke(__receiver21, "mDataActivityId", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Mapped through LogViewNameLookup11.
            objArr21[0] = ((Option<Object>)value).map(new LogViewNameLookup11(this));
            StringBuilder builder22 = builder21.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mDataActivityId         : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr21)));
            java.lang.Object[] objArr22 = new java.lang.Object[1];
            Helpers$ any2rich22 = Helpers$.MODULE$;
            try {
                Object __receiver22 = any2rich22.any2rich(view);
                // Reads mNoSimIconId through getFieldMethod32.
                value = getFieldMethod32(__receiver22.getClass()).invoke(__receiver22, "mNoSimIconId", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Mapped through LogViewNameLookup12, the last of the twelve Id fields.
            objArr22[0] = ((Option<Object>)value).map(new LogViewNameLookup12(this));
            StringBuilder builder23 = builder22.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mNoSimIconId            : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr22)));
            java.lang.Object[] objArr23 = new java.lang.Object[1];
            Helpers$ any2rich23 = Helpers$.MODULE$;
            try {
                Object __receiver23 = any2rich23.any2rich(view);
                // Reads mRoaming through getFieldMethod33, the last field in the report.
                value = getFieldMethod33(__receiver23.getClass()).invoke(__receiver23, "mRoaming", $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            }catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Unmapped, like the other ten names without the Id suffix.
            objArr23[0] = (Option<Object>)value;
            // Appends the mRoaming line and converts the builder. The result is the header
            // followed by 23 field lines, each ending in a newline, with nothing after the last
            // newline.
            return builder23.append(new StringContext(scala.Predef$.MODULE$.wrapRefArray(new java.lang.String[]{"mRoaming                : ", "\\n"})).s(scala.Predef$.MODULE$.wrapRefArray(objArr23))).toString();
        } catch (Throwable error) {
            // rethrow always throws, so it never actually returns. Writing throw lets the compiler
            // treat the catch block as ending the method without a return value.
            throw rethrow(error);
        }
    }

    /**
     * Accessor for the owning controller; the same object that supplies the logger in apply().
     */
    public cm12Controller controller() {
        return this.$outer;
    }

    /**
     * Takes the owning controller first and the view second.
     */
    public SignalClusterDump(cm12Controller controller, ViewGroup view) {
        // A null controller is rejected before any field is assigned, so a constructed dump always
        // has a controller and its logger to read from.
        if (controller == null) {
            throw new NullPointerException();
        }
        $outer = controller;
        // The view is stored as given and read again on every apply() call, so later changes to
        // its fields show up in later dumps.
        this.view = view;
    }

    // Each getFieldMethodN looks up the getField(String, XLog) method of the receiver class and caches it.
    private static Class[] getFieldParams11 = new Class[]{String.class, XLog.class};
    /**
     * The soft reference lets the collector drop this cache under memory pressure, and volatile
     * makes each replacement visible to other threads. It starts as an EmptyMethodCache, which
     * finds nothing.
     */
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache11
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Returns getField(String, XLog) for clazz, from the cache when possible. Only the mNC read in
     * apply() uses it.
     */
    public static Method getFieldMethod11(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        // get() returns null once the collector has cleared the soft reference.
        MethodCache methodCache1 = getFieldCache11.get();
        if (methodCache1 == null) {
            // After a clear, start again from an empty cache and publish it so later calls do not
            // repeat this step.
            methodCache1 = new EmptyMethodCache();
            getFieldCache11 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache1);
        }
        // find returns null when clazz has not been cached yet, which sends control to the lookup
        // branch.
        java.lang.reflect.Method method = methodCache1.find(clazz);
        if (method != null) {
            return method;
        } else {
            // getMethod sees only public methods, including inherited ones, and throws
            // NoSuchMethodException unless the parameters are exactly String and XLog.
            // ensureAccessible marks the Method accessible so invoke still works when its
            // declaring class is not public.
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams11));
            // add yields a cache that also maps clazz to the method, stored in a fresh
            // SoftReference. For example, the first call for class C misses and stores C; the
            // second call for C returns at the early branch.
            getFieldCache11 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache1.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    /**
     * Parameter types for the lookup, matching the field name and logger that apply() passes to
     * invoke.
     */
    private static Class[] getFieldParams12 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache12
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mStyle read; its cache is separate from every other read site's.
     */
    public static Method getFieldMethod12(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache2 = getFieldCache12.get();
        // The same cleared-reference recovery as in getFieldMethod11.
        if (methodCache2 == null) {
            methodCache2 = new EmptyMethodCache();
            getFieldCache12 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache2);
        }
        java.lang.reflect.Method method = methodCache2.find(clazz);
        if (method != null) {
            return method;
        } else {
            // On a miss, resolve the method by reflection and make it accessible before caching
            // it.
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams12));
            getFieldCache12 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache2.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams13 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache13
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mVpnVisible read.
     */
    public static Method getFieldMethod13(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache3 = getFieldCache13.get();
        if (methodCache3 == null) {
            methodCache3 = new EmptyMethodCache();
            getFieldCache13 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache3);
        }
        // A hit returns the stored Method without any reflective lookup.
        java.lang.reflect.Method method = methodCache3.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams13));
            getFieldCache13 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache3.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams14 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache14
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mWifiVisible read.
     */
    public static Method getFieldMethod14(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache4 = getFieldCache14.get();
        if (methodCache4 == null) {
            methodCache4 = new EmptyMethodCache();
            getFieldCache14 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache4);
        }
        java.lang.reflect.Method method = methodCache4.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams14));
            // Replacing the whole reference means a reader that holds the previous cache still
            // sees a complete, if older, cache.
            getFieldCache14 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache4.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams15 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache15
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mWifiStrengthId read.
     */
    public static Method getFieldMethod15(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache5 = getFieldCache15.get();
        if (methodCache5 == null) {
            methodCache5 = new EmptyMethodCache();
            getFieldCache15 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache5);
        }
        java.lang.reflect.Method method = methodCache5.find(clazz);
        if (method != null) {
            return method;
        } else {
            // Throws NoSuchMethodException for a class with no matching public getField, and
            // apply() passes that exception on through rethrow.
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams15));
            getFieldCache15 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache5.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams16 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache16
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mMobileActivityId read.
     */
    public static Method getFieldMethod16(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache6 = getFieldCache16.get();
        if (methodCache6 == null) {
            methodCache6 = new EmptyMethodCache();
            getFieldCache16 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache6);
        }
        java.lang.reflect.Method method = methodCache6.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams16));
            getFieldCache16 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache6.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams17 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache17
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mMobileVisible read.
     */
    public static Method getFieldMethod17(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache7 = getFieldCache17.get();
        if (methodCache7 == null) {
            methodCache7 = new EmptyMethodCache();
            getFieldCache17 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache7);
        }
        java.lang.reflect.Method method = methodCache7.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams17));
            getFieldCache17 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache7.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams18 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache18
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mMobileStrengthId read.
     */
    public static Method getFieldMethod18(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache8 = getFieldCache18.get();
        // A cleared reference is replaced with an empty cache, so this site falls back to one
        // reflective lookup per class.
        if (methodCache8 == null) {
            methodCache8 = new EmptyMethodCache();
            getFieldCache18 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache8);
        }
        java.lang.reflect.Method method = methodCache8.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams18));
            getFieldCache18 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache8.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams19 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache19
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mMobileTypeId read.
     */
    public static Method getFieldMethod19(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache9 = getFieldCache19.get();
        if (methodCache9 == null) {
            methodCache9 = new EmptyMethodCache();
            getFieldCache19 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache9);
        }
        java.lang.reflect.Method method = methodCache9.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams19));
            getFieldCache19 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache9.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams20 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache20
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mIsAirplaneMode read.
     */
    public static Method getFieldMethod20(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache10 = getFieldCache20.get();
        if (methodCache10 == null) {
            methodCache10 = new EmptyMethodCache();
            getFieldCache20 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache10);
        }
        java.lang.reflect.Method method = methodCache10.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams20));
            getFieldCache20 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache10.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams21 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache21
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mAirplaneIconId read.
     */
    public static Method getFieldMethod21(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache11 = getFieldCache21.get();
        if (methodCache11 == null) {
            methodCache11 = new EmptyMethodCache();
            getFieldCache21 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache11);
        }
        java.lang.reflect.Method method = methodCache11.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams21));
            getFieldCache21 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache11.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams22 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache22
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mMobileCdmaVisible read.
     */
    public static Method getFieldMethod22(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache12 = getFieldCache22.get();
        if (methodCache12 == null) {
            methodCache12 = new EmptyMethodCache();
            getFieldCache22 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache12);
        }
        java.lang.reflect.Method method = methodCache12.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams22));
            getFieldCache22 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache12.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams23 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache23
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mMobileCdma1xOnlyVisible read.
     */
    public static Method getFieldMethod23(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache13 = getFieldCache23.get();
        if (methodCache13 == null) {
            methodCache13 = new EmptyMethodCache();
            getFieldCache23 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache13);
        }
        java.lang.reflect.Method method = methodCache13.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams23));
            getFieldCache23 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache13.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams24 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache24
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mMobileCdma3gId read.
     */
    public static Method getFieldMethod24(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache14 = getFieldCache24.get();
        if (methodCache14 == null) {
            methodCache14 = new EmptyMethodCache();
            getFieldCache24 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache14);
        }
        java.lang.reflect.Method method = methodCache14.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams24));
            getFieldCache24 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache14.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams25 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache25
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mMobileCdma1xId read.
     */
    public static Method getFieldMethod25(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache15 = getFieldCache25.get();
        if (methodCache15 == null) {
            methodCache15 = new EmptyMethodCache();
            getFieldCache25 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache15);
        }
        java.lang.reflect.Method method = methodCache15.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams25));
            getFieldCache25 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache15.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams26 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache26
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mMobileCdma1xOnlyId read.
     */
    public static Method getFieldMethod26(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache16 = getFieldCache26.get();
        if (methodCache16 == null) {
            methodCache16 = new EmptyMethodCache();
            getFieldCache26 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache16);
        }
        java.lang.reflect.Method method = methodCache16.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams26));
            getFieldCache26 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache16.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams27 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache27
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mMobileDataVoiceVisible read.
     */
    public static Method getFieldMethod27(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache17 = getFieldCache27.get();
        if (methodCache17 == null) {
            methodCache17 = new EmptyMethodCache();
            getFieldCache27 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache17);
        }
        java.lang.reflect.Method method = methodCache17.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams27));
            getFieldCache27 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache17.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams28 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache28
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mMobileSignalDataId read.
     */
    public static Method getFieldMethod28(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache18 = getFieldCache28.get();
        if (methodCache18 == null) {
            methodCache18 = new EmptyMethodCache();
            getFieldCache28 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache18);
        }
        java.lang.reflect.Method method = methodCache18.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams28));
            getFieldCache28 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache18.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams29 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache29
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mMobileSignalVoiceId read.
     */
    public static Method getFieldMethod29(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache19 = getFieldCache29.get();
        if (methodCache19 == null) {
            methodCache19 = new EmptyMethodCache();
            getFieldCache29 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache19);
        }
        java.lang.reflect.Method method = methodCache19.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams29));
            getFieldCache29 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache19.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams30 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache30
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mDataVisible read.
     */
    public static Method getFieldMethod30(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache20 = getFieldCache30.get();
        if (methodCache20 == null) {
            methodCache20 = new EmptyMethodCache();
            getFieldCache30 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache20);
        }
        java.lang.reflect.Method method = methodCache20.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams30));
            getFieldCache30 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache20.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams31 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache31
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mDataActivityId read.
     */
    public static Method getFieldMethod31(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache21 = getFieldCache31.get();
        if (methodCache21 == null) {
            methodCache21 = new EmptyMethodCache();
            getFieldCache31 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache21);
        }
        java.lang.reflect.Method method = methodCache21.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams31));
            getFieldCache31 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache21.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams32 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache32
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mNoSimIconId read.
     */
    public static Method getFieldMethod32(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache22 = getFieldCache32.get();
        if (methodCache22 == null) {
            methodCache22 = new EmptyMethodCache();
            getFieldCache32 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache22);
        }
        java.lang.reflect.Method method = methodCache22.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams32));
            getFieldCache32 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache22.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }
    private static Class[] getFieldParams33 = new Class[]{String.class, XLog.class};
    private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> getFieldCache33
            = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
    /**
     * Serves only the mRoaming read, the last lookup apply() makes.
     */
    public static Method getFieldMethod33(java.lang.Class clazz) throws java.lang.NoSuchMethodException {
        MethodCache methodCache23 = getFieldCache33.get();
        if (methodCache23 == null) {
            methodCache23 = new EmptyMethodCache();
            getFieldCache33 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodCache23);
        }
        java.lang.reflect.Method method = methodCache23.find(clazz);
        if (method != null) {
            return method;
        } else {
            Method ensureAccessible = ScalaRunTime$.MODULE$.ensureAccessible(
                    clazz.getMethod("getField", getFieldParams33));
            // Caches the resolved method for this receiver class, so later dumps of views that map
            // to the same class skip getMethod here.
            getFieldCache33 = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(
                    methodCache23.add(clazz, ensureAccessible));
            return ensureAccessible;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no type check happens and the original throwable is thrown
        // unchanged, checked or not. The RuntimeException return type is never produced; it only
        // lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
