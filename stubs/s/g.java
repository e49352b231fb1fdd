/** Stand-in for Compose's RoundedCornerShape (a value). */
package s;

public final class g implements o0.a0_2 {
    public g(f_2 topStart, f_2 topEnd, f_2 bottomEnd, f_2 bottomStart) {
    }
}
