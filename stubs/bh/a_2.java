// Stand-in for an unidentified library source.
package bh;

public interface a_2 {
}
