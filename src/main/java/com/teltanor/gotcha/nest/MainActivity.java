/*
 * Activity whose o callback hands the given engine to GeneratedPluginRegistrant.registerWith,
 * adding nothing else.
 */
package com.teltanor.gotcha.nest;

import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends io.flutter.embedding.android.e_2 {
    @Override
    public void o(io.flutter.embedding.engine.a_2 flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
