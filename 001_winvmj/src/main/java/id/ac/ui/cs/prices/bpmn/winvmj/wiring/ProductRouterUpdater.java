/*
 * Rewrites a WinVMJ product router source in place so that it creates, cross-wires and routes a
 * service and a resource object for each pool read from a BPMN file. Planning reads the router
 * lines and rejects imports or declarations that name the same classes from another module. It
 * then inserts imports after the Router import and statements after a route anchor, skipping any
 * statement already present apart from whitespace. editProductRouter writes the planned lines and
 * then passes the module package and the filtered services to ModuleInfoUpdater.
 * checkProductRouter runs the same plan but never writes. Duplicate detection compares a
 * whitespace-normalized copy of the file, with a table mapping each character back to its source
 * line.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.wiring;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.PoolModel;
import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.WinVmjNaming;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Updates an existing WinVMJ product router Java class.
 */
public final class ProductRouterUpdater {
    private static final Logger LOGGER = Logger.getLogger(ProductRouterUpdater.class.getName());

    private ProductRouterUpdater() {}

    public static boolean editProductRouter(
            File umlDopProductPath,
            File productJavaFile,
            String bpmnFilePath,
            String importPath,
            Map<String, String> serviceMap) throws IOException {
        // Passes a null target directory, so the module package and the module directory are
        // inferred from directories beside the product path.
        return editProductRouter(umlDopProductPath, productJavaFile, bpmnFilePath, importPath, serviceMap, null);
    }

    /**
     * Wires this BPMN's pool services and resources into the product router, then updates the
     * target module's {@code module-info.java} files via {@link ModuleInfoUpdater}. Returns
     * {@code false} without writing when the router has no Router import or insertion anchor.
     *
     * @param targetModuleDir directory of the generated module; when {@code null} it is looked up
     *        as the sibling directory named after the module package
     */
    public static boolean editProductRouter(
            File umlDopProductPath,
            File productJavaFile,
            String bpmnFilePath,
            String importPath,
            Map<String, String> serviceMap,
            File targetModuleDir) throws IOException {
        long startNanos = System.nanoTime();
        RouterEdit edit = planRouterEdit(umlDopProductPath, productJavaFile, bpmnFilePath, importPath, serviceMap,
                targetModuleDir);
        // A problem is set only for a missing Router import or anchor. Conflicts are thrown from
        // planRouterEdit instead, so they propagate before anything is written.
        if (edit.problem() != null) {
            LOGGER.warning(edit::problem);
            return false;
        }
        // The router is overwritten first. If this write throws, the module-info update below
        // never runs.
        Files.write(Path.of(productJavaFile.getAbsolutePath()), edit.lines());
        // May resolve to null when no matching sibling directory exists; the value is passed on
        // unchanged.
        File resolvedTargetDir = resolveTargetModuleDir(targetModuleDir, umlDopProductPath, edit.modulePkg());
        ModuleInfoUpdater.updateModuleInfoFiles(resolvedTargetDir, umlDopProductPath, edit.modulePkg(), edit.services());
        // Integer division truncates, for example 2,500,000 ns becomes 2 ms.
        long elapsedMs = (System.nanoTime() - startNanos) / 1_000_000L;
        LOGGER.info(() -> "Updated product router " + productJavaFile
                + " with " + edit.resourceNames().size() + " resource(s) in " + elapsedMs + " ms");
        return true;
    }

    /**
     * Plans the router update without writing it. Throws {@link RouterConflictException} when the
     * router already declares this BPMN's resources in another module, and an {@link IOException}
     * when the router has no Router import or insertion anchor.
     */
    public static void checkProductRouter(
            File umlDopProductPath,
            File productJavaFile,
            String bpmnFilePath,
            String importPath,
            Map<String, String> serviceMap,
            File targetModuleDir) throws IOException {
        RouterEdit edit = planRouterEdit(umlDopProductPath, productJavaFile, bpmnFilePath, importPath, serviceMap,
                targetModuleDir);
        if (edit.problem() != null) {
            // A conflict never reaches this line, because it is thrown from planning as a
            // RouterConflictException. Callers can therefore tell the two failures apart by
            // exception type.
            throw new IOException(edit.problem());
        }
    }

