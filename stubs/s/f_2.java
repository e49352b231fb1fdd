/** Stand-in for Compose's CornerSize (a value). */
package s;

public final class f_2 {
}
