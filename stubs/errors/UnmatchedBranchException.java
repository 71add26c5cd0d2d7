// Stand-in for kotlin.NoWhenBranchMatchedException under a readable alias.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
