/** Stand-in for Compose's Composer.Companion: a = Composer.Empty (s_2.K() returns it for the real runtime's Empty). */
package androidx.compose.runtime;

public final class m_2 {
    public static final y0_2 a = new y0_2();
}
