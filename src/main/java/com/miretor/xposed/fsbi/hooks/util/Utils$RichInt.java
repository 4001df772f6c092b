/*
 * Resolves a stored resource id against a Context's Resources into its full name, entry name, type
 * name or package name. Each lookup is wrapped in Try, so an id the Resources cannot resolve gives
 * None instead of an exception.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.Context;

import scala.util.Try$;

import scala.Option;
import scala.runtime.AbstractFunction0;

public class Utils$RichInt {
   public final int com$miretor$xposed$fsbi$hooks$util$Utils$RichInt$$v;

    public Utils$RichInt(int v) {
	  com$miretor$xposed$fsbi$hooks$util$Utils$RichInt$$v = v;
    }

    /**
     * The full name has the form package:type/entry, for example "pkg:string/title". A null
     * context throws NullPointerException inside the Try, which also ends as None.
     */
    public Option<String> resName(final Context context) {
		return Try$.MODULE$.apply(new AbstractFunction0<String>() {
		  public final String apply() {
			return context.getResources().getResourceName(com$miretor$xposed$fsbi$hooks$util$Utils$RichInt$$v);
		  }
		}).toOption();
	}

    /**
     * Only the entry part is returned, so for "pkg:string/title" this gives "title".
     */
    public Option<String> resEntryName(final Context context) {
		return Try$.MODULE$.apply(new AbstractFunction0<String>() {
		  public final String apply() {
			return context.getResources().getResourceEntryName(com$miretor$xposed$fsbi$hooks$util$Utils$RichInt$$v);
		  }
		}).toOption();
	}

    /**
     * Only the type part is returned, so for "pkg:string/title" this gives "string".
     */
    public Option<String> resTypeName(final Context context) {
		return Try$.MODULE$.apply(new AbstractFunction0<String>() {
		  public final String apply() {
			return context.getResources().getResourceTypeName(com$miretor$xposed$fsbi$hooks$util$Utils$RichInt$$v);
		  }
		}).toOption();
	}

    /**
     * Only the package part is returned, so for "pkg:string/title" this gives "pkg".
     */
    public Option<String> resPackageName(final Context context) {
		return Try$.MODULE$.apply(new AbstractFunction0<String>() {
		  public final String apply() {
			return context.getResources().getResourcePackageName(com$miretor$xposed$fsbi$hooks$util$Utils$RichInt$$v);
		  }
		}).toOption();
    }
}
