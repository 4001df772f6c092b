/*
 * Stores two ints for each indicator type number, under keys "iGravity#" or "iPosition#" followed
 * by that number. Reads fall back to the matching default function applied to the same number, and
 * each setter commits on its own editor at once.
 */
package com.miretor.xposed.fsbi.indicators;

import android.content.SharedPreferences;

import com.miretor.xposed.fsbi.hooks.Prefs;

import scala.Function1;

/**
 * Where each indicator type sits: its gravity (which bar area) and its position within it.
 */
public class PositionPrefs extends Prefs {
   public PositionPrefs(SharedPreferences modulePrefs) {
      super(modulePrefs);
   }

   public Function1<Object, Object> defaultGravity() {
      return new PositionPrefs$$anonfun$defaultGravity$1(this);
   }

   public Function1<Object, Object> defaultPosition() {
      return new PositionPrefs$$anonfun$defaultPosition$1(this);
   }

   public int gravity(int tpe) {
      // For type 3 the key is "iGravity#3". The default is computed on every call, even when the
      // key is stored, because Java evaluates the getInt argument first.
      return this.prefs().getInt("iGravity#" + tpe, this.defaultGravity().apply$mcII$sp(tpe));
   }

   public void gravity(int tpe, int gravity) {
      this.prefs().edit().putInt("iGravity#" + tpe, gravity).commit();
   }

   public int position(int tpe) {
      return this.prefs().getInt("iPosition#" + tpe, this.defaultPosition().apply$mcII$sp(tpe));
   }

   public void position(int tpe, int position) {
      this.prefs().edit().putInt("iPosition#" + tpe, position).commit();
   }
}
