// Stand-in for a Flutter plugin.
package io.flutter.plugins.firebase.firebaseremoteconfig;

import f.a.d.a.l;

public class a_2 {
    public static void a(l.d registrar) {
        registrar.a(new a_2());
    }
}
