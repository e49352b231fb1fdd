/** Stand-in for Compose's Path (shapes are not drawn: addRoundRect keeps nothing). */
package o0;

public interface h_2 {
    /** addRoundRect */
    static void a(h_2 path, Object roundRect) {
    }
}
