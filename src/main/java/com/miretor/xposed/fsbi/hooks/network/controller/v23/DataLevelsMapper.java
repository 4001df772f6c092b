/*
 * Turns an array of slot indexes into a pair: the data level for the first index, looked up
 * through controller$.dataLevel, and the names of all the indexes joined with " | ". It uses the
 * enclosing logging function's ctx$4 and logger$2. NameListMapper does the naming and reaches that
 * function back through outer().
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

@SuppressWarnings("all")
public final class DataLevelsMapper extends AbstractFunction1<int[], Tuple2<Option<Object>, String>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logLeuiState$1 $outer;

    /**
     * idxs needs at least one element because idxs[0] is read directly, so an empty array throws
     * ArrayIndexOutOfBoundsException. For example, {3, 5} gives dataLevel(3, ...) paired with
     * name(3) + " | " + name(5).
     */
    public final Tuple2<Option<Object>, String> apply(int[] idxs) {
        return new Tuple2<Option<Object>, String>(
            controller$.MODULE$.dataLevel(idxs[0], this.$outer.ctx$4, this.$outer.logger$2),

            Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(idxs).map(new NameListMapper(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ")
        );
    }

    /**
     * The null check makes a missing enclosing function fail here, when the mapper is built,
     * rather than later inside apply.
     */
    public DataLevelsMapper(leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logLeuiState$1 $outer) {
        if ($outer == null) throw new NullPointerException();
        this.$outer = $outer;
    }

    /**
     * NameListMapper calls this to reach the logging function's outer object and its ctx$4.
     */
    public leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logLeuiState$1 outer() {
        return $outer;
    }

}
