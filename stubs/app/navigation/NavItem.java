// Stands in for the element type R8 narrowed at one "set + item" call site (app.navigation.NavItem); nothing is known of it.
package app.navigation;

public interface NavItem {
}
