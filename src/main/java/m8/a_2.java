package m8;

/**
 * The navigator lifecycle store (Voyager's NavigatorLifecycleStore, whose navigator is the app's
 * ScreenStack, k8.d_2) under the name NavigatorEffects.disposeNavigator reads: a holds, per
 * navigator key, the map of that navigator's lifecycle disposables. disposeNavigator takes a
 * navigator's entry out when the navigator is disposed; the app registers no disposables, so the
 * store's get side is not part of it (only a is read).
 */
public final class a_2 {
    /** owners: navigator key -> (type -> disposable), as Voyager's store keeps them. */
    public static final f8.a_2<String, f8.a_2<Object, Object>> a = new f8.a_2<>();

    private a_2() {
    }
}
