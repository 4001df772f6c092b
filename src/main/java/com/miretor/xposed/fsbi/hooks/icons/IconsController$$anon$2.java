/*
 * Alarm icon updater built like the Api21 variant, except that its alarm logic comes from
 * AlarmListenerApi18Impl. That helper needs two pieces of state kept in this object: a
 * ContentObserver and a Regex time pattern. Each is reachable only through the accessors below.
 * The init, nextAlarmTime, startListener and stopListener methods each forward straight to the
 * helper with this object. The constructor passes the outer controller's mod resources up to
 * AlarmIconUpdater, then runs the helper's setup.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.database.ContentObserver;

import com.miretor.xposed.fsbi.indicators.IconPrefs;

import scala.Option;
import scala.util.matching.Regex;

public final class IconsController$$anon$2 extends AlarmIconUpdater implements AlarmListenerApi18 {
   /**
    * Written and read only by AlarmListenerApi18Impl through the accessor pair. It is null until
    * the helper assigns it.
    */
   private ContentObserver observer;
   /**
    * Assigned only through the _setter_ accessor below, and read back by the helper through the
    * plain accessor.
    */
   private Regex timePattern;

   public IconsController$$anon$2(final IconsController $outer, final IconPrefs prefs, final int key, final scala.collection.Iterable updatesReceivers, final int group, final IconWrapper wrapper, final float percentRel, final Context context) {
      super(prefs, key, updatesReceivers, group, wrapper, percentRel, context, $outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$modResources);
      // Runs after super, so any state the helper sets up lands on a fully constructed updater.
      AlarmListenerApi18Impl.$init$(this);
   }

   @Override
   public ContentObserver com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi18$$observer() {
      return this.observer;
   }

   @Override
   public void com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi18$$observer_$eq(final ContentObserver observer) {
      this.observer = observer;
   }

   @Override
   public Regex com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi18$$timePattern() {
      return this.timePattern;
   }

   @Override
   public void com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi18$_setter_$com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi18$$timePattern_$eq(final Regex pattern) {
      this.timePattern = pattern;
   }

   @Override
   public void init() {
      AlarmListenerApi18Impl.init(this);
   }

   @Override
   public Option<Object> nextAlarmTime() {
      return AlarmListenerApi18Impl.nextAlarmTime(this);
   }

   @Override
   public void startListener() {
      AlarmListenerApi18Impl.startListener(this);
   }

   @Override
   public void stopListener() {
      AlarmListenerApi18Impl.stopListener(this);
   }
}
