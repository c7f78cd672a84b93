// Stand-in for Kotlin's Function3 as the shrinker renamed it.
package D3;

public interface f_2 {
    Object c(Object scope, Object composer, Object changed);
}
