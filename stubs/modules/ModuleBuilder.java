// Stands in for the Json { } builder lambda of an R8 group (index 11): lenient reading of server answers.
package modules;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

public final class ModuleBuilder implements Function1<JsonBuilder, Unit> {
    public final int index;

    public ModuleBuilder(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
