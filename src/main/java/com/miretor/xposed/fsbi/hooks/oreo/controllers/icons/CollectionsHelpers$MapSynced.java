/*
 * Wraps a mutable Scala map with two write helpers, each holding the map's monitor while it
 * writes. getOrElseUpdateSynced returns the value already stored for a key, or computes one with
 * op, stores it and returns it. addSynced inserts or replaces a pair and returns the value. Only
 * the writes take the lock; the lookup runs before it.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.Function0;
import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Predef;
import scala.Some;
import scala.collection.mutable.Map;

public class CollectionsHelpers$MapSynced<A, B> {
    public final Map<A, B> com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$CollectionsHelpers$MapSynced$$map;

    public CollectionsHelpers$MapSynced(Map<A, B> m) {
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$CollectionsHelpers$MapSynced$$map = m;
    }

    /**
     * Example: if the key is present, its value is returned and op is not called; if absent, op's
     * result is stored under the key and returned.
     */
    public B getOrElseUpdateSynced(A key, Function0<B> op) {
        B b;
        Option<B> javaBeanOpt = com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$CollectionsHelpers$MapSynced$$map.get(key);
        if (javaBeanOpt instanceof Some) {
            Some some = (Some) javaBeanOpt;
            B b2 = (B) some.x();
            b = b2;
        } else {
            // Map.get yields only Some or None, so this branch guards an impossible case.
            if (!None$.MODULE$.equals(javaBeanOpt)) {
                throw new MatchError(javaBeanOpt);
            }
            // op runs before the lock is taken, so the lock covers only the update.
            B b3 = op.apply();
            synchronized (com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$CollectionsHelpers$MapSynced$$map) {
                com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$CollectionsHelpers$MapSynced$$map.update(key, b3);
                b = b3;
            }
        }
        return b;
    }

    public Object addSynced(A key, B value) {
        synchronized (com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$CollectionsHelpers$MapSynced$$map) {
            // += with key -> value replaces any existing entry for that key.
            com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$CollectionsHelpers$MapSynced$$map.$plus$eq(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(key), value));
            return value;
        }
    }
}
