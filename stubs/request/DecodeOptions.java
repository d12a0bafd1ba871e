// Stands in for coil3.request.Options (size, scale, context, extras).
package request;

import java.util.HashMap;
import java.util.Map;

import sizing.FitMode;
import sizing.SizeSpec;

public class DecodeOptions {
    public Object context;
    public SizeSpec size = SizeSpec.ORIGINAL;
    public FitMode scale = FitMode.FIT;
    public final Map<Object, Object> extras = new HashMap<>();
}
