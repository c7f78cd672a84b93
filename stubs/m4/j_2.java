// Stand-in for the store-parameters type that GameStore takes (StoreParams is one).
package m4;

public interface j_2 {
}
