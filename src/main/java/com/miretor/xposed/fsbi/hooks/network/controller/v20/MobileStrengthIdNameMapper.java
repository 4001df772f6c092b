/*
 * Gives the optional name of one element of a matrix row for MobileStrengthIdRowJoiner. It climbs
 * three outer links (row joiner, matrix joiner, logView function) to reach the controller. It then
 * passes the element unchanged, with the logView function's view, to nameW$1.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class MobileStrengthIdNameMapper extends AbstractFunction1<Object, Option<String>>  implements Serializable {

    public static final long serialVersionUID = 0l;

    public MobileStrengthIdNameMapper(MobileStrengthIdRowJoiner $outer) {
        // A null outer is rejected with NullPointerException, since apply walks the whole outer
        // chain.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Option<String> apply(Object value) {
        return MobileStrengthIdNameMapper.this
            .$outer()
            .$outer()
            .$outer()
            .com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$anonfun$$$outer()
            .com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$nameW$1(
                value,
                $outer.$outer()
                 .$outer()
                 .view$2);
    }

    public MobileStrengthIdRowJoiner $outer() {
        return $outer;
    }

    private final MobileStrengthIdRowJoiner $outer;
}
