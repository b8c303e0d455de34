/*
 * The program's start, and the launcher of the main template module Generate. main loads a BPMN
 * file, validates its flows, and, with a WinVMJ project, picks the core and product modules,
 * scrapes the product router's services and checks the router. It then runs the templates into
 * memory and refuses, before anything is written, to overwrite a file that was not generated from
 * BPMN. Only then does it write the module, emit the shared bpmn.runtime beside it and wire the
 * module into the product's router. Every generated file carries GENERATED_MARK on its first line,
 * which is how a later run recognizes the files it may regenerate in place.
 */
package id.ac.ui.cs.prices.bpmn.winvmj;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.BpmnModelLoader;
import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.WinVmjNaming;
import id.ac.ui.cs.prices.bpmn.winvmj.scanner.ModuleSelectionPolicy;
import id.ac.ui.cs.prices.bpmn.winvmj.scanner.RouterServiceScraper;
import id.ac.ui.cs.prices.bpmn.winvmj.wiring.BpmnRuntimeEmitter;
import id.ac.ui.cs.prices.bpmn.winvmj.wiring.ProductRouterUpdater;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.acceleo.engine.generation.strategy.DefaultStrategy;
import org.eclipse.acceleo.engine.generation.strategy.IAcceleoGenerationStrategy;
import org.eclipse.acceleo.engine.service.AbstractAcceleoGenerator;
import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.di.BpmnDiPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.util.Bpmn2ResourceFactoryImpl;
import org.eclipse.dd.dc.DcPackage;
import org.eclipse.dd.di.DiPackage;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;

/** Generates a WinVMJ module from a BPMN file. */
public class BpmnToWinVmjGenerator extends AbstractAcceleoGenerator {

	/** Acceleo module name of the main template module. */
	public static final String MODULE_FILE_NAME = "/id/ac/ui/cs/prices/bpmn/winvmj/acceleo/mtl/Generate";

	/** The main templates of the module. */
	public static final String[] TEMPLATE_NAMES = {"generate"};

	/** Written on the first line of every generated file. */
	public static final String GENERATED_MARK = "Generated from BPMN by BpmnToWinVmjGenerator";

	private static final String USAGE = "Usage: BpmnToWinVmjGenerator <file.bpmn> <targetFolder> [importPath"
			+ " [outputPath [modulesRoot]]]\n"
			+ "   or: BpmnToWinVmjGenerator <file.bpmn> --project <modulesRoot> [--core <module>]"
			+ " [--product <module>]";

	private IAcceleoGenerationStrategy strategy = overwriteGenerationStrategy();

	public BpmnToWinVmjGenerator() {
		super();
	}

	/**
	 * The model is the file's Definitions; the arguments are the templates' other parameters: the
	 * file name without extension, the import path, and the scraped service names and classes.
	 */
	public BpmnToWinVmjGenerator(EObject definitions, File targetFolder, List<?> arguments) throws IOException {
		initialize(definitions, targetFolder, arguments);
	}

