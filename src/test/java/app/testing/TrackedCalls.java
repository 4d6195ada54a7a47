package app.testing;

import static org.junit.Assert.assertSame;

import analytics.events.AnalyticsListener;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** For the tests of the sources that report successful calls to analytics: the site's service answers what the test sets, the listener records the events, and each call must hand the answer back unchanged. */
public final class TrackedCalls {
    public final List<Object> events = new ArrayList<>();
    private Object answer;

    /** The site's service: every method answers what the last call set. */
    public <T> T service(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, args) -> answer));
    }

    /** The analytics listener: each tracked event is recorded in events. */
    public AnalyticsListener listener() {
        return (AnalyticsListener) Proxy.newProxyInstance(AnalyticsListener.class.getClassLoader(), new Class<?>[]{AnalyticsListener.class},
                (p, m, args) -> {
                    if (m.getName().equals("trackEvent")) events.add(args[0]);
                    return null;
                });
    }

    /** Makes the call with the site answering answer, which must come back as it is. */
    public void call(Object answer, Function2<CoroutineScope, Continuation<? super Object>, Object> step) throws InterruptedException {
        this.answer = answer;
        assertSame(answer, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, step));
    }
}
