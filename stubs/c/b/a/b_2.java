// Stand-in for a Flutter plugin.
package c.b.a;

import f.a.d.a.l;

public class b_2 {
    public static void E(l.d registrar) {
        // Only hands a new instance to the registrar; real plugins also open channels.
        registrar.a(new b_2());
    }
}
