/*
 * Adds missing exports and requires directives to module-info.java files after a WinVmj module is
 * generated. updateModuleInfoFiles finds the target module's descriptor and builds ordered sets of
 * exports, plain requires and transitive requires. The plain requires include sibling modules
 * found by findOwningModuleName from service type names. It passes these sets to
 * ensureModuleInfoDirectives, then gives the product module a single plain requires on the target
 * module's name. ensureModuleInfoDirectives checks each directive against the current text with
 * line-anchored regexes, upgrades an existing plain requires to transitive in place, and inserts
 * the rest before the last closing brace. locateModuleInfo is shared by every path and checks the
 * module directory before its src/ folder.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.wiring;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.WinVmjNaming;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Idempotently updates JPMS {@code module-info.java} files after WinVmj generation. Each
 * {@code ensureModuleInfoDirectives} call inserts only the directives that aren't already present, so
 * re-running the generator stays a no-op.
 *
 * <p>The single entry point is {@link #updateModuleInfoFiles}, which applies:
 *
 * <ul>
 *   <li>exports derived from the generated module package (factory + model + service + resource);
 *   <li>requires for the module's own directly-used libraries: {@code winvmj.core} and
 *       {@code java.logging};
 *   <li>one standard-requires per cross-module reference found in the custom-service map;
 *   <li>a transitive requires on {@code bpmn.runtime}.
 * </ul>
 */
public final class ModuleInfoUpdater {

    /** Matches a module declaration header, optionally {@code open}, capturing the module name. */
    private static final Pattern MODULE_DECL_PATTERN =
            Pattern.compile("(?m)^\\s*(?:open\\s+)?module\\s+([\\w.]+)\\s*\\{");

    private ModuleInfoUpdater() {
        // Utility class
    }

    /**
     * Updates {@code module-info.java} files for a generated WinVmj module and optionally its consuming
     * product module.
     *
     * <p>The target module receives:
     * <ul>
     *   <li>generated factory/model/service/resource exports,</li>
     *   <li>direct compile dependencies ({@code winvmj.core}, {@code java.logging}),</li>
     *   <li>requires on the sibling modules that own the referenced service types,</li>
     *   <li>a transitive requires on {@code bpmn.runtime} unless it is that module itself.</li>
     * </ul>
     *
     * <p>The product module only receives the dependency on the generated target module.
     *
     * @param targetModuleDir generated module root directory
     * @param productModuleDir product/module directory that imports the generated module (nullable)
     * @param importPath root package usage/service prefix (e.g. {@code products.hybrid.gps})
     * @param serviceMap map whose values are the service type names discovered during conversion
     * @throws IOException on file read/write failure
     */
    public static void updateModuleInfoFiles(
            File targetModuleDir,
            File productModuleDir,
            String importPath,
            Map<String, String> serviceMap)
            throws IOException {
        // Package names come from WinVmjNaming; the module package also serves as the default
        // target module name.
        String modulePkg = WinVmjNaming.modulePackage(importPath);
        String factoryPkg = WinVmjNaming.factoryPackage(modulePkg);
        // A null map is treated as empty, so no sibling requires are added.
        Map<String, String> safeServiceMap = serviceMap == null ? Map.of() : serviceMap;
        // This default is kept when targetModuleDir is null, so the product then requires the
        // module package name.
        String targetModuleName = modulePkg;

        if (targetModuleDir != null) {
            Path targetModuleInfo = locateModuleInfo(targetModuleDir.toPath());
            if (targetModuleInfo != null) {
                String targetContent = Files.readString(targetModuleInfo);
                // The declared module name wins; the directory name is used only if no module
                // declaration matches.
                targetModuleName = extractModuleName(targetContent, targetModuleDir.getName());

                // LinkedHashSet removes duplicates and keeps insertion order, so missing
                // directives are written in the order they are added here.
                Set<String> exports = new LinkedHashSet<>();
                exports.add(factoryPkg);
                exports.add(modulePkg + ".model");
                exports.add(modulePkg + ".service");
                exports.add(modulePkg + ".resource");

                Set<String> compileRequires = new LinkedHashSet<>();
                compileRequires.add("id.ac.ui.cs.prices.winvmj.core");
                compileRequires.add("java.logging");

                // Sibling modules are looked up in the directory that holds the target module.
                Path modulesRoot = targetModuleDir.toPath().getParent();
                if (modulesRoot != null && Files.isDirectory(modulesRoot)) {
                    for (String serviceTypeName : safeServiceMap.values()) {
                        // Simple names have no package, so findOwningModuleName could not place
                        // them.
                        if (serviceTypeName == null || !serviceTypeName.contains(".")) {
                            continue; // skip simple names
                        }
                        String requiredModule = findOwningModuleName(modulesRoot, serviceTypeName);
                        // Excludes the target's own name so the module never ends up requiring
                        // itself.
                        if (requiredModule != null && !requiredModule.equals(targetModuleName)) {
                            compileRequires.add(requiredModule);
                        }
                    }
                }

                // Modules that require the generated module also get bpmn.runtime.
                Set<String> transitiveRequires = new LinkedHashSet<>();
                // bpmn.runtime is never told to require itself transitively.
                if (!"bpmn.runtime".equals(targetModuleName)) {
                    transitiveRequires.add("bpmn.runtime");
                }

                ensureModuleInfoDirectives(targetModuleInfo, exports, compileRequires, transitiveRequires);
            } else {
                // Without a descriptor nothing is written for the target, but its directory name
                // still becomes the product's dependency.
                targetModuleName = targetModuleDir.getName();
            }
        }

        if (productModuleDir != null) {
            Path productModuleInfo = locateModuleInfo(productModuleDir.toPath());
            // A product module without a descriptor is left untouched.
            if (productModuleInfo != null) {
                // Write exactly one explicit dependency to the owning target module.
                ensureModuleInfoDirectives(
                        productModuleInfo, Set.of(), Set.of(targetModuleName), Set.of());
            }
        }
    }

