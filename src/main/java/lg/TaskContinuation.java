package lg;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * The first commit's (minified) name for Play services' Continuation
 * (com.google.android.gms.tasks.Continuation, from play-services-tasks): the function a task runs
 * with its result once complete. app.player2.SchemeProvider implements it under this name, taking
 * the task as {@link TaskResult} (it logs a failed settings fetch); the library's own then(Task)
 * hands the real task on to it.
 */
public interface TaskContinuation extends Continuation<Object, Object> {
    Object then(TaskResult task) throws Exception;

    @Override
    default Object then(Task<Object> task) throws Exception {
        return then(TaskResult.of(task));
    }
}
