// Stands in for kotlinx-datetime's internal BasicFormatStructure under its R8 name: one directive.
package zi;

public final class c_2 {
    public final yh.c_2 directive;

    public c_2(yh.c_2 directive) {
        this.directive = directive;
    }
}
