// Stand-in for androidx.compose.material3.TooltipState.
package r2;

public final class qa_2 {
}
