/** Stand-in for Compose's PathBuilder (R8-merged class, kind 23): icon art is not drawn, so the commands are not kept. */
package a1;

public final class o_2 {
    public final java.util.ArrayList e = new java.util.ArrayList();

    public o_2(int kind) {
    }

    public void t(float x, float y) { }

    public void r(float x, float y) { }

    public void s(float dx, float dy) { }

    public void o(float dx) { }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }

    public void x(float x1, float y1, float x2, float y2) { }

    public void g() { }
}