    /**
     * Computes the router lines, module package and imported-pool services without writing any
     * file; conflicts are checked before any line is added.
     */
    private static RouterEdit planRouterEdit(
            File umlDopProductPath,
            File productJavaFile,
            String bpmnFilePath,
            String importPath,
            Map<String, String> serviceMap,
            File targetModuleDir) throws IOException {
        // Each key is a pool's class-name prefix and becomes a resource name. Each value lists the
        // other pools' prefixes whose service variables are passed to that pool's service through
        // set<Prefix>Service calls.
        Map<String, List<String>> poolCounterparts = PoolModel.poolCounterparts(Path.of(bpmnFilePath));
        // Freezes the key order once, so that every later loop over the resources emits lines in
        // the same order.
        List<String> resourceNames = List.copyOf(poolCounterparts.keySet());
        Map<String, String> safeServices = filterOutOwnPoolServices(serviceMap, resourceNames);
        String modulePkg = resolveRouterModulePackage(importPath, targetModuleDir, umlDopProductPath);
        String factoryPkg = WinVmjNaming.factoryPackage(modulePkg);

        LOGGER.fine(() -> "Planning product router update " + productJavaFile + " for "
                + bpmnFilePath + " (module=" + modulePkg + ", resources=" + resourceNames + ")");

        Path filePath = Path.of(productJavaFile.getAbsolutePath());
        // The list is a mutable copy because addWithCheck inserts into it in place.
        List<String> lines = new ArrayList<>(Files.readAllLines(filePath));

        // New imports start directly below the first line that imports a Router class.
        int insertImportIndex = findRouterImportInsertionIndex(lines);
        if (insertImportIndex == -1) {
            return new RouterEdit(lines, modulePkg, resourceNames, safeServices,
                    "Could not find Router import in product router file: " + productJavaFile);
        }
        // Checked against the router before any line is inserted, so a conflicting router never
        // gets a partial edit.
        List<String> conflicts = findConflicts(lines, resourceNames, modulePkg, factoryPkg);
        if (!conflicts.isEmpty()) {
            throw new RouterConflictException(productJavaFile.toPath(), modulePkg, conflicts);
        }
        // Each call returns the position after the line it inserted or skipped, which keeps the
        // four imports per pool in this order. For a pool named Order they are
        // OrderServiceFactory, OrderService, OrderResourceFactory and OrderResource.
        for (String nameCapital : resourceNames) {
            insertImportIndex = addWithCheck(lines, insertImportIndex,
                    "import %s.%sServiceFactory;".formatted(factoryPkg, nameCapital));
            insertImportIndex = addWithCheck(lines, insertImportIndex,
                    "import %s.service.%sService;".formatted(modulePkg, nameCapital));
            insertImportIndex = addWithCheck(lines, insertImportIndex,
                    "import %s.%sResourceFactory;".formatted(factoryPkg, nameCapital));
            insertImportIndex = addWithCheck(lines, insertImportIndex,
                    "import %s.resource.%sResource;".formatted(modulePkg, nameCapital));
        }

        // Searched after the imports were inserted, so the anchor indexes into the grown list. If
        // the anchor is missing, the imports added above are dropped because nothing is written.
        int insertRouterIndex = findRouterAnchor(lines);
        if (insertRouterIndex == -1) {
            return new RouterEdit(lines, modulePkg, resourceNames, safeServices,
                    "Could not find router insertion anchor in product router file: " + productJavaFile);
        }
        // All service declarations come before the cross-pool setters below, so every variable
        // those setters pass has already been declared. For Order in module m this emits
        // OrderService orderService =
        // OrderServiceFactory.createOrderService("m.service.OrderServiceImpl"); followed by
        // orderService.setX(x); for each filtered service.
        for (String nameCapital : resourceNames) {
            String serviceVar = WinVmjNaming.lowerFirst(nameCapital) + "Service";

            insertRouterIndex = addWithCheck(lines, insertRouterIndex,
                    "\t\t%sService %s = %sServiceFactory.create%sService(\"%s.service.%sServiceImpl\");"
                            .formatted(nameCapital, serviceVar, nameCapital, nameCapital, modulePkg, nameCapital));

            // Only the key is used, both as the variable passed and as the setter suffix. The
            // mapped type is not used here.
            for (Map.Entry<String, String> entry : safeServices.entrySet()) {
                String serviceVarName = entry.getKey();
                insertRouterIndex = addWithCheck(lines, insertRouterIndex,
                        "\t\t%s.set%s(%s);".formatted(serviceVar, WinVmjNaming.upperFirst(serviceVarName), serviceVarName));
            }
        }
        // For key Order with counterpart Payment this emits
        // orderService.setPaymentService(paymentService);.
        for (Map.Entry<String, List<String>> entry : poolCounterparts.entrySet()) {
            String sourceVar = WinVmjNaming.lowerFirst(entry.getKey()) + "Service";
            for (String targetPrefix : entry.getValue()) {
                String targetVar = WinVmjNaming.lowerFirst(targetPrefix) + "Service";
                insertRouterIndex = addWithCheck(lines, insertRouterIndex,
                        "\t\t%s.set%sService(%s);".formatted(sourceVar, targetPrefix, targetVar));
            }
        }
        // Resources are created only after every service is declared and wired. Each resource is
        // then routed and followed by a console message.
        for (String nameCapital : resourceNames) {
            String resourceVar = WinVmjNaming.lowerFirst(nameCapital) + "Resource";

            insertRouterIndex = addWithCheck(lines, insertRouterIndex,
                    "\t\t%sResource %s = %sResourceFactory.create%sResource(\"%s.resource.%sResourceImpl\");"
                            .formatted(nameCapital, resourceVar, nameCapital, nameCapital, modulePkg, nameCapital));
            insertRouterIndex = addWithCheck(lines, insertRouterIndex,
                    "\t\tRouter.route(%s);".formatted(resourceVar));
            insertRouterIndex = addWithCheck(lines, insertRouterIndex,
                    "\t\tSystem.out.println(\"%sResource endpoints binding\");".formatted(nameCapital));
        }
        // A null problem marks a complete plan.
        return new RouterEdit(lines, modulePkg, resourceNames, safeServices, null);
    }

