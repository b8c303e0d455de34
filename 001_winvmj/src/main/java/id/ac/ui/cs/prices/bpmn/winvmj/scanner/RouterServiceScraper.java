/*
 * Reads one Java source file as text and uses regular expressions rather than a parser to pull out
 * variable-to-service-type pairs for every declaration initialized from a ServiceFactory call. A
 * scrape first gathers explicit imports, wildcard packages and the target module's service
 * package. Each match's type is then resolved in order through an inline prefix, an explicit
 * import, and finally a file lookup for each wildcard package inside the core modules found under
 * the root. Types in the target's own service package, or with no resolution, are reported by
 * simple name. Nothing is cached, so every wildcard lookup rescans the core modules.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.scanner;

import id.ac.ui.cs.prices.bpmn.winvmj.UmlDopProjectScanner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Scrapes service-factory assignments from a product module's Java file,
 * such as {@code Product.java} or a router file.
 *
 * <h3>What we extract</h3>
 *
 * A map from {@code <variable>} (e.g. {@code companyService}) to one of:
 * <ul>
 * <li>a fully-qualified type, resolved from an inline package prefix, an
 * explicit import, or a wildcard import whose package holds the type in a
 * core module;</li>
 * <li>the simple type name, when the resolved type lies in the target
 * module's service package or cannot be resolved.</li>
 * </ul>
 *
 * Only assignments initialized from a {@code ...ServiceFactory} call are
 * matched, so arbitrary fields like {@code int serverIsAlive = ...} are not
 * picked up.
 */
public final class RouterServiceScraper {

    private static final Logger LOGGER = Logger.getLogger(RouterServiceScraper.class.getName());
    /**
     * Used only to choose between a target's own service package and its ".core" counterpart.
     */
    private static final String CORE_SUFFIX = ".core";

    /** Matches {@code import <pkg>.<ClassName>;} (no wildcard). */
    private static final Pattern EXPLICIT_IMPORT_PATTERN = Pattern.compile(
                    "^\\s*import\\s+(?!static\\b)([a-zA-Z_][\\w.]*)\\.(\\w+)\\s*;",
                    Pattern.MULTILINE);

    /** Matches {@code import <pkg>.*;} */
    private static final Pattern WILDCARD_IMPORT_PATTERN = Pattern.compile(
                    "^\\s*import\\s+(?!static\\b)([a-zA-Z_][\\w.]*)\\.\\*\\s*;",
                    Pattern.MULTILINE);

    /**
     * Matches the service-instance pattern:
     * {@code (pkgprefix.)?<ServiceType> varName = (pkgprefix.)?<Name>ServiceFactory.<method>("...")}.
     */
    private static final Pattern SERVICE_INSTANCE_PATTERN = Pattern.compile("((?:[a-zA-Z_]\\w*\\.)*)(\\w+Service)\\s+(\\w+)\\s*=\\s*(?:[a-zA-Z_]\\w*\\.)*\\w*ServiceFactory" +
                    "\\s*\\.\\s*\\w+\\(\\s*\"([^\"]+)\"");

    private RouterServiceScraper() {
    }

    /**
     * Scrapes the service instance assignments from the product module's
     * router/main file.
     *
     * <p>
     * Each service type is resolved to a fully-qualified name through its
     * inline package prefix, an explicit import, or a wildcard import whose
     * package contains the type in one of the core modules under
     * {@code umlDopRoot}. If the resolved type belongs to the target module's
     * service package, or cannot be resolved, the simple type name is kept.
     * </p>
     *
     * @param productJavaFile the product's {@code Product.java} or any router
     *        file that contains the factory pattern.
     * @param umlDopRoot the project root used to locate core modules; may be null.
     * @param targetImportPath the import path of the target module; may be null.
     * @return {@code var -> exported_type} map, ordered by source order.
     * @throws IOException if the file cannot be read.
     */
    public static Map<String, String> scrapeServiceInstances(Path productJavaFile,
                                                              Path umlDopRoot,
                                                              String targetImportPath) throws IOException {
        Objects.requireNonNull(productJavaFile, "productJavaFile must not be null");
        // Read failures propagate to the caller, unlike routerFileRank in ModuleSelectionPolicy,
        // which absorbs them.
        String content = Files.readString(productJavaFile);

        Map<String, String> explicitImports = parseExplicitImports(content);
        List<String> wildcardPackages = parseWildcardPackages(content);
        String targetServicePkg = resolveTargetServicePackage(umlDopRoot, targetImportPath);

        Map<String, String> services = new LinkedHashMap<>();
        // Group 1 is the inline package prefix including its trailing dot, group 2 the type ending
        // in "Service", and group 3 the variable. The quoted factory argument must be present for
        // a match but is not read. For "com.x.service.OrderService orderService =
        // OrderServiceFactory.create(\"a\")", the groups are "com.x.service.", "OrderService" and
        // "orderService".
        Matcher matcher = SERVICE_INSTANCE_PATTERN.matcher(content);
        while (matcher.find()) {
            String prefix = matcher.group(1);
            String simpleType = matcher.group(2);
            String varName = matcher.group(3);

            String fqcn = resolveServiceFqcn(prefix, simpleType, explicitImports, wildcardPackages, umlDopRoot);
            // With a target of "com.x.order" and no root, targetServicePkg is
            // "com.x.order.service", so a resolved "com.x.order.service.OrderService" is reported
            // as "OrderService".
            boolean sameTargetModule = targetServicePkg != null
                    && fqcn != null
                    && fqcn.equals(targetServicePkg + "." + simpleType);
            String value = sameTargetModule ? simpleType : ((fqcn != null) ? fqcn : simpleType);
            // A repeated variable name overwrites the earlier value but keeps its original
            // position in the LinkedHashMap.
            services.put(varName, value);
        }

        // The supplier builds the message only when FINE logging is enabled.
        LOGGER.fine(() -> "Scraped " + services.size() + " service instance(s) from " + productJavaFile
                + " for target " + targetImportPath);
        return services;
    }

