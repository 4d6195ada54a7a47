package app.comment2;

/**
 * The flow a new comment thread narrows to its tag: TagFlowCollector takes it as its upstream and
 * passes each value through StepMapper kind 1, which reads it as a list source and emits that
 * source filtered by the tag. DeferredStateUpdate's default kind hands one in (the thread entry
 * SettingsUtils.resolveEntry finds for the feed controller's config) when it appends a controller.
 * Its callers only collect it, so it is the Flow contract under this name.
 */
public interface UpstreamFlow extends kotlinx.coroutines.flow.Flow {
}
