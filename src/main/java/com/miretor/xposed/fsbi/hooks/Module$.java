/*
 * Singleton holding the package names this module works with: the framework, the system UI and the
 * module's own package. It also holds a module path that starts empty and is changed only through
 * ModulePath_$eq.
 */
package com.miretor.xposed.fsbi.hooks;

public final class Module$
{
  public  String Android () {
    return this.Android;
  }
  public  String SystemUI () {
    return this.SystemUI;
  }
  public  String FSBI () {
    return this.FSBI;
  }
  public  String ModulePath () {
    return this.ModulePath;
  }

  public  void ModulePath_$eq ( final String path ) {
    this.ModulePath = path;
  }

  static {
    // Building the instance in the static initializer sets MODULE$, so the fields are filled in
    // before any caller first uses the class.
    new Module$();
  }

  private Module$ ()
  {
    MODULE$ = this;
    this.Android = "android";
    this.SystemUI = "com.android.systemui";
    this.FSBI = "com.miretor.xposed.fsbi";
    this.ModulePath = "";
  }

  public          static Module$ MODULE$;

  private final  String Android;
  private final  String SystemUI;
  private final  String FSBI;
  /**
   * The only mutable field; it reads as "" until ModulePath_$eq runs.
   */
  private        String ModulePath;
}
