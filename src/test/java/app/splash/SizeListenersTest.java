package app.splash;

import static org.junit.Assert.assertEquals;

import app.glide.state.AsyncGlideSize;
import app.glide.state.ImageSize;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ProduceKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Glide's size callbacks queued on an image target get the resolved size, each once. */
// On the Android host: coroutines' service loader looks for android.os.Build, which only runs there.
@RunWith(RobolectricTestRunner.class)
public class SizeListenersTest {
    @Test(timeout = 10_000)
    public void queuedCallbacksGetTheResolvedSizeOnce() throws Exception {
        List<String> sizes = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            ProduceKt.produce(scope, EmptyCoroutineContext.INSTANCE, 0, (producer, c) -> {
                // The target resolves its size in the job it launches when built.
                SizeListeners<Object> target = new SizeListeners<>(producer, new AsyncGlideSize(k -> new ImageSize(30, 20)));
                target.getSize((w, h) -> sizes.add("a " + w + "x" + h));
                target.getSize((w, h) -> sizes.add("b " + w + "x" + h));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        assertEquals(List.of("a 30x20", "b 30x20"), sizes);
    }
}
