/** Stand-in for Compose's geometry Size (boxed): packed float bits, width high, height low. */
package n0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
