/*
 * Works out where the shared bpmn.runtime package should be written and generates it with an
 * Acceleo template module. emit asks resolveTarget for a source root and an optional module-info
 * path, built from the command arguments. It then has writeRuntime create the directories and run
 * RuntimeAcceleoGenerator over an empty BPMN Definitions model. The module-info path, relative to
 * the source root, is the template's only argument. When a modules root is given and the target
 * folder sits under one of its child modules, emit also registers the runtime for that child
 * through WinVmjFeatureMapping. EmitTarget carries the chosen location between these steps.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.wiring;

import id.ac.ui.cs.prices.bpmn.winvmj.BpmnToWinVmjGenerator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.logging.Logger;

import org.eclipse.acceleo.engine.generation.strategy.IAcceleoGenerationStrategy;
import org.eclipse.acceleo.engine.service.AbstractAcceleoGenerator;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Generates the shared {@code bpmn.runtime} package of runtime helper classes next to the
 * generated modules.
 *
 * <p>If no target folder is given, the current working directory is used as the base.
 */
public final class BpmnRuntimeEmitter {

  /** Acceleo module name for the runtime-emission module. */
  public static final String RUNTIME_MODULE_FILE_NAME =
      "/id/ac/ui/cs/prices/bpmn/winvmj/acceleo/mtl/GenerateRuntime";

  /** Templates exposed by the runtime-emission module. */
  public static final String[] RUNTIME_TEMPLATE_NAMES = {"generateRuntime"};

  /** Name of the shared runtime module. */
  public static final String MODULE_NAME = "bpmn.runtime";

  /** Path fragment of the runtime package inside a source tree. */
  public static final String PACKAGE_DIR = "bpmn/runtime";

  /** Number of runtime classes in the {@code bpmn.runtime} package. */
  public static final int RUNTIME_CLASS_COUNT = 7;

  private static final Logger LOGGER = Logger.getLogger(BpmnRuntimeEmitter.class.getName());

  private BpmnRuntimeEmitter() {}

  /**
   * Where the shared {@code bpmn.runtime} package should be written.
   *
   * <p>A non-null {@code moduleInfoPath} marks the target as a JPMS module; the layouts are
   * resolved by {@link #resolveTarget}.
   */
  public record EmitTarget(Path sourceRoot, Path moduleInfoPath) {
    /**
     * A null moduleInfoPath is the only thing that marks a standalone target; writeRuntime checks
     * this to decide whether to create the module-info parent and pass a relative path to the
     * template.
     */
    public boolean isJpmsModule() {
      return moduleInfoPath != null;
    }

    /**
     * Resolved {@code <sourceRoot>/bpmn/runtime/} directory where the runtime files will be
     * written.
     */
    public Path runtimePackageDir() {
      // PACKAGE_DIR is relative, so a source root of /w/bpmn.runtime/src gives
      // /w/bpmn.runtime/src/bpmn/runtime.
      return sourceRoot.resolve(PACKAGE_DIR);
    }
  }

  /**
   * Template module class. Extends {@link AbstractAcceleoGenerator} directly and overrides
   * {@link #doGenerate} so generation runs with this class's class loader as the thread context
   * class loader.
   */
  public static class RuntimeAcceleoGenerator extends AbstractAcceleoGenerator {
    public RuntimeAcceleoGenerator() {
      super();
    }

    /**
     * Initializes with the model, output folder and template arguments at once, so writeRuntime
     * can call doGenerate straight after construction.
     */
    public RuntimeAcceleoGenerator(EObject definitions, File target, List<?> args) throws IOException {
      initialize(definitions, target, args);
    }

    @Override
    public void doGenerate(Monitor monitor) throws IOException {
      // The previous loader is saved so the finally block can put it back even when generation
      // throws; otherwise the calling thread would keep this class's loader.
      ClassLoader saved = Thread.currentThread().getContextClassLoader();
      Thread.currentThread().setContextClassLoader(BpmnRuntimeEmitter.class.getClassLoader());
      try {
        super.doGenerate(monitor);
      } finally {
        Thread.currentThread().setContextClassLoader(saved);
      }
    }

