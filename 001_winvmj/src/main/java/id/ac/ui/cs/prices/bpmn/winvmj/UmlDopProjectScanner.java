/*
 * Lists the modules of a WinVMJ (UML-DOP) project: each directory directly under the modules root
 * that holds a module-info.java, directly or under src/. A module with a product router (a Java
 * file that routes resources or starts the product, as ModuleSelectionPolicy.routerFileRank ranks
 * them) is a product module; every other module, except the shared bpmn.runtime, is a core module
 * the generator can write into. Modules are listed in directory-name order.
 */
package id.ac.ui.cs.prices.bpmn.winvmj;

import id.ac.ui.cs.prices.bpmn.winvmj.scanner.ModuleSelectionPolicy;
import id.ac.ui.cs.prices.bpmn.winvmj.wiring.ModuleInfoUpdater;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/** Finds the core and product modules of a WinVMJ project. */
public final class UmlDopProjectScanner {

    /**
     * A module generated code can go into.
     *
     * @param importPath        the module's name, which is also its root package
     * @param directory         the module directory
     * @param resourceDirectory the module's resource package directory, or null without one
     * @param isCore            whether the name ends in .core
     */
    public record CoreModule(String importPath, Path directory, Path resourceDirectory, boolean isCore) {
    }

    /**
     * A product module and its router, the Java file that routes its resources.
     *
     * @param routerJavaFile the best-ranked router file
     */
    public record ProductModule(String name, Path directory, Path routerJavaFile) {
    }

    private UmlDopProjectScanner() {
    }

    public static List<CoreModule> findCoreModules(Path root) throws IOException {
        List<CoreModule> modules = new ArrayList<>();
        for (Path directory : moduleDirectories(root)) {
            String name = moduleName(directory);
            if (!"bpmn.runtime".equals(name) && routerFile(directory) == null) {
                Path sources = Files.isRegularFile(directory.resolve("src").resolve("module-info.java"))
                        ? directory.resolve("src") : directory;
                Path resource = sources.resolve(name.replace('.', '/')).resolve("resource");
                modules.add(new CoreModule(name, directory, Files.isDirectory(resource) ? resource : null,
                        name.endsWith(".core")));
            }
        }
        return modules;
    }

    public static List<ProductModule> findProductModules(Path root) throws IOException {
        List<ProductModule> modules = new ArrayList<>();
        for (Path directory : moduleDirectories(root)) {
            Path router = routerFile(directory);
            if (router != null) {
                modules.add(new ProductModule(moduleName(directory), directory, router));
            }
        }
        return modules;
    }

    private static List<Path> moduleDirectories(Path root) throws IOException {
        try (Stream<Path> children = Files.list(root)) {
            return children.filter(dir -> Files.isRegularFile(dir.resolve("module-info.java"))
                    || Files.isRegularFile(dir.resolve("src").resolve("module-info.java")))
                    .sorted().toList();
        }
    }

    private static String moduleName(Path directory) throws IOException {
        Path moduleInfo = Files.isRegularFile(directory.resolve("module-info.java"))
                ? directory.resolve("module-info.java") : directory.resolve("src").resolve("module-info.java");
        return ModuleInfoUpdater.extractModuleName(Files.readString(moduleInfo),
                directory.getFileName().toString());
    }

    /** The module's best-ranked router file, or null when no Java file in it looks like one. */
    private static Path routerFile(Path directory) throws IOException {
        try (Stream<Path> files = Files.walk(directory)) {
            return files.filter(file -> file.toString().endsWith(".java")
                    && !file.getFileName().toString().equals("module-info.java"))
                    .filter(file -> ModuleSelectionPolicy.routerFileRank(file) < 3)
                    .min(Comparator.comparingInt(ModuleSelectionPolicy::routerFileRank)
                            .thenComparing(Comparator.naturalOrder()))
                    .orElse(null);
        }
    }
}
