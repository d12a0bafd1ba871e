// Stand-in for Kotlin's ArrayDeque.
package kh;

public class k_2 extends java.util.ArrayDeque<Object> {
}