    @Override
    public IAcceleoGenerationStrategy getGenerationStrategy() {
      // Uses the same generation strategy as BpmnToWinVmjGenerator.
      return BpmnToWinVmjGenerator.overwriteGenerationStrategy();
    }

    @Override
    public String getModuleName() {
      return RUNTIME_MODULE_FILE_NAME;
    }

    @Override
    public String[] getTemplateNames() {
      return RUNTIME_TEMPLATE_NAMES;
    }

    @Override
    public void registerPackages(ResourceSet resourceSet) {
      // Registers the default packages first, then adds the BPMN packages so the Definitions model
      // passed in can be handled.
      super.registerPackages(resourceSet);
      BpmnToWinVmjGenerator.registerBpmnPackages(resourceSet);
    }

    @Override
    public void registerResourceFactories(ResourceSet resourceSet) {
      super.registerResourceFactories(resourceSet);
      // Same order as registerPackages: default factories first, then the BPMN ones.
      BpmnToWinVmjGenerator.registerBpmnResourceFactories(resourceSet);
    }
  }

  /**
   * Generates {@code bpmn.runtime} files, using the command parameters to determine the correct
   * directory and module-info.java location.
   *
   * @param targetFolder folder the generated module is written to, or null
   * @param outputPath output path, or null
   * @param modulePkg package of the generated module
   * @param targetPath root folder of the sibling modules, or null
   * @return the resolved {@link EmitTarget}
   * @throws IOException if the file system is not accessible
   */
  public static EmitTarget emit(
      File targetFolder,
          String outputPath,
          String modulePkg,
          String targetPath)
      throws IOException {

    // generate runtime files into the appropriate location
    EmitTarget target =
        resolveTarget(targetFolder, outputPath, modulePkg, targetPath);
    // The files are written before registration, so an IOException from writing skips the
    // registration below.
    writeRuntime(target);

    // register the runtime module for the target module
    if (targetPath != null && !targetPath.isBlank() && targetFolder != null) {
      // Normalized the same way as in resolveTarget, so the startsWith checks in
      // resolveChildModuleDir compare like with like.
      Path modulesRoot = Path.of(targetPath.trim()).toAbsolutePath().normalize();
      Path targetDir = targetFolder.toPath().toAbsolutePath().normalize();
      Path targetModuleDir = resolveChildModuleDir(modulesRoot, targetDir);
      // Null when the target folder lies outside the modules root or is the root itself; nothing
      // is registered then. Example: root /w and target /w/app/src/x register the name "app".
      if (targetModuleDir != null) {
        WinVmjFeatureMapping.registerRuntime(modulesRoot, targetModuleDir.getFileName().toString());
      }
    }

    return target;
  }

