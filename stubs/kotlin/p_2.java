/** Stand-in for Kotlin's Lazy. */
package kotlin;

public interface p_2 extends Lazy<Object> {
}
