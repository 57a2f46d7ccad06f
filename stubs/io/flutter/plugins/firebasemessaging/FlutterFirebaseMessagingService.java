// Stand-in for the messaging plugin's service.
package io.flutter.plugins.firebasemessaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import f.a.d.a.l;

public class FlutterFirebaseMessagingService extends Service {
    private static l.c_2 registrant;

    public static void u(l.c_2 registrant) {
        FlutterFirebaseMessagingService.registrant = registrant;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
