/*
 * Gives a registry to the secure-storage entry i, after a key check built from this class's
 * canonical name.
 */
package com.teltanor.gotcha.nest;

import f.a.d.a.l;

public final class SecureStorageRegistrar {
  private static boolean alreadyRegisteredWith(l registry) {
    final String key = SecureStorageRegistrar.class.getCanonicalName();
    if (registry.a(key)) {
      return true;
    }
    registry.c(key);
    return false;
  }

  /**
   * Returns early whenever the guard returns true.
   */
  public static void register(l registry) {
    if (alreadyRegisteredWith(registry)) {
      return;
    }
    c.d.a.a_2.i(registry.c("com.it_nomads.fluttersecurestorage"));
  }
}
