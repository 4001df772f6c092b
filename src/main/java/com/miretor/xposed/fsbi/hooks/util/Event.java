package com.miretor.xposed.fsbi.hooks.util;

import scala.Serializable;

/**
 * Marker of every settings event; events travel as Serializable intent extras.
 */
public interface Event extends Serializable {
}
