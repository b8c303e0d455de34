/*
 * Edits feature_to_module.json, found beside a source root, so that every feature listing a
 * generated module also lists bpmn.runtime just before it. It parses the mapping with Gson and
 * repositions bpmn.runtime inside each matching feature's array. When the module is mapped in a
 * project laid out as src plus modules, it regenerates the runtime sources through
 * BpmnRuntimeEmitter. It checks first that the existing runtime sources are all generated ones.
 * The JSON is rewritten last, and only when some list actually moved.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.wiring;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import id.ac.ui.cs.prices.bpmn.winvmj.BpmnToWinVmjGenerator;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/** Maintains the WinVMJ feature-to-module mapping file. */
public final class WinVmjFeatureMapping {
    public static final String FILE_NAME = "feature_to_module.json";
    private static final Gson GSON =
        new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create();

    private WinVmjFeatureMapping() {}

    /**
     * Places the {@code bpmn.runtime} module ahead of {@code moduleName} in every feature's module
     * list that contains it. When a module is mapped and the project has a {@code modules}
     * directory, the runtime sources are (re)written there, refusing to overwrite non-generated
     * sources. Does nothing when the mapping file does not exist; the file is rewritten only when
     * a list changed.
     */
    static void registerRuntime(Path root, String moduleName) throws IOException {
        // The mapping file sits beside the root, so a root of project/src resolves to
        // project/feature_to_module.json.
        Path file = root.resolveSibling(FILE_NAME);
        // Returns without any change when the file is absent or the module is bpmn.runtime itself.
        if (!Files.isRegularFile(file) || moduleName.equals("bpmn.runtime")) return;
        JsonObject mapping;
        try {
            mapping = GSON.fromJson(Files.readString(file), JsonObject.class);
        } catch (JsonParseException ex) {
            throw new IOException("Invalid WinVMJ feature mapping: " + file, ex);
        }
        // Gson yields null for empty input, which is reported here instead of failing later.
        if (mapping == null) throw new IOException("Expected a WinVMJ feature mapping in " + file);

        JsonPrimitive target = new JsonPrimitive(moduleName);
        JsonPrimitive runtime = new JsonPrimitive("bpmn.runtime");
        boolean mapped = false;
        boolean changed = false;
        for (Map.Entry<String, JsonElement> feature : mapping.entrySet()) {
            if (!feature.getValue().isJsonArray()) {
                throw new IOException("Expected a module list for " + feature.getKey() + " in " + file);
            }
            // asList is a live view, so the remove and add below edit the parsed mapping directly.
            List<JsonElement> modules = feature.getValue().getAsJsonArray().asList();
            int index = modules.indexOf(target);
            if (index < 0) continue;
            mapped = true;
            int existing = modules.indexOf(runtime);
            // Already in place when bpmn.runtime appears at or before the module. For ["shop",
            // "bpmn.runtime"], the runtime sits after shop at index 1. Removing it leaves shop at
            // index 0, and inserting at 0 gives ["bpmn.runtime", "shop"].
            if (existing >= 0 && existing <= index) continue;
            modules.remove(runtime);
            modules.add(index, runtime);
            changed = true;
        }
        // Runtime sources are written only when the root is a src directory with a sibling modules
        // directory.
        if (mapped && root.endsWith("src") && Files.isDirectory(root.resolveSibling("modules"))) {
            Path source = root.resolveSibling("modules").resolve("bpmn.runtime");
            if (Files.isDirectory(source)) {
                // Every .java file under the existing runtime directory must be recognized as
                // generated. One hand-written file aborts before anything is written.
                try (Stream<Path> files = Files.walk(source)) {
                    for (Path javaFile : files.filter(path -> path.toString().endsWith(".java")).toList()) {
                        if (BpmnToWinVmjGenerator.isGeneratedFile(javaFile)) continue;
                        throw new IOException("Cannot overwrite non-generated runtime source: " + javaFile);
                    }
                }
            }
            BpmnRuntimeEmitter.writeRuntime(new BpmnRuntimeEmitter.EmitTarget(source, source.resolve("module-info.java")));
        }
        // Written after the runtime sources, with a trailing newline.
        if (changed) Files.writeString(file, GSON.toJson(mapping) + "\n");
    }
}
