/*
 * Stand-in, not Acceleo: the default generation strategy of the Acceleo 3 engine stand-in. It
 * writes each [file] block straight to disk, creating parent folders and replacing any content
 * (or appending in append mode). Generators extend or wrap it.
 */
package org.eclipse.acceleo.engine.generation.strategy;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

/** Writes each {@code [file]} block to its file. */
public class DefaultStrategy implements IAcceleoGenerationStrategy {

  @Override
  public Writer createWriterFor(File file, boolean appendMode, String charset) throws IOException {
    File parent = file.getAbsoluteFile().getParentFile();
    if (parent != null) {
      Files.createDirectories(parent.toPath());
    }
    return Files.newBufferedWriter(file.toPath(), Charset.forName(charset),
        StandardOpenOption.CREATE, StandardOpenOption.WRITE,
        appendMode ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING);
  }
}
