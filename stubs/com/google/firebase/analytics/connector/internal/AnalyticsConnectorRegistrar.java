package com.google.firebase.analytics.connector.internal;

import android.content.Context;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Collections;
import java.util.List;

/**
 * STAND-IN for Firebase Analytics' AnalyticsConnectorRegistrar (firebase-analytics is not served
 * here): registers the real AnalyticsConnector interface (firebase-measurement-connector), served by
 * the process's AnalyticsConnectorStandIn over the FirebaseAnalytics stand-in.
 */
public final class AnalyticsConnectorRegistrar implements ComponentRegistrar {

    /** The component's factory: the process's connector, for the container's context. */
    public static AnalyticsConnector _lambda$getComponents$0(ComponentContainer container) {
        return AnalyticsConnectorStandIn.getInstance(container.get(Context.class));
    }

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(
                Component.builder(AnalyticsConnector.class)
                        .add(Dependency.required(Context.class))
                        .factory(AnalyticsConnectorRegistrar::_lambda$getComponents$0)
                        .build());
    }
}
