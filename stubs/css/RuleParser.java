// Stands in for com.caverock.androidsvg.CSSParser.
package css;

import svg.CssInput;

public final class RuleParser {
    public final int source;

    public RuleParser(int source) {
        this.source = source;
    }

    /**
     * Raw; CSSParser gives Ruleset.
     */
    public Object parse(CssInput input) {
        return input.text;
    }
}
