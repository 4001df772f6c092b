/*
 * Singleton whose factory wraps a mutable Scala map in MapSynced, which adds locked write helpers.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.collection.mutable.Map;

public final class CollectionsHelpers$ {
    public static CollectionsHelpers$ MODULE$ = new CollectionsHelpers$();


    public <A, B> CollectionsHelpers$MapSynced<A, B> MapSynced(Map<A, B> map) {
        return new CollectionsHelpers$MapSynced<>(map);
    }

    private CollectionsHelpers$() {
    }
}
