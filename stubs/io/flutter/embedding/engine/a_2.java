// Stand-in for the Flutter host's engine: only the plugins attached to it.
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    /**
     * Holds only attached plugins; Flutter's engine also runs Dart and owns channels.
     */
    public final Map<String, Object> plugins = new HashMap<>();
}
