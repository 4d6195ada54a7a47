package app.di;

import al.Unit;
import app.coroutine.support.ComposableLambda;
import app.db.DependencyModule;
import app.ratelimit.RateLimitStore;
import app.reader.EngineConfig;
import app.support.Preconditions;
import database.DispatchLambda;
import ek.m0_2;
import fp.b0_2;
import nl.ClickCallback;
import app.coroutine.support.z_2;

/**
 * Kind 0 fills in the engine's client. Any other kind configures the whole HttpClient setup,
 * including a nested kind-0 step.
 */
public final class HttpClientConfigurer extends ComposableLambda implements ClickCallback {
   public final int kind;
   public final nq.a_2 $scope;

   public HttpClientConfigurer(nq.a_2 scope, int kind) {
      super(1);
      this.kind = kind;
      this.$scope = scope;
   }

   @Override
   public final Object invoke(Object receiver) {
      Unit unit = Unit.a;
      int kind = this.kind;
      nq.a_2 scope = this.$scope;
      switch(kind) {
      case 0:
         EngineConfig engine = (EngineConfig)receiver;
         Preconditions.checkParameterNotNull("$this$engine", engine);
         // The engine gets its client from the scope instead of building its own.
         engine.client = (b0_2)scope.a(z_2.a(b0_2.class), null);
         break;
      default:
         yj.d_2 config = (yj.d_2)receiver;
         Preconditions.checkParameterNotNull("$this$HttpClient", config);
         HttpClientConfigurer engineSetup = new HttpClientConfigurer(scope, 0);
         // The existing config.d is wrapped together with the new step, so setup added earlier is
         // kept.
         ComposableLambda previous = config.d;
         config.d = new a1.a_2((ClickCallback)previous, engineSetup, 7);
         fk.d_2 settings = (fk.d_2)scope.a(z_2.a(fk.d_2.class), null);
         UnicodeEscape.UNICODE_ESCAPE_REGEX.getClass();
         DependencyModule module = DependencyModule.MODULE_10;
         ComposableLambda current = config.d;
         // This is wrapped the same way on top of the engine step, so all three steps are kept.
         config.d = new a1.a_2((ClickCallback)current, module, 7);
         config.a(m0_2.g, DependencyModule.MODULE_11);
         config.a(fk.l_2.M, new DispatchLambda(3, settings));
         config.a(RateLimitStore.emptyState, DependencyModule.MODULE_12);
      }

      return unit;
   }
}
