package app.player;

import app.di2.IconLambda;

import compose.internal.ComposableLambda2;

public abstract class DefaultPlayerConfig {
   /**
    * Built once at class load and shared by every use.
    */
   public static final ComposableLambda2 defaultConfig = new ComposableLambda2(IconLambda.playerConfigContent, false, 939407261);
}
