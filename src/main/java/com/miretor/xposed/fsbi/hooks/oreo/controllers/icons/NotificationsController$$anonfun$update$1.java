/*
 * Builds a NotificationIconUpdater for one IconMappingInfo. Each container the controller holds
 * gets a new IndicatorView, and those views are passed to the updater together with the mapping.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class NotificationsController$$anonfun$update$1 extends AbstractFunction0<NotificationsController$NotificationIconUpdater> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NotificationsController controller;
    private final IconMappingInfo info;

    @Override
    public final NotificationsController$NotificationIconUpdater apply() {
        // mContainers is mapped rather than just iterated, so the updater receives one view per
        // container in the containers' order. With no containers, it receives an empty collection.
        return new NotificationsController$NotificationIconUpdater(this.controller, this.info, (scala.collection.Iterable) ((scala.collection.Iterable) this.controller.mContainers()).map(new NotificationsController$$anonfun$update$1$$anonfun$apply$1(this), scala.collection.Iterable$.MODULE$.canBuildFrom()));
    }

    /**
     * Exposed so the nested per-group function can reach the controller's context.
     */
    public NotificationsController controller() {
        return this.controller;
    }

    public NotificationsController$$anonfun$update$1(NotificationsController controller, IconMappingInfo info) {
        super();
        this.controller = controller;
        this.info = info;
    }
}
