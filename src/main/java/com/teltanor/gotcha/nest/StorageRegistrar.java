/*
 * Passes a registry to the storage entry y, guarded by a key check on this class's canonical name.
 */
package com.teltanor.gotcha.nest;

import f.a.d.a.l;

public final class StorageRegistrar {
  private static boolean alreadyRegisteredWith(l registry) {
    final String key = StorageRegistrar.class.getCanonicalName();
    if (registry.a(key)) {
      return true;
    }
    registry.c(key);
    return false;
  }

  public static void register(l registry) {
    if (alreadyRegisteredWith(registry)) {
      return;
    }
    // Reached only when alreadyRegisteredWith has returned false.
    io.flutter.plugins.firebase.storage.a_2.y(registry.c("io.flutter.plugins.firebase.storage"));
  }
}
