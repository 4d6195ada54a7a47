package json;

import java.io.IOException;

/** A streaming JSON reader as the animation value parsers read it (Lottie's JsonReader). */
public interface JsonSource {
    double nextDouble() throws IOException;
}
