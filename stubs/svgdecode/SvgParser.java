// Stands in for the SVG parse step of coil3.svg.SvgDecoder (AndroidSVG's SVG.getFromInputStream).
package svgdecode;

import io.InputSource;

import parse.ParseResult;

public interface SvgParser {
    ParseResult parse(InputSource input) throws Exception;
}
