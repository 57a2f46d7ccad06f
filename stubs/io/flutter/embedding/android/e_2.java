// Stand-in for the Flutter host's activity.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.a_2;

public class e_2 extends Activity {
    /**
     * Only a plugin map, created with the activity; Flutter's activity creates and runs a real
     * engine during onCreate.
     */
    public final a_2 engine = new a_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o(engine);
    }

    public void o(a_2 flutterEngine) {
    }
}