    /** Extracts the module name from a module declaration, falling back to {@code fallback}. */
    public static String extractModuleName(String moduleInfoContent, String fallback) {
        // With (?m), ^ matches after any line break, so a declaration that follows imports or
        // annotations on earlier lines is still found. Only the first match counts.
        Matcher m = MODULE_DECL_PATTERN.matcher(moduleInfoContent);
        return m.find() ? m.group(1) : fallback;
    }

    /**
     * Scans {@code modulesRoot} for the sibling project module that owns {@code fqcn} and returns its
     * real JPMS module name, or {@code null} if none can be located.
     *
     * <p>A sibling owns the class if it contains the source file (directly or under {@code src/}) or
     * its {@code module-info.java} (directly or under {@code src/}) exports the class's package. The
     * declared module name is preferred over the directory name.
     *
     * @param modulesRoot directory containing sibling project module directories
     * @param fqcn fully qualified class name to resolve
     * @return real module name, or {@code null} if no owning module found
     * @throws IOException on file read failure
     */
    public static String findOwningModuleName(Path modulesRoot, String fqcn) throws IOException {
        int lastDot = fqcn.lastIndexOf('.');
        // A name with no dot, or only a leading dot, has no package and cannot be placed.
        if (lastDot <= 0) {
            return null;
        }
        String pkg = fqcn.substring(0, lastDot);
        String simpleName = fqcn.substring(lastDot + 1);
        // Example: "a.b.C" gives package a.b and relative file a/b/C.java.
        Path relJava = Path.of(pkg.replace('.', '/'), simpleName + ".java");
        // Matches "exports a.b;" or a qualified "exports a.b to ...", but not "exports a.bc;",
        // because the quoted package must be followed by ';' or the word to.
        Pattern exportPattern = Pattern.compile("(?m)^\\s*exports\\s+" + Pattern.quote(pkg) + "\\s*(?:;|to\\b)");

        try (Stream<Path> siblings = Files.list(modulesRoot)) {
            // Sorting makes the search order alphabetical and repeatable; the first sibling that
            // qualifies wins.
            List<Path> dirs = siblings.filter(Files::isDirectory).sorted().toList();
            for (Path candidate : dirs) {
                Path modInfo = locateModuleInfo(candidate);
                boolean hasJava =
                        Files.isRegularFile(candidate.resolve(relJava))
                                || Files.isRegularFile(candidate.resolve("src").resolve(relJava));
                // A sibling with a descriptor owns the class if it has the source file or exports
                // the package. Without a descriptor, only the source file counts, and the
                // directory name is returned.
                if (modInfo != null) {
                    String content = Files.readString(modInfo);
                    if (hasJava || exportPattern.matcher(content).find()) {
                        return extractModuleName(content, candidate.getFileName().toString());
                    }
                } else if (hasJava) {
                    return candidate.getFileName().toString();
                }
            }
        }
        return null;
    }

    /**
     * Adds missing {@code exports} and {@code requires} directives to a module-info.java file.
     *
     * @param moduleInfoPath module-info.java file
     * @param exportsPackages Set of packages to ensure contained by {@code exports} directives
     * @param requiresModules Set of modules to ensure contained by {@code requires} directives
     * @throws IOException on file read/write failure
     */
    public static void ensureModuleInfoDirectives(
            Path moduleInfoPath, Set<String> exportsPackages, Set<String> requiresModules)
            throws IOException {
        // Same as the four-argument form with no transitive modules.
        ensureModuleInfoDirectives(
                moduleInfoPath, exportsPackages, requiresModules, Set.of());
    }

