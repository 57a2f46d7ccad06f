/*
 * Guards a single call into the auth plugin's N with a key taken from this class's canonical name.
 */
package com.teltanor.gotcha.nest;

import f.a.d.a.l;

public final class FirebaseAuthRegistrar {
  private static boolean alreadyRegisteredWith(l registry) {
    final String key = FirebaseAuthRegistrar.class.getCanonicalName();
    // A true result here makes register return at once without touching the plugin.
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
    io.flutter.plugins.firebaseauth.a_2.N(registry.c("io.flutter.plugins.firebaseauth"));
  }
}
