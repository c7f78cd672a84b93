// Stand-in for Kotlin's Function0 as the shrinker renamed it.
package D3;

public interface a_2 {
    Object a();
}
