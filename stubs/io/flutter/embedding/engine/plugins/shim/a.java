// Stand-in for the Flutter host's shim registry, which attaches registry plugins to an engine.
package io.flutter.embedding.engine.plugins.shim;

import f.a.d.a.l;
import io.flutter.embedding.engine.a_2;

public class a implements l {
    private final a_2 engine;

    public a(a_2 engine) {
        this.engine = engine;
    }

    @Override
    public boolean a(String key) {
        // Keys live in the engine's map, so every registry over one engine sees the same keys;
        // Flutter's shim keeps its own map per registry.
        return engine.plugins.containsKey(key);
    }

    @Override
    public d c(String key) {
        if (a(key)) {
            throw new IllegalStateException("Plugin key " + key + " is already in use");
        }
        engine.plugins.put(key, null);
        // The returned registrar only stores the plugin, unlike Flutter's shim registrar, which
        // also joins the engine's plugins.
        return plugin -> engine.plugins.put(key, plugin);
    }
}