    private static Map<String, String> parseExplicitImports(String content) {
        Map<String, String> explicitImports = new HashMap<>();
        Matcher importMatcher = EXPLICIT_IMPORT_PATTERN.matcher(content);
        while (importMatcher.find()) {
            String pkg = importMatcher.group(1);
            String simpleName = importMatcher.group(2);
            // When two imports share a simple name, the first one in the file wins.
            explicitImports.putIfAbsent(simpleName, pkg + "." + simpleName);
        }
        return explicitImports;
    }

    private static List<String> parseWildcardPackages(String content) {
        List<String> wildcardPackages = new ArrayList<>();
        Matcher wildcardMatcher = WILDCARD_IMPORT_PATTERN.matcher(content);
        while (wildcardMatcher.find()) {
            // Source order is kept, so the first listed package holding the type wins within each
            // core module.
            wildcardPackages.add(wildcardMatcher.group(1));
        }
        return wildcardPackages;
    }

    private static String resolveTargetServicePackage(Path umlDopRoot, String targetImportPath) {
        // Returning null here means no scraped type is ever reduced to its simple name through the
        // target-module rule.
        if (targetImportPath == null || targetImportPath.isBlank()) return null;
        String trimmed = targetImportPath.trim();
        if (trimmed.endsWith(CORE_SUFFIX)) {
            return trimmed + ".service";
        }
        // For a target of "com.x.order" whose root has only a "com.x.order.core" directory, the
        // result is "com.x.order.core.service".
        if (umlDopRoot != null
                && Files.isDirectory(umlDopRoot.resolve(trimmed + CORE_SUFFIX))
                && !Files.isDirectory(umlDopRoot.resolve(trimmed))) {
            return trimmed + CORE_SUFFIX + ".service";
        }
        return trimmed + ".service";
    }

    private static String resolveServiceFqcn(String inlinePackagePrefix,
                                              String simpleType,
                                              Map<String, String> explicitImports,
                                              List<String> wildcardPackages,
                                              Path umlDopRoot) {
        // The prefix already ends with a dot from the pattern, so plain concatenation forms the
        // qualified name.
        if (inlinePackagePrefix != null && !inlinePackagePrefix.isEmpty()) {
            return inlinePackagePrefix + simpleType;
        }

        String imported = explicitImports.get(simpleType);
        if (imported != null) {
            return imported;
        }

        // Without a root directory or any wildcard import, resolution stops here and the simple
        // name is used.
        if (umlDopRoot != null && Files.isDirectory(umlDopRoot) && !wildcardPackages.isEmpty()) {
            try {
                for (UmlDopProjectScanner.CoreModule core : UmlDopProjectScanner.findCoreModules(umlDopRoot)) {
                    for (String pkg : wildcardPackages) {
                        // For package "com.x.core.service" and type "OrderService", the lookup
                        // checks "com/x/core/service/OrderService.java" both directly under the
                        // module directory and under its src folder.
                        Path relFile = Path.of(pkg.replace('.', '/'), simpleType + ".java");
                        if (Files.isRegularFile(core.directory().resolve(relFile))
                                || Files.isRegularFile(core.directory().resolve("src").resolve(relFile))) {
                            return pkg + "." + simpleType;
                        }
                    }
                }
            } catch (IOException ex) {
                // A scan failure is logged and treated like no match, so the type falls back to
                // its simple name.
                LOGGER.log(Level.FINE, "Failed to resolve wildcard import for "
                        + simpleType + " under " + umlDopRoot, ex);
            }
        }
        // Null tells the caller to keep the simple type name.
        return null;
    }

}