    /**
     * A planned but not yet written router update. {@code problem} is non-null when the router has
     * no Router import or no insertion anchor; conflicts always throw during planning.
     */
    private record RouterEdit(List<String> lines,
                              String modulePkg,
                              List<String> resourceNames,
                              Map<String, String> services,
                              String problem) {}

    /** A whitespace-normalized view of the file and the line each character came from. */
    private record NormalizedText(String text, int[] lineOf) {}

    /**
     * The same-named factory/service wiring this generation adds, declared somewhere in the router
     * but naming a different module. Adding them would create duplicate declarations (and a
     * duplicate import resolving to two packages), so the update refuses and lists each conflict.
     */
    private static List<String> findConflicts(List<String> lines, List<String> resourceNames,
            String modulePkg, String factoryPkg) {
        List<String> conflicts = new ArrayList<>();
        // Normalizing lets declarations that are split across lines or spaced differently still
        // match. Imports are checked line by line on the raw text instead.
        String text = normalize(lines).text();
        for (String nameCapital : resourceNames) {
            checkImport(lines, factoryPkg, nameCapital + "ServiceFactory", conflicts);
            checkImport(lines, modulePkg + ".service", nameCapital + "Service", conflicts);
            checkImport(lines, factoryPkg, nameCapital + "ResourceFactory", conflicts);
            checkImport(lines, modulePkg + ".resource", nameCapital + "Resource", conflicts);
            String serviceType = nameCapital + "Service";
            String serviceVar = WinVmjNaming.lowerFirst(nameCapital) + "Service";
            checkDeclaration(text, serviceType, serviceVar,
                    "%sServiceFactory.create%sService(\"%s.service.%sServiceImpl\")"
                            .formatted(nameCapital, nameCapital, modulePkg, nameCapital), conflicts);
            String resourceType = nameCapital + "Resource";
            String resourceVar = WinVmjNaming.lowerFirst(nameCapital) + "Resource";
            checkDeclaration(text, resourceType, resourceVar,
                    "%sResourceFactory.create%sResource(\"%s.resource.%sResourceImpl\")"
                            .formatted(nameCapital, nameCapital, modulePkg, nameCapital), conflicts);
        }
        return conflicts;
    }

