/** Stand-in for Compose's LayoutDirection. */
package s1;

public enum l_2 {
    Ltr, Rtl
}
