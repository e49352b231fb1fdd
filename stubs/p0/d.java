/** Stand-in for Compose's ColorSpaces (Srgb). */
package p0;

public final class d {
    public static final Object e = new Object();
}
