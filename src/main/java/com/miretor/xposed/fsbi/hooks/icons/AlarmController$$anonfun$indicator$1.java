/*
 * Maps a triple of indicator, size and position to a triple whose first element is a new
 * AlarmDrawable. That drawable wraps the indicator set to a level equal to the controller's
 * current time. Size and position are read out as ints with aj.e and passed through unchanged.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Tuple3;
import scala.df;
import scala.runtime.aj;
import scala.runtime.f_2;
import scala.w;

public final  class AlarmController$$anonfun$indicator$1 extends f_2<Tuple3<indicator, Object, Object>, Tuple3<AlarmDrawable, Object, Object>> implements df
{
    public static final long serialVersionUID = 0L;
    private final AlarmController $outer;
    
    @Override
    public final Tuple3<AlarmDrawable, Object, Object> apply(final Tuple3<indicator, Object, Object> tuple) {
        // A null tuple is rejected by throwing w with the tuple, before any element is read.
        if (tuple == null) {
            throw new w(tuple);
        }
        final indicator icon = (indicator)tuple.a();
        final int size = aj.e(tuple.b());
        final int position = aj.e(tuple.c());
        // time is read on each call, so every new drawable reflects the last value stored through
        // time_$eq.
        return new Tuple3<>(new AlarmDrawable(icon.level(this.$outer.com$miretor$xposed$fsbi$hooks$icons$AlarmController$$time())), aj.a(size), aj.a(position));
    }
    
    public AlarmController$$anonfun$indicator$1(final AlarmController $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
