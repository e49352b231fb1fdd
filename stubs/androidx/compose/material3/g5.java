package androidx.compose.material3;

/** Stand-in for material3 Typography: the three text styles the app reads (styling is not drawn, so they stay null). */
public class g5 {
    public i1.i0_2 h;
    public i1.i0_2 k;
    public i1.i0_2 l;
}
