/*
 * Attaches the app's plugins to one engine by wrapping it in a single shim registry and handing
 * that same registry to each registrar in the listed order. What each registrar adds, and under
 * which key, is decided in its own class, so reordering these calls changes only the order in
 * which plugins are attached.
 */
package io.flutter.plugins;

import com.teltanor.gotcha.nest.CloudFunctionsRegistrar;
import com.teltanor.gotcha.nest.FirebaseAuthRegistrar;
import com.teltanor.gotcha.nest.FirebaseMessagingRegistrar;
import com.teltanor.gotcha.nest.LocalNotificationsRegistrar;
import com.teltanor.gotcha.nest.RemoteConfigRegistrar;
import com.teltanor.gotcha.nest.SecureStorageRegistrar;
import com.teltanor.gotcha.nest.SqfliteRegistrar;
import com.teltanor.gotcha.nest.StorageRegistrar;

public final class GeneratedPluginRegistrant {
    public static void registerWith(io.flutter.embedding.engine.a_2 flutterEngine) {
        // Built once and shared, so every registrar writes into the same flutterEngine.
        io.flutter.embedding.engine.plugins.shim.a shimPluginRegistry = new io.flutter.embedding.engine.plugins.shim.a(flutterEngine);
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