    /**
     * Adds at most one conflict per simple name: the first import of that name whose package
     * differs from expectedPkg. Imports from the expected package are passed over and scanning
     * continues. Wildcard imports do not match. For example, import a.b.OrderService; checked
     * against m.service yields a conflict naming a.b.
     */
    private static void checkImport(List<String> lines, String expectedPkg,
            String simpleName, List<String> conflicts) {
        Pattern importPattern = Pattern.compile(
                "^\\s*import\\s+([\\w.]+)\\s*\\.\\s*" + Pattern.quote(simpleName) + "\\s*;");
        for (String line : lines) {
            Matcher m = importPattern.matcher(line);
            if (m.find() && !m.group(1).equals(expectedPkg)) {
                conflicts.add("already imports " + simpleName + " from '" + m.group(1)
                        + "' (this BPMN needs '" + expectedPkg + "')");
                return;
            }
        }
    }

    private static void checkDeclaration(String normalizedText, String type, String var,
            String expectedInitializer, List<String> conflicts) {
        // The lookbehind rejects longer or qualified names such as MyOrderService orderService= or
        // x.OrderService orderService=. After normalization a declaration reads OrderService
        // orderService=..., and group 1 captures the initializer up to the first semicolon.
        Matcher m = Pattern.compile(
                "(?<![\\w$.])" + Pattern.quote(type + " " + var + "=") + "([^;]*);")
                .matcher(normalizedText);
        while (m.find()) {
            String actual = m.group(1);
            // The expected initializer is normalized the same way before comparing. Any other
            // factory argument, for example one naming other.service.OrderServiceImpl, is reported
            // as a conflict.
            if (!actual.equals(normalizeStatement(expectedInitializer))) {
                conflicts.add("already declares '" + var + "' as " + actual
                        + " (this BPMN needs " + expectedInitializer + ")");
                return;
            }
        }
    }

    /**
     * The generated module's directory: the explicit {@code targetModuleDir}, else the sibling of
     * the product directory named {@code modulePkg} when it exists, else {@code null}.
     */
    private static File resolveTargetModuleDir(File targetModuleDir, File umlDopProductPath, String modulePkg) {
        if (targetModuleDir != null) {
            return targetModuleDir;
        }
        if (umlDopProductPath == null || umlDopProductPath.getParentFile() == null) {
            return null;
        }
        // For a product directory /p/shop.product and module shop.core, the candidate is
        // /p/shop.core.
        File candidate = new File(umlDopProductPath.getParentFile(), modulePkg);
        return candidate.isDirectory() ? candidate : null;
    }

    private static int findRouterImportInsertionIndex(List<String> lines) {
        for (int i = 0; i < lines.size(); i++) {
            // The first matching line wins. Returning i + 1 places new imports directly below it.
            if (lines.get(i).matches(".*import\\s+.*\\.Router;.*")) {
                return i + 1;
            }
        }
        return -1;
    }

