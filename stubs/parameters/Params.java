// Stands in for org.koin.core.parameter.ParametersHolder as the definition's argument: wraps the one Koin hands in.
package parameters;

import org.koin.core.parameter.ParametersHolder;

public final class Params {
    public final ParametersHolder holder;

    public Params(ParametersHolder holder) {
        this.holder = holder;
    }
}
