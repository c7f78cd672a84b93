// Stand-in for the setter functions Compose applies to a new layout node.
package F0;

public interface h {
    void set(V.p_2 composer, Object value);
}
