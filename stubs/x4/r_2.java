// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation.
package x4;

public final class r_2 {
}
