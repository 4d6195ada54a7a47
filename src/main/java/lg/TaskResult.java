package lg;

import com.google.android.gms.tasks.Task;

/**
 * The first commit's (minified) name for what the app's task continuation reads of Play services'
 * Task (com.google.android.gms.tasks.Task, from play-services-tasks): whether the task succeeded,
 * and the exception it failed with (app.player2.SchemeProvider.then). Task is an abstract class,
 * so this name is an interface, and {@link #of} wraps the real task the library hands in.
 */
public interface TaskResult {
    /** Whether the task completed and did not fail (Task.isSuccessful). */
    boolean isSuccessful();

    /** The exception the task failed with, or null (Task.getException). */
    Exception getException();

    /** The real task under this name. */
    static TaskResult of(Task<?> task) {
        return new TaskResult() {
            @Override
            public boolean isSuccessful() {
                return task.isSuccessful();
            }

            @Override
            public Exception getException() {
                return task.getException();
            }
        };
    }
}
