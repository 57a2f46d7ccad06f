// Stand-in for a Flutter plugin.
package c.d.a;

import f.a.d.a.l;

public class a_2 {
    public static void i(l.d registrar) {
        // Only hands a new instance to the registrar; real plugins also open channels.
        registrar.a(new a_2());
    }
}
