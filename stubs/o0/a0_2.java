/** Stand-in for Compose's Shape (a value type). */
package o0;

public interface a0_2 {
}
