// Stand-in for an R8-merged class: a holder whose Y is the VelocityTracker; libphonenumber's RegexCache (x =
// getPatternForRegex, the last patterns kept up to the size); Compose's single-spec spring Animations (get).
package eb;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class i implements i1.p_2 {
    public Object Y;
    private Map<String, Pattern> patterns;
    private i1.a0_2 spring;

    public i() {
    }

    public i(int size) {
        patterns = new LinkedHashMap<String, Pattern>(size, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Pattern> eldest) {
                return size() > size;
            }
        };
    }

    /** Spring.DefaultDisplacementThreshold is the visibility threshold when none is given. */
    public i(float dampingRatio, float stiffness) {
        spring = new i1.a0_2(dampingRatio, stiffness, 0.01f);
    }

    public synchronized Pattern x(String regex) {
        Pattern pattern = patterns.get(regex);
        if (pattern == null) {
            pattern = Pattern.compile(regex);
            patterns.put(regex, pattern);
        }
        return pattern;
    }

    @Override
    public i1.y_2 get(int index) {
        return spring;
    }
}
