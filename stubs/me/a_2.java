// Stand-in for an R8-merged one-field holder (OkHttp's RouteDatabase, Paging's HintHandler); Y is its field.
package me;

public class a_2 {
    public Object Y;
}
