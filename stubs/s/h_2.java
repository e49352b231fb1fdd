/** Stand-in for RoundedCornerShapeKt (CircleShape). */
package s;

public final class h_2 {
    public static final g a = new g(new f_2(), new f_2(), new f_2(), new f_2());
}
