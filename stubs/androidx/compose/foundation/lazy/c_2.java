/** Stand-in for Compose's LazyItemScope (a receiver type). */
package androidx.compose.foundation.lazy;

public interface c_2 {
}
