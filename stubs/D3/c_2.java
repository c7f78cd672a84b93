// Stand-in for Kotlin's Function1 as the shrinker renamed it.
package D3;

public interface c_2 {
    Object e(Object value);
}
