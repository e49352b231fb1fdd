/** Stand-in for androidx.lifecycle's ViewModel. */
package androidx.lifecycle;

public abstract class e1_2 {
}