	/** Runs one generation; a refused or failed run ends with its message and exit status 1. */
	public static void main(String[] args) {
		try {
			for (Path file : run(args)) {
				System.out.println("Generated " + file);
			}
		} catch (IOException | IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Runs one generation as {@link #main} does, and returns the module files written. A refusal
	 * (invalid flow, a file in the way, a router conflict) throws before anything is written.
	 */
	public static List<Path> run(String... args) throws IOException {
		if (args.length < 2) {
			throw new IllegalArgumentException(USAGE);
		}
		Path bpmnFile = Path.of(args[0]);
		Definitions defs = BpmnModelLoader.loadDefinitions(bpmnFile);
		BpmnConnectivityValidator.validate(defs);
		String bpmnFileName = bpmnFile.getFileName().toString();
		String fileName = bpmnFileName.contains(".") ? bpmnFileName.substring(0, bpmnFileName.lastIndexOf('.'))
				: bpmnFileName;

		Path targetFolder;
		String importPath;
		String outputPath = null;
		String modulesRoot = null;
		Map<String, String> services = Map.of();
		UmlDopProjectScanner.CoreModule core = null;
		UmlDopProjectScanner.ProductModule product = null;
		if ("--project".equals(args[1])) {
			if (args.length < 3) {
				throw new IllegalArgumentException(USAGE);
			}
			Path root = Path.of(args[2]);
			String coreName = option(args, "--core");
			String productName = option(args, "--product");
			List<UmlDopProjectScanner.CoreModule> cores = UmlDopProjectScanner.findCoreModules(root);
			core = coreName != null
					? cores.stream().filter(m -> m.importPath().equals(coreName)
							|| m.directory().getFileName().toString().equals(coreName)).findFirst().orElse(null)
					: cores.isEmpty() ? null : cores.get(ModuleSelectionPolicy.selectDefaultCoreModuleIndex(cores, bpmnFileName));
			if (core == null) {
				throw new IOException("No core module " + (coreName == null ? "" : "'" + coreName + "' ")
						+ "in WinVMJ project " + root);
			}
			List<UmlDopProjectScanner.ProductModule> products = UmlDopProjectScanner.findProductModules(root);
			product = productName != null
					? products.stream().filter(m -> m.name().equals(productName)
							|| m.directory().getFileName().toString().equals(productName)).findFirst().orElse(null)
					: products.isEmpty() ? null
							: products.get(ModuleSelectionPolicy.selectDefaultProductModuleIndex(products, bpmnFileName));
			if (productName != null && product == null) {
				throw new IOException("No product module '" + productName + "' in WinVMJ project " + root);
			}
			// Sources go where the module keeps its module-info: the module directory or its src/.
			targetFolder = Files.isRegularFile(core.directory().resolve("src").resolve("module-info.java"))
					? core.directory().resolve("src") : core.directory();
			// The packages the router and the scraper resolve: the module's own name, with .core
			// added for a module directory named .core.
			importPath = core.directory().getFileName().toString().endsWith(".core")
					? WinVmjNaming.corePackage(core.importPath()) : core.importPath();
			modulesRoot = root.toString();
			if (product != null) {
				services = RouterServiceScraper.scrapeServiceInstances(product.routerJavaFile(), root, importPath);
				ProductRouterUpdater.checkProductRouter(product.directory().toFile(),
						product.routerJavaFile().toFile(), bpmnFile.toString(), importPath, services,
						core.directory().toFile());
			}
		} else {
			targetFolder = Path.of(args[1]);
			importPath = WinVmjNaming.corePackage(args.length > 2 ? args[2] : "");
			outputPath = args.length > 3 ? args[3] : null;
			modulesRoot = args.length > 4 ? args[4] : null;
		}

		BpmnToWinVmjGenerator generator = new BpmnToWinVmjGenerator(defs, targetFolder.toFile(),
				List.of(fileName, importPath, new ArrayList<>(services.keySet()), new ArrayList<>(services.values())));
		Map<Path, String> files = generator.preview();
		String modulePkg = WinVmjNaming.modulePackage(importPath);
		BpmnRuntimeEmitter.EmitTarget runtime = BpmnRuntimeEmitter.resolveTarget(targetFolder.toFile(), outputPath,
				modulePkg, modulesRoot);
		List<Path> conflicts = new ArrayList<>();
		List<Path> kept = new ArrayList<>();
		for (Path file : files.keySet()) {
			// A module's own module-info is kept, not overwritten, so it is never in the way.
			if (Files.exists(file) && !isGeneratedFile(file)) {
				(file.endsWith("module-info.java") ? kept : conflicts).add(file);
			}
		}
		if (Files.isDirectory(runtime.runtimePackageDir())) {
			try (Stream<Path> existing = Files.walk(runtime.runtimePackageDir())) {
				for (Path file : existing.filter(f -> f.toString().endsWith(".java")).toList()) {
					if (!isGeneratedFile(file)) {
						conflicts.add(file);
					}
				}
			}
		}
		if (!conflicts.isEmpty()) {
			throw new GeneratedFileConflictException(bpmnFileName, conflicts);
		}
		files.keySet().removeAll(kept);

		IAcceleoGenerationStrategy overwrite = overwriteGenerationStrategy();
		for (Map.Entry<Path, String> file : files.entrySet()) {
			try (Writer writer = overwrite.createWriterFor(file.getKey().toFile(), false, "UTF-8")) {
				writer.write(file.getValue());
			}
		}
		BpmnRuntimeEmitter.emit(targetFolder.toFile(), outputPath, modulePkg, modulesRoot);
		if (product != null) {
			ProductRouterUpdater.editProductRouter(product.directory().toFile(), product.routerJavaFile().toFile(),
					bpmnFile.toString(), importPath, services, core.directory().toFile());
		}
		return List.copyOf(files.keySet());
	}

	private static String option(String[] args, String name) {
		for (int i = 3; i + 1 < args.length; i++) {
			if (args[i].equals(name)) {
				return args[i + 1];
			}
		}
		return null;
	}

	/** Runs the templates with every [file] block kept in memory, by absolute path. */
	private Map<Path, String> preview() throws IOException {
		Map<Path, String> files = new LinkedHashMap<>();
		strategy = (file, appendMode, charset) -> new StringWriter() {
			@Override
			public void close() {
				Path path = file.toPath().toAbsolutePath().normalize();
				files.merge(path, toString(), appendMode ? String::concat : (old, text) -> text);
			}
		};
		try {
			doGenerate(new BasicMonitor());
		} finally {
			strategy = overwriteGenerationStrategy();
		}
		return files;
	}

	@Override
	public void doGenerate(Monitor monitor) throws IOException {
		// Java services that the templates invoke are loaded through the context class loader.
		ClassLoader saved = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(BpmnToWinVmjGenerator.class.getClassLoader());
		try {
			super.doGenerate(monitor);
		} finally {
			Thread.currentThread().setContextClassLoader(saved);
		}
	}

	@Override
	public IAcceleoGenerationStrategy getGenerationStrategy() {
		return strategy;
	}

	@Override
	public String getModuleName() {
		return MODULE_FILE_NAME;
	}

	@Override
	public String[] getTemplateNames() {
		return TEMPLATE_NAMES;
	}

	@Override
	public void registerPackages(ResourceSet resourceSet) {
		super.registerPackages(resourceSet);
		registerBpmnPackages(resourceSet);
	}

	@Override
	public void registerResourceFactories(ResourceSet resourceSet) {
		super.registerResourceFactories(resourceSet);
		registerBpmnResourceFactories(resourceSet);
	}

	/**
	 * The strategy that writes generated files in place, replacing what an earlier run wrote. A
	 * module-info.java that was not generated is the module's own and is kept: ModuleInfoUpdater
	 * adds what the generated code needs to it.
	 */
	public static IAcceleoGenerationStrategy overwriteGenerationStrategy() {
		return new DefaultStrategy() {
			@Override
			public Writer createWriterFor(File file, boolean appendMode, String charset) throws IOException {
				if (file.getName().equals("module-info.java") && file.exists() && !isGeneratedFile(file.toPath())) {
					return Writer.nullWriter();
				}
				return super.createWriterFor(file, false, charset);
			}
		};
	}

	/** Registers the BPMN packages and the custom-task extension package of 002_MyModel. */
	public static void registerBpmnPackages(ResourceSet resourceSet) {
		EPackage.Registry registry = resourceSet.getPackageRegistry();
		registry.put(Bpmn2Package.eNS_URI, Bpmn2Package.eINSTANCE);
		registry.put(BpmnDiPackage.eNS_URI, BpmnDiPackage.eINSTANCE);
		registry.put(DiPackage.eNS_URI, DiPackage.eINSTANCE);
		registry.put(DcPackage.eNS_URI, DcPackage.eINSTANCE);
		registry.put(MyModelPackage.eNS_URI, MyModelPackage.eINSTANCE);
	}

	/** Registers the BPMN resource factory for .bpmn and .bpmn2 files. */
	public static void registerBpmnResourceFactories(ResourceSet resourceSet) {
		Map<String, Object> factories = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
		factories.put("bpmn", new Bpmn2ResourceFactoryImpl());
		factories.put("bpmn2", new Bpmn2ResourceFactoryImpl());
	}

	/** Whether the file's first lines carry the mark every generated file has. */
	public static boolean isGeneratedFile(Path file) throws IOException {
		try (BufferedReader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
			for (int i = 0; i < 3; i++) {
				String line = reader.readLine();
				if (line == null) {
					return false;
				}
				if (line.contains(GENERATED_MARK)) {
					return true;
				}
			}
			return false;
		}
	}
}
