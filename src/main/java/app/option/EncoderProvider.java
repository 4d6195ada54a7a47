/*
 * A file encoder that also reports its encode strategy for given options.
 */
package app.option;

import com.bumptech.glide.load.EncodeStrategy;

public interface EncoderProvider<T> extends FileEncoder<T> {
  EncodeStrategy getEncoder(Options options);
}
