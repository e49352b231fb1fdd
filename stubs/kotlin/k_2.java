/** Stand-in for Kotlin's Pair (fields d = first, e = second). */
package kotlin;

import java.util.Objects;

public final class k_2 {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && Objects.equals(d, ((k_2) o).d) && Objects.equals(e, ((k_2) o).e);
    }

    @Override
    public int hashCode() { return Objects.hashCode(d) * 31 + Objects.hashCode(e); }

    @Override
    public String toString() { return "(" + d + ", " + e + ")"; }
}
