// Stand-in for a chart library's formatted label.
package yt;

public abstract class d_2 {
}
