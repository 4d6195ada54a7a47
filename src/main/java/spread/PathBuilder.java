package spread;

import kotlin.jvm.internal.SpreadBuilder;

/**
 * Kotlin's SpreadBuilder (the array a vararg call with a spread argument is gathered into) under
 * the name the search screen (app.search.ScreenKt) builds its remember keys with.
 */
public class PathBuilder extends SpreadBuilder {
    public PathBuilder(int size) {
        super(size);
    }
}
