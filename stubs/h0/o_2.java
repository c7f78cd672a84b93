// Stand-in for Compose's Modifier: a chain of elements; only padding, width, fill, weight and alignment are read.
package h0;

public interface o_2 {
    /** Elements of this modifier in order (the empty modifier has none). */
    default java.util.List<o_2> elements() {
        return java.util.List.of(this);
    }

    /** Modifier.then: this chain followed by other. */
    default o_2 then(o_2 other) {
        if (other == null || other == l_2.a) return this;
        if (this == l_2.a) return other;
        java.util.List<o_2> all = new java.util.ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** A modifier made of several elements. */
    record Chain(java.util.List<o_2> elements) implements o_2 {
    }
}
