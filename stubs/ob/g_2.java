// Stand-in for a Play services API client.
package ob;

public class g_2 {
}
