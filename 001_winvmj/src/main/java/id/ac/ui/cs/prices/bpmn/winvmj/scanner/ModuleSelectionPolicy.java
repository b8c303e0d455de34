/*
 * Picks default core and product modules for a BPMN file by scoring every candidate and returning
 * the index of the best one. Core modules are compared through CoreScore, whose natural order
 * ranks a stem match in the import path first, then a resource directory, a looser containment
 * match, a non-utility last segment and finally the isCore flag. Product modules get an integer
 * score dominated by having a router file, refined by routerFileRank and a name match. Both
 * selectors derive their stems from the BPMN file name with the same strip and normalize helpers,
 * and both keep the earliest candidate on ties.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.scanner;

import id.ac.ui.cs.prices.bpmn.winvmj.UmlDopProjectScanner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Shared selection heuristics for core and product modules.
 */
public final class ModuleSelectionPolicy {

    /**
     * Component order is the comparison priority, so reordering fields here or in compareTo
     * changes which module wins.
     */
    private record CoreScore(int strongMatchTier,   // 3=last segment, 2=joined path, 1=other segment, 0=none
                              boolean hasResource,
                              int weakMatchTier,   // 1=last segment and stem contain each other, 0=none
                              boolean nonUtility,
                              boolean isCore) implements Comparable<CoreScore> {

        @Override
        public int compareTo(CoreScore o) {
            // The comparison is lexicographic and higher is better. A module with strongMatchTier
            // 3 beats one with tier 2 even when only the second has a resource directory.
            int cmp = Integer.compare(this.strongMatchTier, o.strongMatchTier);
            if (cmp != 0) return cmp;

            cmp = Boolean.compare(this.hasResource, o.hasResource);
            if (cmp != 0) return cmp;

            cmp = Integer.compare(this.weakMatchTier, o.weakMatchTier);
            if (cmp != 0) return cmp;

            cmp = Boolean.compare(this.nonUtility, o.nonUtility);
            if (cmp != 0) return cmp;

            return Boolean.compare(this.isCore, o.isCore);
        }
    }

    private static final Logger LOGGER = Logger.getLogger(ModuleSelectionPolicy.class.getName());
    private static final String CORE_SUFFIX = ".core";
    /**
     * Matched against the normalized last segment of an import path, which is lowercase letters
     * and digits only.
     */
    private static final Set<String> UTILITY_SEGMENTS = Set.of("auth", "util", "utils", "common", "shared", "config", "security");

    private ModuleSelectionPolicy() {
    }

    /**
     * Ranks a candidate router file (lower is better): a
     * {@code Router.route(userResource)} call first, then any
     * {@code Router.route(} call, then {@code Product.java} or a main method;
     * 3 otherwise or when the file cannot be read.
     */
    public static int routerFileRank(Path javaFile) {
        try {
            // A read or decode failure lands in the catch below and yields rank 3, the same rank
            // as a file with no matching content.
            String content = Files.readString(javaFile);
            if (content.contains("Router.route(userResource)")) return 0;
            if (content.contains("Router.route(")) return 1;
            String fileName = javaFile.getFileName().toString();
            // Reached only when no Router.route( call exists. The file-name check ignores case.
            if ("Product.java".equalsIgnoreCase(fileName) || content.contains("public static void main(")) return 2;
        } catch (IOException ex) {
            LOGGER.log(Level.FINE, "Could not read candidate router file " + javaFile + "; using fallback rank", ex);
        }
        return 3;
    }

    /**
     * Selects a default core module index from the given list.
     *
     * @return -1 when the list is null or empty, otherwise a 0-based index.
     */
    public static int selectDefaultCoreModuleIndex(List<UmlDopProjectScanner.CoreModule> modules, String bpmnFileName) {
        if (modules == null || modules.isEmpty()) return -1;
        if (modules.size() == 1) return 0;

        // Only rawStem keeps a before_/after_ prefix. For "flows/Before_Order-Mgmt.bpmn", rawStem
        // is "beforeordermgmt" and trimmedStem is "ordermgmt".
        String rawStem = normalizeStem(stripExtension(bpmnFileName));
        String trimmedStem = normalizeStem(stripPrefix(stripExtension(bpmnFileName)));

        // Seeded with index 0, and the loop replaces it only on a strictly greater score, so ties
        // keep the earlier module.
        int bestIdx = 0;
        CoreScore bestScore = scoreCoreModule(modules.get(0), rawStem, trimmedStem);

        for (int i = 1; i < modules.size(); i++) {
            CoreScore score = scoreCoreModule(modules.get(i), rawStem, trimmedStem);
            if (score.compareTo(bestScore) > 0) {
                bestScore = score;
                bestIdx = i;
            }
        }
        return bestIdx;
    }

