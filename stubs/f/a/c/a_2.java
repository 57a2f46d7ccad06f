// Stand-in for the Flutter host's application class.
package f.a.c;

/**
 * Empty here; Flutter's application class also starts Flutter's loader on create.
 */
public class a_2 extends android.app.Application {
}
