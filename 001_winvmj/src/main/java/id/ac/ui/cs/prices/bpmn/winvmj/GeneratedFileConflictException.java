/*
 * Reports, as an IOException, that WinVMJ generation stopped because existing non-BPMN classes
 * would be overwritten. The constructor builds the full message once from the BPMN file name and
 * conflicting paths, and keeps both for callers.
 */
package id.ac.ui.cs.prices.bpmn.winvmj;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

/**
 * Thrown when generating WinVMJ code would overwrite files that were not generated from BPMN.
 */
public class GeneratedFileConflictException extends IOException {
    private static final long serialVersionUID = 1L;

    private final String bpmnFileName;
    private final List<Path> conflictingFiles;

    public GeneratedFileConflictException(final String bpmnFileName, final List<Path> conflictingFiles) {
        super(buildMessage(bpmnFileName, conflictingFiles));
        this.bpmnFileName = bpmnFileName;
        // List.copyOf keeps an unmodifiable snapshot, so later changes to the caller's list never
        // show through the getter; a null element throws here.
        this.conflictingFiles = List.copyOf(conflictingFiles);
    }

    public String bpmnFileName() {
        return bpmnFileName;
    }

    public List<Path> conflictingFiles() {
        return conflictingFiles;
    }

    private static String buildMessage(final String bpmnFileName, final List<Path> conflictingFiles) {
        StringBuilder sb = new StringBuilder();
        sb.append("Cannot generate WinVMJ code from '")
                .append(bpmnFileName)
                .append("': ")
                .append(conflictingFiles.size() == 1 ? "a class with the same name already exists" : conflictingFiles.size() + " classes with the same names already exist")
                .append(" and ")
                .append(conflictingFiles.size() == 1 ? "was" : "were")
                .append(" not generated from BPMN:");

        for (Path file : conflictingFiles) {
            sb.append("\n  - ").append(file);
        }

        sb.append("\nGenerated class names are derived from the BPMN file name. Rename the BPMN file")
                .append(renameExample(bpmnFileName))
                .append(" and generate again. No files were written.");
        return sb.toString();
    }

    private static String renameExample(final String bpmnFileName) {
        // With no usable name the example is dropped, so the sentence ends at "Rename the BPMN
        // file".
        if (bpmnFileName == null || bpmnFileName.isBlank()) {
            return "";
        }
        int dot = bpmnFileName.lastIndexOf('.');
        // Only a dot after the first character marks an extension: "order.bpmn" suggests
        // "orderProcess.bpmn", while ".bpmn" suggests ".bpmnProcess".
        String stem = dot > 0 ? bpmnFileName.substring(0, dot) : bpmnFileName;
        String extension = dot > 0 ? bpmnFileName.substring(dot) : "";
        return " (e.g. '" + bpmnFileName + "' -> '" + stem + "Process" + extension + "')";
    }
}
