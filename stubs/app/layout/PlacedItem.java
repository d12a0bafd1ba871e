// Stands in for androidx.compose.ui.layout.Placeable / Measured (compiles only): parentData.
package app.layout;

public abstract class PlacedItem {
    public Object data;
}
