/*
 * Passes a registry to one cloud-functions entry point, guarded by a key built from this class's
 * canonical name.
 */
package com.teltanor.gotcha.nest;

import f.a.d.a.l;

public final class CloudFunctionsRegistrar {
  private static boolean alreadyRegisteredWith(l registry) {
    final String key = CloudFunctionsRegistrar.class.getCanonicalName();
    if (registry.a(key)) {
      return true;
    }
    // When a returns false, c receives the key before false is returned, and register goes on.
    registry.c(key);
    return false;
  }

  public static void register(l registry) {
    if (alreadyRegisteredWith(registry)) {
      return;
    }
    io.flutter.plugins.firebase.cloudfunctions.a_2.a(registry.c("io.flutter.plugins.firebase.cloudfunctions"));
  }
}
