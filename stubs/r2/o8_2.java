// Stand-in for androidx.compose.material3.SheetValue.
package r2;

public final class o8_2 {
}
