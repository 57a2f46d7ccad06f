/*
 * Checks under Robolectric that every plugin lands on an engine by each startup route: the main
 * activity, the messaging service, and a direct call to the application's registration method.
 * PLUGINS pairs each registry key with the class expected under it.
 */
package com.teltanor.gotcha.nest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {
    private static final Map<String, Class<?>> PLUGINS = Map.of(
            "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin", io.flutter.plugins.firebasemessaging.a_2.class,
            "com.tekartik.sqflite.SqflitePlugin", c.f.a.c_2.class,
            "com.it_nomads.fluttersecurestorage", c.d.a.a_2.class,
            "io.flutter.plugins.firebase.firebaseremoteconfig", io.flutter.plugins.firebase.firebaseremoteconfig.a_2.class,
            "io.flutter.plugins.firebaseauth", io.flutter.plugins.firebaseauth.a_2.class,
            "io.flutter.plugins.firebase.storage", io.flutter.plugins.firebase.storage.a_2.class,
            "io.flutter.plugins.firebase.cloudfunctions", io.flutter.plugins.firebase.cloudfunctions.a_2.class,
            "com.dexterous.flutterlocalnotifications", c.b.a.b_2.class);

    private static void assertPluginsAttached(io.flutter.embedding.engine.a_2 engine) {
        // The key is the failure message, so a failure names the plugin; isInstance is false for
        // null, so a key that was claimed but never given a plugin fails too.
        PLUGINS.forEach((key, plugin) -> assertTrue(key, plugin.isInstance(engine.plugins.get(key))));
    }

    @Test
    public void appStartsAndMainScreenAttachesEachPlugin() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
        assertPluginsAttached(Robolectric.buildActivity(MainActivity.class).setup().get().engine);
    }

    @Test
    public void messagingServiceStartRegistersEachPlugin() {
        // Creating the service runs its onCreate, which calls the static registrant, so this
        // passes only if the registrant was set through u before create.
        assertPluginsAttached(Robolectric.buildService(FlutterFirebaseMessagingService.class).create().get().engine);
    }

    @Test
    public void registeringTwiceKeepsTheFirstPlugins() {
        io.flutter.embedding.engine.a_2 engine = new io.flutter.embedding.engine.a_2();
        io.flutter.embedding.engine.plugins.shim.a registry = new io.flutter.embedding.engine.plugins.shim.a(engine);
        Application application = (Application) RuntimeEnvironment.getApplication();
        application.a(registry);
        // Copied because engine.plugins is the live map the second call would change, and
        // comparing against it directly would always pass.
        Map<String, Object> first = new HashMap<>(engine.plugins);
        // The shim throws when c is asked for a key already in use, so this second call must check
        // a first and skip such keys.
        application.a(registry);
        assertEquals(first, engine.plugins);
    }
}
