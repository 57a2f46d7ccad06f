/*
 * Feeds a registry to the messaging plugin's f, but only once alreadyRegisteredWith has returned
 * false for this class's key.
 */
package com.teltanor.gotcha.nest;

import f.a.d.a.l;

public final class FirebaseMessagingRegistrar {
  private static boolean alreadyRegisteredWith(l registry) {
    final String key = FirebaseMessagingRegistrar.class.getCanonicalName();
    if (registry.a(key)) {
      return true;
    }
    // The key is passed to c only on the false path, never when a already returned true.
    registry.c(key);
    return false;
  }

  public static void register(l registry) {
    if (alreadyRegisteredWith(registry)) {
      return;
    }
    io.flutter.plugins.firebasemessaging.a_2.f(registry.c("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
  }
}
