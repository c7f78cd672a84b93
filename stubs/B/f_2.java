// Stand-in for Compose's LazyListInterval: key, content type and item content for a run of items.
package B;

public final class f_2 {
    public final Object key, type;
    public final Object content;

    public f_2(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
