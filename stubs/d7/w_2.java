// Stands in for kotlin.NoWhenBranchMatchedException under its R8 name.
package d7;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
}