  /**
   * Resolves the destination of the runtime package by trying, in priority order:
   *
   * <ol>
   *   <li>Modules-root layout ({@code targetPath}) → sibling {@code bpmn.runtime/} module
   *   <li>{@code outputPath} layout → the target folder itself
   *   <li>Target folder is {@code <root>/<modulePkg>/resource} → runtime placed relative to
   *       {@code <root>}
   *   <li>Fallback: parent of the target folder (two levels up for a {@code .core} package)
   * </ol>
   */
  public static EmitTarget resolveTarget(
          File targetFolder,
          String outputPath,
          String modulePkg,
          String targetPath) {

    // A null target folder falls back to the working directory; making it absolute and normalized
    // keeps the later endsWith and startsWith checks from failing on relative or ".." segments.
    Path targetDir = (targetFolder == null)
            ? Path.of("").toAbsolutePath().normalize()
            : targetFolder.toPath().toAbsolutePath().normalize();

    // 1) Modules-root layout — sibling bpmn.runtime/ inside the given parent folder
    if (targetPath != null && !targetPath.isBlank()) {
      // Trimmed so stray whitespace in the argument doesn't become part of the path.
      Path modulesRoot = Path.of(targetPath.trim()).toAbsolutePath().normalize();
      Path runtimeModuleDir = modulesRoot.resolve("bpmn.runtime");

      // 1a) target folder is inside a module's src/ directory
      Path inferredTargetModuleDir = resolveChildModuleDir(modulesRoot, targetDir);
      // Example: root /w and target /w/app/src/com/x give inferred module /w/app; the target is
      // under /w/app/src, so the runtime source root becomes /w/bpmn.runtime/src.
      if (inferredTargetModuleDir != null && targetDir.startsWith(inferredTargetModuleDir.resolve("src"))) {
        Path runtimeSrcDir = runtimeModuleDir.resolve("src");
        // The runtime module copies the target module's layout: its module-info goes in src/ only
        // if the target module keeps its own there.
        if (Files.isRegularFile(inferredTargetModuleDir.resolve("src").resolve("module-info.java"))) {
          // module-info.java lives in src/
          return new EmitTarget(runtimeSrcDir, runtimeSrcDir.resolve("module-info.java"));
        } else {
          // module-info.java lives in module dir directly
          return new EmitTarget(runtimeSrcDir, runtimeModuleDir.resolve("module-info.java"));
        }
      }

      // 1b) plain modules-root layout
      return new EmitTarget(runtimeModuleDir, runtimeModuleDir.resolve("module-info.java"));
    }

    // 2) output path layout
    if (outputPath != null && !outputPath.isBlank()) {
      // The target folder itself becomes the source root and no module-info is written; modulePkg
      // is not used on this path.
      return new EmitTarget(targetDir, null);
    }

    // 3) Infer from the module package when the target folder is <root>/<modulePkg>/resource
    if (modulePkg != null && !modulePkg.isBlank()) {
      // Example: modulePkg "a.b" gives the suffix a/b/resource; for /w/app/src/a/b/resource the
      // name-count check passes and stripping three segments leaves /w/app/src.
      Path pkgResourceSuffix = Path.of(modulePkg.replace('.', '/'), "resource");
      if (targetDir.endsWith(pkgResourceSuffix)
              && targetDir.getNameCount() > pkgResourceSuffix.getNameCount()) {
        Path inferredParent = stripSuffix(targetDir, pkgResourceSuffix.getNameCount());

        // 3a) module-info.java in <moduleRoot>/src (or <moduleRoot>)
        //     — step up to the modules root
        if (Files.isRegularFile(inferredParent.resolve("module-info.java"))) {
          // A src folder holding module-info.java means the modules root is two levels up:
          // /w/app/src gives /w.
          if (isSrcDir(inferredParent) && inferredParent.getParent() != null
                  && inferredParent.getParent().getParent() != null) {
            Path modulesRoot = inferredParent.getParent().getParent();
            Path runtimeModuleDir = modulesRoot.resolve("bpmn.runtime");
            Path runtimeSrcDir = runtimeModuleDir.resolve("src");
            return new EmitTarget(runtimeSrcDir, runtimeSrcDir.resolve("module-info.java"));
          }
          // Otherwise module-info.java sits in the module directory itself, so the modules root is
          // its parent.
          if (inferredParent.getParent() != null) {
            Path modulesRoot = inferredParent.getParent();
            Path runtimeModuleDir = modulesRoot.resolve("bpmn.runtime");
            return new EmitTarget(runtimeModuleDir, runtimeModuleDir.resolve("module-info.java"));
          }
        }

        // 3b) sources in src/, module-info.java in the module dir above it
        if (isSrcDir(inferredParent) && inferredParent.getParent() != null
                && Files.isRegularFile(inferredParent.getParent().resolve("module-info.java"))
                && inferredParent.getParent().getParent() != null) {
          // Reached when the sources live in src/ without their own module-info but the folder
          // above has one; the runtime copies that split layout.
          Path modulesRoot = inferredParent.getParent().getParent();
          Path runtimeModuleDir = modulesRoot.resolve("bpmn.runtime");
          Path runtimeSrcDir = runtimeModuleDir.resolve("src");
          return new EmitTarget(runtimeSrcDir, runtimeModuleDir.resolve("module-info.java"));
        }

        // 3c) standalone single-module case (non-JPMS)
        return new EmitTarget(inferredParent, null);
      }
    }

    // 4) Fallback: two levels up for a .core package, one level up otherwise
    boolean outFolderArgHasCoreSubpackage = modulePkg != null && modulePkg.endsWith(".core");
    // normalize collapses the ".." segments: for /w/a/b, modulePkg "x.core" gives /w, and any
    // other package gives /w/a.
    Path modulesRoot = outFolderArgHasCoreSubpackage
            ? targetDir.resolve("../..").normalize()
            : targetDir.resolve("..").normalize();
    return new EmitTarget(modulesRoot, null);
  }

