/*
 * Singleton whose fromHtml parses a string with android.text.Html.fromHtml, passing no image
 * getter and the text-case tag handler.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.text.Spanned;

public final class Html$ {
  public static Html$ MODULE$;

  static {
    new Html$();
  }

  public Spanned fromHtml(String html) {
    return android.text.Html.fromHtml(html, null, new Html$$anon$1());
  }

  private Html$() {
    MODULE$ = this;
  }
}
