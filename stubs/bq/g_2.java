// Stand-in for kotlinx.coroutines' FlowCollector.
package bq;

public interface g_2 {
}
