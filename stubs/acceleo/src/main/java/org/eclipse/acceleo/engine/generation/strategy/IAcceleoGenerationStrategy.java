/*
 * Stand-in, not Acceleo: replaces the Acceleo 3 engine's generation strategy interface
 * (org.eclipse.acceleo.engine), which no registry here serves. It keeps only what the project's
 * generators need: the engine asks the strategy for a writer for each [file] block, writes the
 * block's text to it and closes it.
 */
package org.eclipse.acceleo.engine.generation.strategy;

import java.io.File;
import java.io.IOException;
import java.io.Writer;

/** Decides where and how the text of each {@code [file]} block is written. */
public interface IAcceleoGenerationStrategy {

  /**
   * Opens a writer for one {@code [file]} block; the engine writes the block's text and closes it.
   *
   * @param file the file named by the block, resolved against the target folder
   * @param appendMode the block's second argument: append to the file instead of replacing it
   * @param charset the block's third argument, e.g. {@code UTF-8}
   * @return the writer the block's text goes to
   * @throws IOException if the file cannot be opened
   */
  Writer createWriterFor(File file, boolean appendMode, String charset) throws IOException;
}
