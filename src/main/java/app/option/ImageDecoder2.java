package app.option;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/**
 * A class for turning a source object and a target width and height into a {@link Resource}.
 */
public interface ImageDecoder2 {

  /**
   * Returns whether this decoder handles the given source.
   *
   * @param source A reference to the source of the data.
   * @param options The options for this load.
   */
  boolean handles(final Object source,final Options options) throws IOException;

  /**
   * Returns the decoded {@link Resource}.
   *
   * @param source A reference to the source of the data.
   * @param width The target width.
   * @param height The target height.
   * @param options The options for this load.
   */
  Resource decode(final Object source,final int width,final int height,final Options options) throws IOException;

}
