/** Stand-in for Kotlin's Unit (its own singleton: the field's type is z_2, so it cannot be kotlin.Unit.INSTANCE). */
package kotlin;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
