/*
 * Maps options to their chosen values and acts as a cache key. Equality and hashing come from the
 * map, and updateDigest feeds each entry through its own option's updater.
 */
package app.option;

import java.security.MessageDigest;

import androidx.collection.ArrayMap;

public final class Options implements CacheKey {

    public final ArrayMap<Option<?>,Object> values=new ArrayMap<>();

    /**
     * Walks the entries in the map's index order. For each entry it encodes the key to UTF-8 once,
     * caches the bytes on the Option, and passes the key bytes and stored value to that option's
     * updater.
     */
    @Override public void updateDigest(final MessageDigest digest){
        int i=0;
        while( i<values.size() ){
            final Option<?> fromValues=values.keyAt(i);
            Object primary=values.valueAt(i);
            final KeyUpdater updater=fromValues.updater;
            if(fromValues.keyBytes==null )
                fromValues.keyBytes=fromValues.key.getBytes(CacheKey.CHARSET);
            updater.update(fromValues.keyBytes,primary,digest);
            i++;
        }
    }

    public Object getOrDefault(final Option inputs){
        // Uses containsKey rather than a null check, so an explicitly stored null is returned
        // instead of the option's default.
        return values.containsKey(inputs) ? values.get(inputs) : inputs.value;
    }

    @Override public boolean equals(final Object o){
        if(o instanceof Options){
            final Options result=(Options) o;
            return values.equals(result.values);
        }else return false;
    }

    @Override public int hashCode(){
        return values.hashCode();
    }

    @Override public String toString(){
        final StringBuilder builder=new StringBuilder();
        builder.append("Options{values=");
        builder.append(values);
        builder.append('}');
        return builder.toString();
    }

}