  /**
   * Walks up segs parents and stops early at null; callers check the name count first, so the
   * result is non-null there.
   */
  private static Path stripSuffix(Path p, int segs) {
    Path cur = p;
    for (int i = 0; i < segs && cur != null; i++) cur = cur.getParent();
    return cur;
  }

  private static boolean isSrcDir(Path dir) {
    // Looks only at the last name segment; a root path, which has no file name, is never a src
    // folder.
    return dir != null && dir.getFileName() != null && "src".equals(dir.getFileName().toString());
  }

  /**
   * Writes the runtime classes of <code>bpmn.runtime</code> below the target's source root.
   *
   * @param target the location to write to.
   * @throws IOException if the files can't be written
   */
  public static void writeRuntime(EmitTarget target) throws IOException {
    // The source root is created even for a standalone target, before any module-info handling.
    Path dest = target.sourceRoot();
    Files.createDirectories(dest);

    // Stays empty for a standalone target; either way it is the generator's single template
    // argument.
    String relPath = "";
    if (target.isJpmsModule()) {
        Path module = target.moduleInfoPath();
        if (module.getParent() != null) {
            Files.createDirectories(module.getParent());
        }
        // Example: dest /w/bpmn.runtime/src and module-info /w/bpmn.runtime/module-info.java give
        // "../module-info.java". Backslashes become forward slashes so Windows paths give the same
        // text.
        relPath = dest.relativize(module).toString().replace('\\', '/');
    }

    // generate the runtime classes from an empty Definitions model
    RuntimeAcceleoGenerator generator = new RuntimeAcceleoGenerator(org.eclipse.bpmn2.Bpmn2Factory.eINSTANCE.createDefinitions(), dest.toFile(), List.of(relPath));
    // Runs synchronously on the calling thread; the monitor only receives progress.
    generator.doGenerate(new BasicMonitor());

    LOGGER.fine(() -> "Ensured shared " + MODULE_NAME + " at "
            + target.runtimePackageDir() + (target.isJpmsModule() ? " (JPMS module)" : " (standalone)"));
  }

  /**
   * Resolves a direct-child module directory from {@code targetDir} using simple path arithmetic.
   * For {@code modulesRoot/<module>/src/<pkg>} this returns {@code modulesRoot/<module>}.
   */
  private static Path resolveChildModuleDir(Path modulesRoot, Path targetDir) {
    // Returns null when the target lies outside the root or is the root itself, so callers never
    // treat the root as a module.
    if (!targetDir.startsWith(modulesRoot) || targetDir.equals(modulesRoot)) {
      return null;
    }
    Path relative = modulesRoot.relativize(targetDir);
    if (relative.getNameCount() <= 0) {
      return null;
    }
    // Only the first segment under the root is kept: /w with /w/app/src/x gives /w/app.
    return modulesRoot.resolve(relative.getName(0));
  }
}
