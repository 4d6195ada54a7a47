/*
 * Adds resolve, which forwards its argument to filterItem unchanged.
 */
package app.config;

public interface Resolver extends MapContinuation {
    default FilterResult resolve(Object obj) { return filterItem(obj); }
}
