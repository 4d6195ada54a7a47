package app.account;

import kotlin.Pair;

/**
 * A key of the options that a request hands to AuthService.authenticate beside its callback (the
 * params map): the request names each option it sets as a key/value pair, and the service and the
 * account manager in front of it (ActivatedAccountManager) read the values back by key. Keys
 * compare by identity; the name only labels a key in logs. The keys themselves are the static
 * fields AppHelpers.propertyTwo/propertyThree and PostStateResolver.instance/fallback.
 */
public final class ChannelMonitoredService<T> {
    public final String name;

    public ChannelMonitoredService(String name) {
        this.name = name;
    }

    /** This option set to value, as a pair of the params map. */
    public Pair<ChannelMonitoredService<T>, T> create(T value) {
        return new Pair<>(this, value);
    }

    /** The same pair as create, under the name the repositories call. */
    public Pair<ChannelMonitoredService<T>, T> withValue(T value) {
        return create(value);
    }

    /** The same pair as create, under the name the tag repository calls. */
    public Pair<ChannelMonitoredService<T>, T> provide(T value) {
        return create(value);
    }

    @Override
    public String toString() {
        return name;
    }
}
