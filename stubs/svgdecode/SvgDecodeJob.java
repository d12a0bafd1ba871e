// Stands in for coil3.svg.SvgDecoder (its source, options and flags).
package svgdecode;

import decode.SourceHandle;

import kotlin.jvm.functions.Function1;

import request.DecodeOptions;

public class SvgDecodeJob {
    public SourceHandle source;
    public DecodeOptions options;
    public SvgParser parser;
    public boolean useViewBoundsAsIntrinsicSize = true;
    public boolean renderToBitmap = true;
    public Function1<Object, Object> densityOf;
}
