package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Function1;

/**
 * A controller of the Oreo hub: it takes settings events and broadcast actions.
 */
public interface BaseController {
    Function1 receiveEvent();

    Function1 receiveAction();
}