    /**
     * Selects a default product module using router and name affinity.
     *
     * @return -1 when the list is null or empty, otherwise a 0-based index.
     */
    public static int selectDefaultProductModuleIndex(List<UmlDopProjectScanner.ProductModule> modules, String bpmnFileName) {
        if (modules == null || modules.isEmpty()) return -1;
        if (modules.size() == 1) return 0;

        String stem = normalizeStem(stripPrefix(stripExtension(bpmnFileName)));
        int bestIdx = 0;
        // Starting at -1 guarantees that the first module, whose score is at least 0, is taken
        // before any comparison.
        int bestScore = -1;
        for (int i = 0; i < modules.size(); i++) {
            UmlDopProjectScanner.ProductModule product = modules.get(i);
            int score = 0;
            if (product.routerJavaFile() != null) {
                score += 10;
                int rank = routerFileRank(product.routerJavaFile());
                // Any router file outweighs a name match. A Router.route(userResource) file gives
                // 10+6=16, an unreadable or plain file gives 10, and no router gives at most 1.
                score += (3 - rank) * 2;
            }
            // The empty check matters because every string contains "", which would otherwise
            // reward every module.
            if (!stem.isEmpty() && normalizeStem(product.name()).contains(stem)) {
                score += 1;
            }
            if (score > bestScore) {
                bestScore = score;
                bestIdx = i;
            }
        }
        return bestIdx;
    }

    // --- Core module scoring ---

    private static CoreScore scoreCoreModule(UmlDopProjectScanner.CoreModule module, String rawStem, String trimmedStem) {
        String effectivePath = module.importPath();
        // For "com.example.order.core" this gives "com.example.order". A path that is exactly
        // ".core" is left as is.
        if (effectivePath.endsWith(CORE_SUFFIX) && effectivePath.length() > CORE_SUFFIX.length()) {
            effectivePath = effectivePath.substring(0, effectivePath.length() - CORE_SUFFIX.length());
        }

        // For "com.example.order_mgmt" the segments are [com, example, ordermgmt], lastSeg is
        // "ordermgmt" and joined is "comexampleordermgmt".
        String[] rawSegments = effectivePath.toLowerCase(Locale.ROOT).split("\\.");
        List<String> segments = new ArrayList<>(rawSegments.length);
        for (String seg : rawSegments) {
            String cleaned = normalizeStem(seg);
            if (!cleaned.isEmpty()) segments.add(cleaned);
        }
        String lastSeg = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
        String joined = String.join("", segments);
        boolean nonUtility = !UTILITY_SEGMENTS.contains(lastSeg);
        boolean hasResource = module.resourceDirectory() != null;

        int strongMatch = 0;
        int weakMatch = 0;

        // When both stems are empty, both tiers stay 0 and only hasResource, nonUtility and isCore
        // decide.
        if (!trimmedStem.isEmpty() || !rawStem.isEmpty()) {
            if (matchesAny(lastSeg, trimmedStem, rawStem)) {
                strongMatch = 3;
            } else if (matchesAny(joined, trimmedStem, rawStem)) {
                strongMatch = 2;
            } else if (hasSegmentMatch(segments, trimmedStem, rawStem)) {
                strongMatch = 1;
            } else if (!lastSeg.isEmpty() && !trimmedStem.isEmpty()
                    && (trimmedStem.contains(lastSeg) || lastSeg.contains(trimmedStem))) {
                // Reached only when no strong tier matched, and it uses only trimmedStem. For stem
                // "ordermgmt" and last segment "order", weakMatch becomes 1.
                weakMatch = 1;
            }
        }

        return new CoreScore(strongMatch, hasResource, weakMatch, nonUtility, module.isCore());
    }

    private static boolean hasSegmentMatch(List<String> segments, String trimmedStem, String rawStem) {
        // Skips the first segment when there are several, so a leading segment such as "com" never
        // yields tier 1.
        int start = segments.size() > 1 ? 1 : 0;
        for (int i = start; i < segments.size(); i++) {
            if (matchesAny(segments.get(i), trimmedStem, rawStem)) return true;
        }
        return false;
    }

    private static boolean matchesAny(String candidate, String trimmedStem, String rawStem) {
        // Rejecting an empty candidate stops an empty lastSeg or joined from equalling an empty
        // stem.
        if (!candidate.isEmpty() && (candidate.equals(trimmedStem) || candidate.equals(rawStem))) return true;
        return false;
    }

    // --- String utilities ---

    private static String stripExtension(String fileName) {
        if (fileName == null) return "";
        String base = Path.of(fileName).getFileName().toString();
        int dot = base.lastIndexOf('.');
        // Requiring dot > 0 keeps a name such as ".bpmn" whole instead of reducing it to an empty
        // stem.
        return (dot > 0) ? base.substring(0, dot) : base;
    }

    private static String stripPrefix(String stem) {
        // Removes at most one leading before_ or after_, in any case.
        return stem.replaceFirst("^(?i)(before|after)_", "");
    }

    private static String normalizeStem(String value) {
        // Null becomes "". Lowercasing comes first so that uppercase ASCII survives, while other
        // characters, including non-ASCII letters, are dropped.
        return value == null ? "" : value.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "");
    }
}
