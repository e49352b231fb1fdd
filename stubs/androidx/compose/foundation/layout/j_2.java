/** Stand-in for Arrangement (values only; spacing is not applied). */
package androidx.compose.foundation.layout;

public final class j_2 {
    public static final f_2 a = new f_2() { };
    public static final Vertical c = new Vertical() { };

    /** spacedBy */
    public static h_2 g(float space) {
        return new h_2() { };
    }

    /** spacedBy(space, CenterVertically) */
    public static Vertical h(float space) {
        return new Vertical() { };
    }
}
