/** Stand-in for Compose's TextStyle (a value; styling is not drawn). */
package i1;

public final class i0_2 {
}
