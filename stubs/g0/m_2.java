/** Stand-in for Compose's ComposableLambdaKt: d = rememberComposableLambda(key, tracked = true, block). */
package g0;

public final class m_2 {
    private m_2() {
    }

    public static e_2 d(int key, Object block, androidx.compose.runtime.s_2 c) {
        e_2 lambda = c.remember(() -> new e_2(key, true, block));
        lambda.update(block);
        return lambda;
    }
}
