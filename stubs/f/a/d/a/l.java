// Stand-in for the Flutter host's plugin registry.
package f.a.d.a;

public interface l {
    boolean a(String key);

    d c(String key);

    interface c_2 {
        void a(l registry);
    }

    /**
     * The registrar here has one method; Flutter's registrar also exposes a messenger and context.
     */
    interface d {
        void a(Object plugin);
    }
}
