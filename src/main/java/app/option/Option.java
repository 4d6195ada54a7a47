/*
 * Holds a named option with a default value and the updater that writes it into a digest. Equality
 * and hashing use only the key, so two options with the same key but different defaults count as
 * one map key. The key's UTF-8 bytes are cached on the option by Options when it first digests it.
 */
package app.option;

import android.text.TextUtils;

import app.base.NoOpUpdater;

/**
 * A named option with a default value and a {@link KeyUpdater} that writes it into a digest.
 */
public final class Option<T> {

    public static final NoOpUpdater DEFAULT_UPDATER=new NoOpUpdater();
    public final String key;
    public final T value;
    /**
     * Null until Options.updateDigest first fills it. It is volatile so the cached bytes are seen
     * across threads.
     */
    public volatile byte[] keyBytes;
    public final KeyUpdater updater;

    public Option(final String key,final T value,final KeyUpdater updater){
        // TextUtils.isEmpty rejects both null and "", so every Option has a non-empty key to
        // compare and hash.
        if(TextUtils.isEmpty(key)){
            throw new IllegalArgumentException("Must not be null or empty");
        }else{
            this.key=key;
            this.value=value;
            this.updater=updater;
        }
    }

    public static <T> Option<T> of(final String key,final T value){
        // Every option built here shares the one static DEFAULT_UPDATER instance.
        return new Option<T>(key,value,DEFAULT_UPDATER);
    }

    @Override public boolean equals(final Object o){
        if( o instanceof Option ){
            final Option<?> test=(Option<?>) o;
            return key.equals(test.key);
        }else return false;
    }

    @Override public int hashCode(){
        return key.hashCode();
    }

    @Override public String toString(){
        final StringBuilder builder=new StringBuilder();
        builder.append("Option{key='");
        builder.append(key);
        builder.append("\'");
        builder.append('}');
        return builder.toString();
    }

}
