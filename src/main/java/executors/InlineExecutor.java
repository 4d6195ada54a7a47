package executors;

import com.google.firebase.concurrent.UiExecutor;

import java.util.concurrent.Executor;

/** Firebase's executor for the UI thread, under the name app.dispatch.ComponentDispatcher uses. */
public final class InlineExecutor {
    public static final Executor INSTANCE = UiExecutor.INSTANCE;

    private InlineExecutor() {
    }
}
