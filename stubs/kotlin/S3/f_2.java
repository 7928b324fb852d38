// Stand-in: R8's name of kotlinx.coroutines.flow.FlowCollector.
package S3;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
