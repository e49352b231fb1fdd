/** Stand-in for Kotlin's ClosedFloatRange (start..endInclusive). */
package v3;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean isEmpty() { return !(a <= b); }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && (isEmpty() && ((a_2) o).isEmpty() || a == ((a_2) o).a && b == ((a_2) o).b);
    }

    @Override
    public int hashCode() { return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b); }

    @Override
    public String toString() { return a + ".." + b; }
}
