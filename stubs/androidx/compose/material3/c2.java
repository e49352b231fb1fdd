package androidx.compose.material3;

/**
 * Stand-in for material3 IconButton (parameters reordered by R8, mask dropped): a clickable box
 * node around its content. enabled is a placeholder (lib-ui A.3): the button is always enabled.
 */
public final class c2 {
    public static void a(int changed, Object modifier, androidx.compose.runtime.s_2 c, Object colors, g0.e_2 content,
            Object shape, p3.a_2 onClick, boolean enabled) {
        Nodes.box(c, Nodes.clickable(modifier, onClick));
        content.f(c, 0);
        c.p(true);
    }
}
