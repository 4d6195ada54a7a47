package tasks;

/** Told when a task fails (the Play services tasks' OnFailureListener shape). */
public interface FailureListener {
    void onFailure(Exception exc);
}
