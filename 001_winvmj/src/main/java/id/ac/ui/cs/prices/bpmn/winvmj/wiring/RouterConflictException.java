/*
 * An IOException that reports router wiring which collides with another module's classes. It
 * carries the router path and the list of conflict lines. The constructor builds the full message
 * once: a header, one bullet per conflict and a closing remedy line.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.wiring;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

/**
 * Signals that the WinVMJ product router already wires same-named classes from a
 * <em>different</em> module, so adding this BPMN would create duplicate declarations.
 * The router is not modified when this is thrown.
 */
public class RouterConflictException extends IOException {
    private static final long serialVersionUID = 1L;

    private final Path routerFile;
    private final List<String> conflicts;

    public RouterConflictException(Path routerFile, String targetModulePackage, List<String> conflicts) {
        super(buildMessage(routerFile, targetModulePackage, conflicts));
        this.routerFile = routerFile;
        // List.copyOf keeps an unmodifiable snapshot, so later changes to the caller's list leave
        // this exception unchanged. It also rejects null elements.
        this.conflicts = List.copyOf(conflicts);
    }

    public Path routerFile() {
        return routerFile;
    }

    /** One human-readable line per existing declaration that conflicts with what would be added. */
    public List<String> conflicts() {
        return conflicts;
    }

    private static String buildMessage(Path routerFile, String targetModulePackage, List<String> conflicts) {
        StringBuilder sb = new StringBuilder();
        // The header names only the file name, while the closing advice gives the full path.
        sb.append("Cannot update product router '").append(routerFile.getFileName())
            .append("' for module '").append(targetModulePackage)
            .append("': it already wires classes with the same names from a different module:");
        for (String conflict : conflicts) {
            sb.append("\n  - ").append(conflict);
        }
        sb.append("\nAdding this BPMN would create duplicate declarations and the router would no longer compile. "
                + "Generate into the module the router already uses, rename the BPMN file, or remove the existing "
                + "lines from ").append(routerFile).append(". The router was not modified.");
        return sb.toString();
    }
}