    private static int findRouterAnchor(List<String> lines) {
        // Prefer after the user resource route, else after the last existing route,
        // else after the opening brace of the binding method or main.
        for (int i = 0; i < lines.size(); i++) if (lines.get(i).contains("Router.route(userResource);")) return i + 1;
        int lastRoute = -1;
        // The last route wins, so new declarations and routes land after every existing route.
        for (int i = 0; i < lines.size(); i++) if (lines.get(i).contains("Router.route(")) lastRoute = i;
        if (lastRoute != -1) return lastRoute + 1;
        // createObjectsAndBindEndPoints is tried before main. The first line with an opening
        // brace, counting from the marker line itself, sets the anchor.
        for (String marker : List.of("createObjectsAndBindEndPoints(", "public static void main(")) {
            for (int i = 0; i < lines.size(); i++) {
                if (lines.get(i).contains(marker)) {
                    for (int j = i; j < lines.size(); j++) if (lines.get(j).contains("{")) return j + 1;
                }
            }
        }
        return -1;
    }

    /**
     * The package the router's inserted wiring names. An import path already ending in
     * {@code .core} is used as is; otherwise the target module directory's name, or an existing
     * plain sibling module directory without a {@code .core} sibling, decides whether
     * {@code .core} is appended.
     */
    private static String resolveRouterModulePackage(String importPath, File targetModuleDir, File umlDopProductPath) {
        // A missing or blank import path falls back to bpmn.generated.core.
        if (importPath == null || importPath.isBlank()) {
            return "bpmn.generated.core";
        }
        String trimmed = importPath.trim();
        if (trimmed.endsWith(".core")) {
            return trimmed;
        }
        if (targetModuleDir != null) {
            // With import path shop, a target directory named shop.core gives shop.core, and a
            // directory named shop gives shop.
            return targetModuleDir.getName().endsWith(".core") ? trimmed + ".core" : trimmed;
        }
        if (umlDopProductPath != null && umlDopProductPath.getParentFile() != null) {
            File siblingExact = new File(umlDopProductPath.getParentFile(), trimmed);
            File siblingCore = new File(umlDopProductPath.getParentFile(), trimmed + ".core");
            // A plain sibling directory shop with no shop.core beside it selects shop. Every other
            // case falls through to shop.core.
            if (siblingExact.isDirectory() && !siblingCore.isDirectory()) {
                return trimmed;
            }
        }
        return trimmed + ".core";
    }

