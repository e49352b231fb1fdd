/** Stand-in for LazyListInterval: key and type functions (may be null) and the item content. */
package a1;

public final class p_2 {
    public final p3.c_2 a;
    public final p3.c_2 b;
    public final g0.e_2 c;

    public p_2(p3.c_2 key, p3.c_2 type, g0.e_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
