package app.option;

import java.io.File;

/**
 * An interface for writing data to files.
 *
 * @param <T> The type of the data to be written.
 */
public interface FileEncoder<T> {

  /**
   * Writes the given data to the given File.
   *
   * @param data The data to write.
   * @param file The File where the data should be written.
   * @param options The options for this write.
   */
  boolean encode(T data, File file, Options options);
}
