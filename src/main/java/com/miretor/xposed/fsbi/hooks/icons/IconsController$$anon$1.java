/*
 * Alarm icon updater that gets its alarm data from the listener logic in AlarmListenerApi21Impl.
 * Each listener method (init, nextAlarmTime, startListener, stopListener) forwards to a static
 * helper of that type and passes this object. The helper keeps its EventsReceiver in this object's
 * field through the accessor pair. The constructor hands its arguments and the outer controller's
 * mod resources to AlarmIconUpdater, then runs the helper's setup.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.annotation.TargetApi;
import android.content.Context;

import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.indicators.IconPrefs;

import scala.Option;

public final class IconsController$$anon$1 extends AlarmIconUpdater implements AlarmListenerApi21 {
   /**
    * Only AlarmListenerApi21Impl reads or writes this, through the two accessors below. It stays
    * null until the helper assigns it.
    */
   private EventsReceiver receiver;

   public IconsController$$anon$1(final IconsController $outer, final IconPrefs prefs, final int key, final scala.collection.Iterable updatesReceivers, final int group, final IconWrapper wrapper, final float percentRel, final Context context) {
      super(prefs, key, updatesReceivers, group, wrapper, percentRel, context, $outer.com$miretor$xposed$fsbi$hooks$icons$IconsController$$modResources);
      // This runs after the super constructor, so the helper already sees a fully built
      // AlarmIconUpdater.
      AlarmListenerApi21Impl.$init$(this);
   }

   @Override
   public EventsReceiver com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi21$$receiver() {
      return this.receiver;
   }

   @Override
   public void com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi21$$receiver_$eq(final EventsReceiver receiver) {
      this.receiver = receiver;
   }

   @Override
   public void init() {
      AlarmListenerApi21Impl.init(this);
   }

   @Override
   @TargetApi(21)
   public Option<Object> nextAlarmTime() {
      return AlarmListenerApi21Impl.nextAlarmTime(this);
   }

   @Override
   public void startListener() {
      AlarmListenerApi21Impl.startListener(this);
   }

   @Override
   public void stopListener() {
      AlarmListenerApi21Impl.stopListener(this);
   }
}
