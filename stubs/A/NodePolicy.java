// Stand-in for Compose's layout MeasurePolicy role: makes the Android ViewGroup a layout node becomes.
package A;

public interface NodePolicy {
    android.view.ViewGroup create(android.content.Context context);
}
