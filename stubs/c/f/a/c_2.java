// Stand-in for a Flutter plugin.
package c.f.a;

import f.a.d.a.l;

public class c_2 {
    public static void N(l.d registrar) {
        // Only hands a new instance to the registrar; real plugins also open channels.
        registrar.a(new c_2());
    }
}
