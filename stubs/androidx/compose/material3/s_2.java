package androidx.compose.material3;

/** Stand-in for material3 ButtonColors: container, content, disabled container, disabled content (packed Color longs). */
public class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public s_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
