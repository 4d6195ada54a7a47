package lifecycle.core;

/** The events of a lifecycle, each called once as the lifecycle passes the matching state. */
public interface LifecycleObserver {
    void onCreate();

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();
}
