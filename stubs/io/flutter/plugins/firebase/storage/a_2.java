// Stand-in for a Flutter plugin.
package io.flutter.plugins.firebase.storage;

import f.a.d.a.l;

public class a_2 {
    public static void y(l.d registrar) {
        registrar.a(new a_2());
    }
}
