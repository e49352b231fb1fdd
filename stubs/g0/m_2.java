/** Stand-in for Compose's ComposableLambdaKt: d = rememberComposableLambda(key, tracked = true, block). */
package g0;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static e_2 d(int key, Object block, Composer c) {
        e_2 lambda = androidx.compose.runtime.z_2.remember(c, () -> new e_2(key, true, block));
        lambda.update(block);
        return lambda;
    }
}
