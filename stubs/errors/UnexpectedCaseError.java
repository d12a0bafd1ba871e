// Stands in for kotlin.NoWhenBranchMatchedException.
package errors;

public final class UnexpectedCaseError extends kotlin.NoWhenBranchMatchedException {
}
