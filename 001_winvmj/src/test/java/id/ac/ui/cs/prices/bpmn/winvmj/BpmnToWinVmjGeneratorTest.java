/*
 * Runs BpmnToWinVmjGenerator.run on test and example BPMN files into a JUnit temporary directory
 * and inspects what lands there. A run takes the source file, an output root, a base package and
 * one more string, and returns the paths it wrote. The passing runs check the exact file set, the
 * module-info text and a generated route, and that a second run overwrites its own output. The
 * refusing runs check that a disconnected flow, or a hand-written file at a path the run would
 * generate, aborts the run before anything is written.
 */
package id.ac.ui.cs.prices.bpmn.winvmj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start: what one run writes, and the runs it refuses before writing anything. */
class BpmnToWinVmjGeneratorTest {

	/**
	 * A relative path, so these tests must run from the module root, as the ../examples paths
	 * below also require.
	 */
	static final String RESOURCES = "src/test/resources/";

	@TempDir
	Path out;

	/**
	 * Lists every regular file under out as a sorted relative path, so comparisons ignore
	 * directories and walk order; a missing directory counts as empty.
	 */
	private List<String> files() throws IOException {
		if (!Files.exists(out)) {
			return List.of();
		}
		try (Stream<Path> files = Files.walk(out)) {
			return files.filter(Files::isRegularFile).map(f -> out.relativize(f).toString()).sorted().toList();
		}
	}

	@Test
	void aOnePoolFileGivesThatPoolsClassesAndModuleInfo() throws IOException {
		// review.bpmn also carries extension elements of the custom-task model.
		BpmnToWinVmjGenerator.run(RESOURCES + "review.bpmn", out.toString(), "edu.review", "out");
		// For one pool named Review: two factories, module-info, and four variants (plain,
		// Component, Decorator, Impl) of each of model, service and resource, which is 12 files,
		// plus seven runtime classes, 22 files in all.
		List<String> expected = new java.util.ArrayList<>(List.of("edu/review/ReviewResourceFactory.java",
				"edu/review/ReviewServiceFactory.java", "module-info.java"));
		for (String type : List.of("model/ReviewProcess", "service/ReviewService", "resource/ReviewResource")) {
			for (String kind : List.of("", "Component", "Decorator", "Impl")) {
				expected.add("edu/review/core/" + type + kind + ".java");
			}
		}
		for (String runtime : List.of("BpmnProcessService", "BpmnTokenEngine", "MessageTarget", "ProcessInstance",
				"ProcessInstanceStore", "ProcessRecord", "TokenStep")) {
			expected.add("bpmn/runtime/" + runtime + ".java");
		}
		assertEquals(expected.stream().sorted().toList(), files());
		assertEquals("""
				// Generated from BPMN by BpmnToWinVmjGenerator; regenerating overwrites this file.
				module edu.review.core {
					exports edu.review;
					exports edu.review.core.model;
					exports edu.review.core.service;
					exports edu.review.core.resource;
					requires id.ac.ui.cs.prices.winvmj.core;
					requires java.logging;
					requires transitive bpmn.runtime;
				}
				""", Files.readString(out.resolve("module-info.java")));
		assertTrue(Files.readString(out.resolve("edu/review/core/resource/ReviewResourceComponent.java"))
				.contains("@Route(url = \"call/review/review-paper\")"));
	}

	@Test
	void aCollaborationGivesOneSetPerPoolAndASecondRunRegeneratesInPlace() throws IOException {
		// The 29 paths are 14 whose names start with each pool's name, plus one more; the second
		// run returns only the first 28, so that extra path comes last and is the module-info the
		// second run keeps.
		List<Path> first = BpmnToWinVmjGenerator.run("../examples/order.bpmn", out.toString(), "shop.order", "out");
		assertEquals(29, first.size());
		assertEquals(14, first.stream().filter(f -> f.getFileName().toString().startsWith("OrderCustomer")).count());
		assertEquals(14, first.stream().filter(f -> f.getFileName().toString().startsWith("OrderWarehouse")).count());
		Path service = out.resolve("shop/order/core/service/OrderCustomerServiceComponent.java");
		// A changed generated file must be overwritten on the next run rather than counted as a
		// conflict.
		Files.writeString(service, Files.readString(service).replace("STORE", "OLD"));
		// Replacing module-info with content that lacks the generated header line; the second run
		// must neither return nor rewrite it.
		Path ownModuleInfo = Files.writeString(out.resolve("module-info.java"), "module mine {}");

		// The module's own module-info is kept, so it is not among the files written.
		assertEquals(first.subList(0, 28),
				BpmnToWinVmjGenerator.run("../examples/order.bpmn", out.toString(), "shop.order", "out"));
		assertFalse(Files.readString(service).contains("OLD"));
		// A module-info the module wrote itself is its own and stays.
		assertEquals("module mine {}", Files.readString(ownModuleInfo));
	}

	@Test
	void aDisconnectedFileIsRefusedWithTheValidatorsMessage() throws IOException {
		IOException error = assertThrows(IOException.class, () -> BpmnToWinVmjGenerator.run(
				RESOURCES + "disconnected.bpmn", out.toString(), "edu.broken", "out"));
		// The validator's message passes through as an IOException, and the empty listing shows
		// the refusal came before any write.
		assertTrue(error.getMessage().startsWith("Cannot generate WinVMJ from disconnected.bpmn: disconnected"),
				error.getMessage());
		assertEquals(List.of(), files());
	}

	@Test
	void aHandWrittenClassInTheWayIsRefusedAndNothingIsWritten() throws IOException {
		// A file at a path the run would generate, without the generated header, must block the
		// whole run.
		Path mine = out.resolve("edu/review/core/service/ReviewService.java");
		Files.createDirectories(mine.getParent());
		Files.writeString(mine, "package edu.review.core.service;\npublic interface ReviewService {}\n");
		GeneratedFileConflictException error = assertThrows(GeneratedFileConflictException.class,
				() -> BpmnToWinVmjGenerator.run(RESOURCES + "review.bpmn", out.toString(), "edu.review", "out"));
		// The exception lists the conflicting paths in absolute form, and its message ends by
		// saying nothing was written.
		assertEquals(List.of(mine.toAbsolutePath()), error.conflictingFiles());
		assertTrue(error.getMessage().endsWith("No files were written."), error.getMessage());
		assertEquals(List.of("edu/review/core/service/ReviewService.java"), files());
	}

	@Test
	void aHandWrittenRuntimeClassIsInTheWayToo() throws IOException {
		// Runtime classes are checked the same way as pool classes, so one stray TokenStep.java
		// also aborts the run.
		Path runtime = out.resolve("bpmn/runtime/TokenStep.java");
		Files.createDirectories(runtime.getParent());
		Files.writeString(runtime, "package bpmn.runtime;\n");
		assertThrows(GeneratedFileConflictException.class,
				() -> BpmnToWinVmjGenerator.run(RESOURCES + "review.bpmn", out.toString(), "edu.review", "out"));
		assertEquals(List.of("bpmn/runtime/TokenStep.java"), files());
	}
}
