// Plain stand-in for the lambda of Compose's TextFieldKeyInput that runs one KeyCommand on a prepared selection.
package input;

public final class KeyBindingAction {
    public final z1.g0_2 command;
    public final z1.a1_2 input;
    public final zh.r_2 consumed;
    public final int kind;

    public KeyBindingAction(z1.g0_2 command, z1.a1_2 input, zh.r_2 consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    public Object invoke(k2.m0_2 selection) {
        return kotlin.Unit.INSTANCE;
    }
}
