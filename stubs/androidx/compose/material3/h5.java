package androidx.compose.material3;

/** Stand-in for material3 LocalTypography; its default is a default g5. */
public final class h5 {
    public static final androidx.compose.runtime.w2_2 a = new androidx.compose.runtime.w2_2(g5::new);
}
