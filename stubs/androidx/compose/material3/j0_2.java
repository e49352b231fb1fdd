package androidx.compose.material3;

/** Stand-in for material3 LocalContentColor (nobody reads it; the default is Color.Black). */
public final class j0_2 {
    public static final androidx.compose.runtime.c0_2 a = new androidx.compose.runtime.w2_2(() -> new o0.o_2(0xff000000L << 32));
}
