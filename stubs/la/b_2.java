// Stand-in for Play services' Result (a = getStatus).
package la;

public interface b_2 {
    e_2 a();
}
