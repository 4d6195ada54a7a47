/*
 * Configures an HTTP client from objects held in a Koin scope, and the integer kind picks which
 * receiver the lambda expects. Kind 0 treats the receiver as an OkHttp engine config and sets a
 * preconfigured OkHttpClient taken from the scope. Any other kind treats it as a client config and
 * registers engine setup, a second engine block, retry, logging and a rate-limit plugin in that
 * order. The client-level branch builds a kind-0 instance of this same class for its engine step,
 * so the two kinds work as a pair sharing one scope.
 */
package app.di;

import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.db.DependencyModule;
import app.ratelimit.RateLimitStore;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import app.support.Preconditions;
import database.DispatchLambda;
import io.ktor.client.plugins.HttpRequestRetry;
import okhttp3.OkHttpClient;
import nl.ClickCallback;
import app.coroutine.support.z_2;

public final class HttpClientConfigurer extends ComposableLambda implements ClickCallback {
   public final int kind;
   public final org.koin.core.scope.Scope $scope;

   public HttpClientConfigurer(org.koin.core.scope.Scope scope, int kind) {
      // Arity 1: invoke receives exactly one receiver object, whose type depends on kind.
      super(1);
      this.kind = kind;
      this.$scope = scope;
   }

   @Override
   public final Object invoke(Object receiver) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      org.koin.core.scope.Scope scope = this.$scope;
      switch(kind) {
      case 0:
         OkHttpConfig engine = (OkHttpConfig)receiver;
         Preconditions.checkParameterNotNull("$this$engine", engine);
         // Resolves the OkHttpClient from the scope on each call, so the scope must be able to
         // provide one when the engine is configured.
         engine.setPreconfigured((OkHttpClient)scope.get(z_2.a(OkHttpClient.class), null, null));
         break;
      default:
         io.ktor.client.HttpClientConfig config = (io.ktor.client.HttpClientConfig)receiver;
         Preconditions.checkParameterNotNull("$this$HttpClient", config);
         // Reuses this class with kind 0 so the engine gets the scope's OkHttpClient.
         HttpClientConfigurer engineSetup = new HttpClientConfigurer(scope, 0);
         config.engine(engineSetup);
         io.ktor.client.plugins.logging.Logger settings = (io.ktor.client.plugins.logging.Logger)scope.get(z_2.a(io.ktor.client.plugins.logging.Logger.class), null, null);
         UnicodeEscape.UNICODE_ESCAPE_REGEX.getClass();
         DependencyModule module = DependencyModule.MODULE_10;
         config.engine(module);
         config.install(HttpRequestRetry.Plugin, DependencyModule.MODULE_11);
         // The logger resolved from the scope above is handed to the logging plugin's setup.
         config.install(io.ktor.client.plugins.logging.Logging.Companion, new DispatchLambda(3, settings));
         config.install(RateLimitStore.emptyState, DependencyModule.MODULE_12);
      }

      return unit;
   }
}
