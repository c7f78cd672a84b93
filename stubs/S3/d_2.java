// Stand-in for kotlinx.coroutines.CoroutineScope: a scope whose launched blocks run on the main thread.
package S3;

public interface d_2 {
}
