/*
 * A StateHolder that only answers direction queries. It stores the given estimator as payload
 * under kind 0, and its fixed enabled flag is the fallback result for isRtl. Each of the token,
 * copy and accept operations throws UnsupportedOperationException.
 */
package text.layout;

import androidx.lifecycle.k0_2;

import builders.PathBuilder;

import pool.PooledToken;

public final class ContextState extends StateHolder {
   public final boolean enabled;

   public ContextState(k0_2 estimator, boolean enabled) {
      // Kind 0 with the estimator as payload; isRtl casts this payload to DirectionEstimator, so
      // the object passed must implement that interface when isRtl is called.
      super(0, estimator);
      this.enabled = enabled;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   /**
    * No tokens can be created, so nextToken on this holder fails when its pool is empty.
    */
   @Override
   public PooledToken createToken() {
      throw new UnsupportedOperationException();
   }

   @Override
   public StateHolder copy() {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean accept(PathBuilder data) {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean acceptWithTimeout(long timestamp, PathBuilder data) {
      throw new UnsupportedOperationException();
   }
}
