/** Stand-in for androidx.collection's MutableIntObjectMap (a type only). */
package androidx.collection;

public final class z_2 {
}
