/*
 * Finds the child named "notificationIcons" by id within a root view, resolving the id against
 * pkg$1 of the enclosing function. Returning an Option lets the caller's flatMap turn an absent
 * view into a no-op.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1$2$$anonfun$apply$9 extends AbstractFunction1<ViewGroup, Option<ViewGroup>> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Option<ViewGroup> apply(ViewGroup root) {
    return Utils$.MODULE$.richViewGroup(root).findById("notificationIcons", $outer.pkg$1);
  }

  public StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1$2$$anonfun$apply$9(StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1$2 $outer) {
    // A null $outer is rejected at construction because apply dereferences it to get the package.
    if ($outer == null)
      throw null;
    this.$outer = $outer;
  }

  private final StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1$2 $outer;
}
