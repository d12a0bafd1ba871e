// Stand-in for CameraX's Config.OptionPriority, highest first.
package j0;

public enum u0_2 {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
