// Stand-in for org.jetbrains.compose.resources.StringResource as ClazzListViewModel names it (qk.StringResource is one).
package resources;

public interface StringKey {
}
