/** Stand-in for Compose's ComposableLambdaKt: d = rememberComposableLambda(key, tracked = true, block). */
package g0;

public final class m_2 {
    private m_2() {
    }

    public static e_2 d(int key, Object block, androidx.compose.runtime.s_2 c) {
        Object v = c.K();
        if (v == androidx.compose.runtime.m_2.a) {
            v = new e_2(key, true, block);
            c.f0(v);
        }
        e_2 lambda = (e_2) v;
        lambda.update(block);
        return lambda;
    }
}
