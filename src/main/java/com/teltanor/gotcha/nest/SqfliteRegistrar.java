/*
 * Runs the sqflite entry N with a registry result, guarded by a check on this class's canonical
 * name.
 */
package com.teltanor.gotcha.nest;

import f.a.d.a.l;

public final class SqfliteRegistrar {
  private static boolean alreadyRegisteredWith(l registry) {
    final String key = SqfliteRegistrar.class.getCanonicalName();
    if (registry.a(key)) {
      return true;
    }
    registry.c(key);
    // c gets the key only when a has returned false.
    return false;
  }

  public static void register(l registry) {
    if (alreadyRegisteredWith(registry)) {
      return;
    }
    c.f.a.c_2.N(registry.c("com.tekartik.sqflite.SqflitePlugin"));
  }
}
