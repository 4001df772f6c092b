/*
 * A linear layout on the Notifications context that adds the counter view as its child.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.bl;
import org.scaloid.common.bn;

import scala.runtime.f_2;

public final class CounterLayout extends SLinearLayout {

  public CounterLayout(final Notifications nots) {
    super(nots.com$miretor$xposed$fsbi$hooks$notifications$Notifications$$ctx, bl.MODULE$.a());
    // The function captures CounterLayout.this, so each IndicatorView gets this layout's
    // defaultLayoutParams rather than params from another parent.
    bn C = (bn) ((bn) nots.com$miretor$xposed$fsbi$hooks$notifications$Notifications$$counter().$less$less(new f_2<IndicatorView, bn<IndicatorView>>(){
      private CounterLayout ctx = CounterLayout.this;

      public final bn<IndicatorView> apply(IndicatorView iv){
        return this.ctx.defaultLayoutParams(iv);
      }

    }).b()).d(16);
    this.$plus$eq(C.g());
  }

}
