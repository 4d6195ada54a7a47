package app.api;

/**
 * Apollo's Adapter as the operations under these names hand out their response adapter (raw, so
 * that it stands for the adapter of any operation's data).
 */
@SuppressWarnings("rawtypes")
public interface Adapter extends com.apollographql.apollo3.api.Adapter {
}
