/** Stand-in for Compose's GenericShape (not drawn: the builder is kept, never run). */
package s;

public final class d implements o0.a0_2 {
    public final p3.f_2 a;

    public d(p3.f_2 builder) {
        this.a = builder;
    }
}
