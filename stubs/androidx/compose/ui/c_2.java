/** Stand-in for Alignment.Companion (values only; alignment is not drawn). */
package androidx.compose.ui;

public final class c_2 {
    public static final f_2 d = new f_2() { };
    public static final e_2 n = new e_2() { };
    public static final d p = new d() { };
    public static final d q = new d() { };
}
