package androidx.compose.material3;

/** Stand-in for material3 ColorScheme: the light default colours used by the app, as packed Color longs. */
public class c0_2 {
    public long a = color(0xff6750a4);
    public long b = color(0xffffffff);
    public long c = color(0xffeaddff);
    public long d = color(0xff21005d);
    public long p = color(0xfffef7ff);
    public long q = color(0xff1d1b20);

    static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
