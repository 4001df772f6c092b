/*
 * Holds one shared instance, built by the static initializer and reached through MODULE$, which
 * reads the running SDK level once into exact-level and at-least-level flags. It also offers
 * factory methods that wrap a value in a helper: a possibly-null value, a View, a ViewGroup, a
 * Context with a PackageInfo, or an int resource id. The flags never change after construction,
 * and each factory call creates a new wrapper.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

public  final class Utils$ {
   public static Utils$ MODULE$;
  private final int sdkVersion;
  private final boolean v18;
  private final boolean v19;
  private final boolean v21;
  private final boolean v22;
  private final boolean v23;
  private final boolean v24;
  private final boolean v25;
  private final boolean v26;
  private final boolean v19AndMore;
  private final boolean v21AndMore;
  private final boolean v22AndMore;
  private final boolean v23AndMore;
  private final boolean v24AndMore;
  private final boolean v25AndMore;
  private final boolean v26AndMore;
  private final boolean newCore;

  static {
	  // The instance is not kept here, because the constructor stores itself into MODULE$.
	  new Utils$();
  }

   private Utils$() {
	  MODULE$ = this;
	  sdkVersion = Build.VERSION.SDK_INT;
	  v18 = Build.VERSION.SDK_INT == 18;
	  v19 = Build.VERSION.SDK_INT == 19;
	  v21 = Build.VERSION.SDK_INT == 21;
	  v22 = Build.VERSION.SDK_INT == 22;
	  v23 = Build.VERSION.SDK_INT == 23;
	  v24 = Build.VERSION.SDK_INT == 24;
	  v25 = Build.VERSION.SDK_INT == 25;
	  v26 = Build.VERSION.SDK_INT == 26;
	  // The at-least flags overlap. On SDK 24, for example, v24 and v19AndMore through v24AndMore
	  // are true, while v25AndMore and v26AndMore are false.
	  v19AndMore = Build.VERSION.SDK_INT >= 19;
	  v21AndMore = Build.VERSION.SDK_INT >= 21;
	  v22AndMore = Build.VERSION.SDK_INT >= 22;
	  v23AndMore = Build.VERSION.SDK_INT >= 23;
	  v24AndMore = Build.VERSION.SDK_INT >= 24;
	  v25AndMore = Build.VERSION.SDK_INT >= 25;
	  v26AndMore = Build.VERSION.SDK_INT >= 26;
	  // newCore reads the flag through the accessor, so this line must come after the v26AndMore
	  // assignment. If it ran earlier it would read the field's default, false.
	  newCore = v26AndMore();
  }

  public int sdkVersion() {
	 return sdkVersion;
  }
  public boolean v18() {
	 return v18;
  }
  public boolean v19() {
	 return v19;
  }
  public boolean v21() {
	 return v21;
  }
  public boolean v22() {
	 return v22;
  }
  public boolean v23() {
	 return v23;
  }
  public boolean v24() {
	 return v24;
  }
  public boolean v25() {
	 return v25;
  }
  public boolean v26() {
	 return v26;
  }
  public boolean v19AndMore() {
	 return v19AndMore;
  }
  public boolean v25AndMore() {
	 return v25AndMore;
  }
public boolean v21AndMore() {
	 return v21AndMore;
  }
  public boolean v22AndMore() {
	 return v22AndMore;
  }
  public boolean v23AndMore() {
	 return v23AndMore;
  }
  public boolean v24AndMore() {
	 return v24AndMore;
  }
  public boolean v26AndMore() {
	 return v26AndMore;
  }
  public boolean newCore() {
	 return newCore;
  }

  public <T> Utils$null2option<T> null2option(final T value) {
		return new Utils$null2option<T>(value);
	}

  public Utils$richView richView(final View view) {
	  return new Utils$richView(view);
  }

  public Utils$richViewGroup richViewGroup(final ViewGroup group) {
	 return new Utils$richViewGroup(group);
  }

  public Utils$RichContext RichContext(Context ctx, PackageInfo pkg) {
	  return new Utils$RichContext(ctx, pkg);
  }

  public Utils$RichInt RichInt(int v) {
	  return new Utils$RichInt(v);
  }
}