    /**
     * Drops serviceMap entries that are this spec's own pool services, matched by variable name
     * or simple type name, so the router does not wire a pool's service into itself.
     */
    private static Map<String, String> filterOutOwnPoolServices(Map<String, String> serviceMap, List<String> resourceNames) {
        if (serviceMap == null || serviceMap.isEmpty()) {
            return Map.of();
        }
        Set<String> ownVars = new HashSet<>();
        Set<String> ownTypes = new HashSet<>();
        for (String nameCapital : resourceNames) {
            // Spaces are removed from pool names before deriving the variable and type names, such
            // as orderService and OrderService.
            String clean = nameCapital.replaceAll(" ", "");
            ownVars.add(WinVmjNaming.lowerFirst(clean) + "Service");
            ownTypes.add(clean + "Service");
        }
        Map<String, String> filtered = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : serviceMap.entrySet()) {
            String varName = entry.getKey();
            String rawType = entry.getValue();
            // Entries with a blank variable name are dropped, because they cannot form a setter
            // call.
            if (varName == null || varName.isBlank()) {
                continue;
            }
            // Reduces a qualified type to its last segment, so a.b.OrderService becomes
            // OrderService. A null type can only be excluded by its variable name.
            String simpleType = rawType == null ? null
                    : (rawType.contains(".") ? rawType.substring(rawType.lastIndexOf('.') + 1) : rawType);
            if (ownVars.contains(varName) || (simpleType != null && ownTypes.contains(simpleType))) {
                continue; // one of this spec's own pool services
            }
            filtered.put(varName, rawType);
        }
        return filtered;
    }

    private static int addWithCheck(List<String> lines, int index, String s) {
        // Skip statements already present (ignoring whitespace) and continue after them.
        int existingEndLine = findStatementEndLine(lines, s);
        if (existingEndLine >= 0) {
            return Math.max(index, existingEndLine + 1);
        }
        // Inserting shifts every later line down by one. The returned index accounts for this.
        lines.add(index, s);
        return index + 1;
    }

    /**
     * The 0-based line where {@code statement} ends, or {@code -1} when it is not present as a
     * whole token sequence. Both the statement and the file are whitespace-normalized, so
     * reformatting never makes an assignment look new; all other characters must match,
     * which keeps distinct statements (e.g. two {@code .set} calls) from colliding.
     */
    static int findStatementEndLine(List<String> lines, String statement) {
        String needle = normalizeStatement(statement);
        if (needle.isEmpty()) {
            return -1;
        }
        NormalizedText haystack = normalize(lines);
        // Tries every occurrence, resuming one character after each miss, until one also passes
        // the boundary checks.
        for (int at = haystack.text().indexOf(needle); at >= 0; at = haystack.text().indexOf(needle, at + 1)) {
            // A match must not be a prefix/suffix of a bigger token (own_service2 ≠ own_service).
            boolean boundaryBefore = at == 0 || !isBoundarySensitive(haystack.text().charAt(at - 1));
            int end = at + needle.length();
            // The right-hand boundary matters only when the statement ends in an identifier
            // character. Statements ending in a semicolon pass it always.
            boolean boundaryAfter = end >= haystack.text().length()
                    || !Character.isJavaIdentifierPart(needle.charAt(needle.length() - 1))
                    || !Character.isJavaIdentifierPart(haystack.text().charAt(end));
            if (boundaryBefore && boundaryAfter) {
                // Maps the match's last character back to the source line it came from, which is
                // the line where a multi-line statement ends.
                return haystack.lineOf()[end - 1];
            }
        }
        return -1;
    }

    /**
     * Characters that glue onto a name to form another token. Operators and brackets are excluded,
     * so a statement that starts or ends right next to one still matches.
     */
    private static boolean isBoundarySensitive(char c) {
        return Character.isJavaIdentifierPart(c) || c == '.';
    }

    /**
     * Whitespace runs are insignificant in Java: drop them, except that a run between two
     * identifier characters becomes a single space, since it separates tokens
     * (`final String key`) that would otherwise fuse.
     */
    private static NormalizedText normalize(List<String> lines) {
        StringBuilder sb = new StringBuilder();
        // Starts at 64 entries, and append doubles the array whenever the text fills it.
        int[] lineOf = new int[64];
        boolean pendingSpace = false;
        for (int lineIndex = 0; lineIndex < lines.size(); lineIndex++) {
            String line = lines.get(lineIndex);
            for (int i = 0; i < line.length(); i++) {
                char c = line.charAt(i);
                if (Character.isWhitespace(c)) {
                    pendingSpace = true;
                    continue;
                }
                // A space is kept only between two identifier characters. For example, final
                // String key becomes final String key, while a = b becomes a=b.
                if (pendingSpace && sb.length() > 0
                        && Character.isJavaIdentifierPart(sb.charAt(sb.length() - 1))
                        && Character.isJavaIdentifierPart(c)) {
                    lineOf = append(sb, lineOf, ' ', lineIndex);
                }
                pendingSpace = false;
                lineOf = append(sb, lineOf, c, lineIndex);
            }
            // Because a line break counts as whitespace, identifiers on consecutive lines stay
            // separated by a space.
            pendingSpace = true; // a line break is a whitespace run of its own
        }
        // Trims the table to the text length, so that index i maps character i of the text.
        return new NormalizedText(sb.toString(), Arrays.copyOf(lineOf, sb.length()));
    }

    private static int[] append(StringBuilder sb, int[] lineOf, char c, int lineIndex) {
        // The caller must keep the returned array, because it is a new one whenever the old array
        // was full.
        int[] grown = sb.length() < lineOf.length ? lineOf : Arrays.copyOf(lineOf, lineOf.length * 2);
        grown[sb.length()] = lineIndex;
        sb.append(c);
        return grown;
    }

    private static String normalizeStatement(String statement) {
        // The statement gets the same normalization as the file, so both sides compare alike.
        return normalize(List.of(statement)).text();
    }
}
