/** Stand-in for Compose's State: the real State interface. */
package androidx.compose.runtime;

public interface v2_2 extends State<Object> {
}
