package androidx.compose.material3;

/** Stand-in for material3 LocalColorScheme; its default is a default c0_2. */
public final class d0_2 {
    public static final androidx.compose.runtime.w2_2 a = new androidx.compose.runtime.w2_2(c0_2::new);
}
