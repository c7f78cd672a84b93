// Stand-in for Kotlin's Function2 as the shrinker renamed it.
package D3;

public interface e_2 {
    Object d(Object composer, Object changed);
}
