/** Stand-in for Kotlin's NoWhenBranchMatchedException. */
package kotlin;

public class i_2 extends NoWhenBranchMatchedException {
}