    /**
     * Overload that also accepts a set of modules to declare as {@code requires transitive}.
     */
    public static void ensureModuleInfoDirectives(
            Path moduleInfoPath,
            Set<String> exportsPackages,
            Set<String> requiresModules,
            Set<String> transitiveRequiresModules)
            throws IOException {
        // The untouched text is kept so that in-place transitive upgrades can be detected and
        // written later even when nothing is inserted.
        String originalContent = Files.readString(moduleInfoPath);
        String content = originalContent;
        List<String> toInsert = new ArrayList<>();

        for (String pkg : exportsPackages) {
            // Rebuilt per package; a qualified "exports pkg to ..." counts as present, so it is
            // not duplicated.
            Pattern p = Pattern.compile("(?m)^\\s*exports\\s+" + Pattern.quote(pkg) + "\\s*(?:;|to\\b)");
            if (!p.matcher(content).find()) {
                toInsert.add("\texports " + pkg + ";");
            }
        }

        for (String mod : requiresModules) {
            // Null or blank names are skipped instead of producing an empty requires line; a module
            // also asked for as transitive is left to the transitive loop below.
            if (mod == null || mod.isBlank() || transitiveRequiresModules.contains(mod)) {
                continue;
            }
            // Accept any existing `requires [transitive] [static] <mod>;` variant.
            Pattern p =
                    Pattern.compile(
                            "(?m)^\\s*requires\\s+(?:transitive\\s+|static\\s+)*" + Pattern.quote(mod) + "\\s*;");
            if (!p.matcher(content).find()) {
                toInsert.add("\trequires " + mod + ";");
            }
        }

        for (String mod : transitiveRequiresModules) {
            if (mod == null || mod.isBlank()) {
                continue;
            }

            // An existing transitive requires, with or without static before or after transitive,
            // needs no change.
            Pattern transitivePattern =
                    Pattern.compile(
                            "(?m)^\\s*requires\\s+(?:static\\s+)?transitive\\s+(?:static\\s+)?" + Pattern.quote(mod) + "\\s*;");
            if (transitivePattern.matcher(content).find()) {
                continue;
            }

            Pattern plainPattern =
                    Pattern.compile("(?m)^(\\s*requires\\s+)((?:static\\s+)?" + Pattern.quote(mod) + "\\s*;)");
            Matcher plainMatcher = plainPattern.matcher(content);
            if (plainMatcher.find()) {
                // Keeps the original indentation and spacing through $1 and $2: "    requires
                // bpmn.runtime;" becomes "    requires transitive bpmn.runtime;", and a static
                // modifier stays after transitive. The edit goes into content, so later checks see it.
                content = plainMatcher.replaceFirst("$1transitive $2");
                continue;
            }

            // If absent entirely, add transitive directly.
            toInsert.add("\trequires transitive " + mod + ";");
        }

        // When only upgrades happened the file is rewritten; when nothing changed it is not
        // touched, which keeps re-runs from writing.
        if (toInsert.isEmpty()) {
            if (!content.equals(originalContent)) {
                Files.writeString(moduleInfoPath, content);
            }
            return;
        }

        // The last '}' is taken as the end of the module body. If there is none, pending
        // insertions are dropped and only an in-place upgrade is saved.
        int closingBrace = content.lastIndexOf('}');
        if (closingBrace < 0) {
            if (!content.equals(originalContent)) {
                Files.writeString(moduleInfoPath, content);
            }
            return;
        }

        String prefix = content.substring(0, closingBrace);
        String suffix = content.substring(closingBrace);
        // Makes sure inserted lines start on a fresh line. Example: "module m {\n}" becomes
        // "module m {\n\texports a;\n}".
        String separator = prefix.endsWith("\n") ? "" : "\n";
        String updated = prefix + separator + String.join("\n", toInsert) + "\n" + suffix;
        Files.writeString(moduleInfoPath, updated);
    }

    /**
     * A descriptor directly in the module directory is chosen over one in src/; a null directory
     * or no file gives null.
     */
    private static Path locateModuleInfo(Path moduleDir) {
        if (moduleDir == null) {
            return null;
        }
        Path direct = moduleDir.resolve("module-info.java");
        if (Files.isRegularFile(direct)) {
            return direct;
        }
        Path inSrc = moduleDir.resolve("src").resolve("module-info.java");
        if (Files.isRegularFile(inSrc)) {
            return inSrc;
        }
        return null;
    }
}
