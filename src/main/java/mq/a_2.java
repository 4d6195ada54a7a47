package mq;

import java.util.HashSet;

/**
 * The dependency container's scope registry (the role of Koin's ScopeRegistry), built by
 * app.pipeline.ComponentHolder's container constructor (kind 10) with the container that owns it.
 * {@link #a} holds the scope qualifiers that the loaded modules declare: ComponentHolder.loadModules
 * adds each module's scopes after every module's definitions are indexed. No
 * {@code new ComponentHolder(} exists yet, so no job runs it.
 */
public final class a_2 {
    /** The scope qualifiers declared by the loaded modules; a qualifier declared twice is kept once. */
    public final HashSet a = new HashSet();

    /** container: the container that builds this registry; the registry reads nothing from it. */
    public a_2(Object container) {
    }
}
