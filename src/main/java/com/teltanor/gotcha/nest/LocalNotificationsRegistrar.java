/*
 * Sends a registry to the local-notifications entry E, skipped whenever the class-name key check
 * returns true.
 */
package com.teltanor.gotcha.nest;

import f.a.d.a.l;

public final class LocalNotificationsRegistrar {
  private static boolean alreadyRegisteredWith(l registry) {
    final String key = LocalNotificationsRegistrar.class.getCanonicalName();
    if (registry.a(key)) {
      return true;
    }
    registry.c(key);
    return false;
  }

  /**
   * The guard runs before the plugin string is passed to registry.c.
   */
  public static void register(l registry) {
    if (alreadyRegisteredWith(registry)) {
      return;
    }
    c.b.a.b_2.E(registry.c("com.dexterous.flutterlocalnotifications"));
  }
}
