/*
 * Connects a registry to the remote-config entry point a, guarded by this class's canonical name
 * used as a key.
 */
package com.teltanor.gotcha.nest;

import f.a.d.a.l;

public final class RemoteConfigRegistrar {
  private static boolean alreadyRegisteredWith(l registry) {
    final String key = RemoteConfigRegistrar.class.getCanonicalName();
    if (registry.a(key)) {
      return true;
    }
    registry.c(key);
    // Returning false here is the only path that lets register reach the plugin call.
    return false;
  }

  public static void register(l registry) {
    if (alreadyRegisteredWith(registry)) {
      return;
    }
    io.flutter.plugins.firebase.firebaseremoteconfig.a_2.a(registry.c("io.flutter.plugins.firebase.firebaseremoteconfig"));
  }
}
