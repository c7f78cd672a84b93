// Stand-in for the state object handed to the load coroutine (LoadAction); it carries nothing itself.
package k2;

public class g_2 {
}
