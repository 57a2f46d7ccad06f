// Stand-in for the messaging plugin's service.
package io.flutter.plugins.firebasemessaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import f.a.d.a.l;
import io.flutter.embedding.engine.a_2;

public class FlutterFirebaseMessagingService extends Service {
    /**
     * Static and shared by every service instance; onCreate reads it without a null check.
     */
    private static l.c_2 registrant;

    public final a_2 engine = new a_2();

    public static void u(l.c_2 registrant) {
        FlutterFirebaseMessagingService.registrant = registrant;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs on every create, so a null registrant throws NullPointerException here; the real
        // service registers plugins only when it starts a background engine for a saved callback.
        registrant.a(new io.flutter.embedding.engine.plugins.shim.a(engine));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
