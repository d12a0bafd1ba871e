// Stand-in for androidx.compose.ui.text.input.OffsetMapping (s0 = originalToTransformed, G = transformedToOriginal).
package x4;

public interface q_2 {
    int s0(int offset);

    int G(int offset);
}
