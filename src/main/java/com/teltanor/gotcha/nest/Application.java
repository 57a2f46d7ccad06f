/*
 * Application that calls FlutterFirebaseMessagingService.u with itself once creation starts, and
 * whose callback a passes the given registry through eight registrars in a fixed order.
 */
package com.teltanor.gotcha.nest;

import f.a.d.a.l;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends f.a.c.a_2 implements l.c_2 {
    @Override
    public void onCreate() {
        // The base onCreate runs first, before the messaging call receives this instance.
        super.onCreate();
        FlutterFirebaseMessagingService.u(this);
    }

    @Override
    public void a(l shimPluginRegistry) {
        // Each registrar first checks its own class-name key on the registry and may return
        // without doing anything.
        FirebaseMessagingRegistrar.register(shimPluginRegistry);
        SqfliteRegistrar.register(shimPluginRegistry);
        SecureStorageRegistrar.register(shimPluginRegistry);
        RemoteConfigRegistrar.register(shimPluginRegistry);
        FirebaseAuthRegistrar.register(shimPluginRegistry);
        StorageRegistrar.register(shimPluginRegistry);
        CloudFunctionsRegistrar.register(shimPluginRegistry);
        LocalNotificationsRegistrar.register(shimPluginRegistry);
    }
}
