/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory. */
package androidx.lifecycle;

public interface g1_2 {
    /** create */
    e1_2 a(Class modelClass);
}
