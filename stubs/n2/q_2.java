/** Stand-in for an R8-merged icon getter (unhide app). */
package n2;

import java.util.ArrayList;

public final class q_2 {
    private static s0.e_2 icon;

    private q_2() {}

    /** The "unhide app" icon, built once (a placeholder shape). */
    public static s0.e_2 h() {
        if (icon == null) icon = placeholder("Filled.Visibility");
        return icon;
    }

    /** A 24 by 24 vector with one square path, built like the app's own icons. */
    public static s0.e_2 placeholder(String name) {
        s0.d builder = new s0.d(name, 24.0f, 24.0f, false, 96);
        ArrayList nodes = new ArrayList<>();
        nodes.add(new s0.m_2(4.0f, 4.0f));
        nodes.add(new s0.l_2(20.0f, 4.0f));
        nodes.add(new s0.l_2(20.0f, 20.0f));
        nodes.add(new s0.l_2(4.0f, 20.0f));
        nodes.add(s0.i_2.b);
        s0.d.a(builder, nodes, new o0.g0_2(o0.o_2.b));
        return builder.b();
    }
}
