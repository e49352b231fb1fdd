/** Stand-in for Compose's InlineClassHelper. */
package q;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
