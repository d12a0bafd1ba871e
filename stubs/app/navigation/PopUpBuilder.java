// Stands in for androidx.navigation.PopUpToBuilder (renamed app.navigation.PopUpBuilder); NavigateBuilder copies inclusive over.
package app.navigation;

public final class PopUpBuilder {
    public boolean inclusive;
}
