/*
 * Converts one Glide Resource into another Resource, guided by app.option.Options.
 */
package app.transform;

public interface Transformer {
    com.bumptech.glide.load.engine.Resource transform(com.bumptech.glide.load.engine.Resource resource, app.option.Options options);
}
