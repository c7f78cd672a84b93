// Stand-in for Compose's ComposableLambda: runs the wrapped lambda inside a group of its key.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private final Object lambda;

    /**
     * The tracked flag is ignored here, while Compose uses it to track the lambda for
     * recomposition.
     */
    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((V.p_2) composer).S(key);
        Object r = ((Function2) lambda).invoke(composer, changed);
        ((V.p_2) composer).p(false);
        return r;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((V.p_2) composer).S(key);
        Object r = lambda instanceof Function3 f ? f.invoke(scope, composer, changed)
                : ((Function2) lambda).invoke(composer, changed);
        ((V.p_2) composer).p(false);
        return r;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((V.p_2) composer).S(key);
        Object r = ((Function4) lambda).invoke(scope, index, composer, changed);
        ((V.p_2) composer).p(false);
        return r;
    }
}
