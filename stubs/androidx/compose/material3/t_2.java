package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for material3 ButtonDefaults: buttonColors() (a) and the scheme's default colours (b). */
public final class t_2 {
    public static s_2 a(Composer c) {
        return b((c0_2) c.consume(d0_2.a));
    }

    public static s_2 b(c0_2 scheme) {
        return new s_2(scheme.a, scheme.b, c0_2.color(0x1f1d1b20), c0_2.color(0x611d1b20));
    }
}
