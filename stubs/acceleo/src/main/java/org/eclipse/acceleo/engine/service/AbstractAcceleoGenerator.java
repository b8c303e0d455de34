/*
 * Stand-in, not Acceleo: replaces the Acceleo 3 engine's generator base class
 * (org.eclipse.acceleo.engine), which no registry here serves. It keeps only the members the
 * project's generators call and override. initialize keeps the model, target folder and arguments,
 * lets the subclass register its EMF packages and resource factories on a fresh ResourceSet, and
 * reads the module getModuleName() + ".mtl" from the classpath through the subclass's class.
 * doGenerate runs each of getTemplateNames() with the model and then the arguments as parameters,
 * writing [file] blocks through getGenerationStrategy(). Errors come out as IOException naming the
 * module and the line.
 */
package org.eclipse.acceleo.engine.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.acceleo.engine.generation.strategy.DefaultStrategy;
import org.eclipse.acceleo.engine.generation.strategy.IAcceleoGenerationStrategy;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Base of a generator that runs the templates of one MTL module over a model. */
public abstract class AbstractAcceleoGenerator {

  private EObject model;
  private File targetFolder;
  private List<?> arguments;
  private MtlModule module;

  public AbstractAcceleoGenerator() {
  }

  /**
   * Keeps the model, the target folder and the template arguments, registers packages and
   * resource factories on a new resource set, and reads the module.
   *
   * @param model first parameter of each main template
   * @param targetFolder folder the [file] paths are relative to
   * @param arguments the main templates' other parameters, in order
   * @throws IOException if the module is missing or cannot be read
   */
  public void initialize(EObject model, File targetFolder, List<?> arguments) throws IOException {
    this.model = model;
    this.targetFolder = targetFolder;
    this.arguments = arguments;
    ResourceSet resourceSet = new ResourceSetImpl();
    registerPackages(resourceSet);
    registerResourceFactories(resourceSet);
    String resource = getModuleName() + ".mtl";
    try (InputStream in = getClass().getResourceAsStream(resource)) {
      if (in == null) {
        throw new IOException("module " + getModuleName() + " not found (no resource " + resource
            + " beside " + getClass().getName() + ")");
      }
      module = MtlModule.parse(getModuleName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
    } catch (MtlModule.Failure e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  /**
   * Runs each template of {@link #getTemplateNames()}: the model is its first parameter, the
   * arguments the others.
   *
   * @param monitor progress monitor (not used by the stand-in)
   * @throws IOException on an unknown template, query or variable, a failed invoke, or a failed
   *     write; the message names the module and the line
   */
  public void doGenerate(Monitor monitor) throws IOException {
    List<Object> args = new ArrayList<>();
    args.add(model);
    args.addAll(arguments);
    MtlEvaluator evaluator = new MtlEvaluator(module, targetFolder, getGenerationStrategy(),
        getClass().getClassLoader());
    try {
      for (String name : getTemplateNames()) {
        evaluator.runMain(name, args);
      }
    } catch (MtlModule.Failure e) {
      throw new IOException(e.getMessage(), e.getCause() != null ? e.getCause() : e);
    }
  }

  /** Classpath path of the module without its .mtl extension, e.g. {@code /a/b/Generate}. */
  public abstract String getModuleName();

  /** Names of the main templates to run. */
  public abstract String[] getTemplateNames();

  /** Strategy the [file] blocks are written through; by default straight to disk. */
  public IAcceleoGenerationStrategy getGenerationStrategy() {
    return new DefaultStrategy();
  }

  /** Registers the EMF packages the models need; the base registers Ecore. */
  public void registerPackages(ResourceSet resourceSet) {
    resourceSet.getPackageRegistry().put(EcorePackage.eNS_URI, EcorePackage.eINSTANCE);
  }

  /** Registers the resource factories the models need; the base registers XMI. */
  public void registerResourceFactories(ResourceSet resourceSet) {
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
        .put("xmi", new XMIResourceFactoryImpl());
  }
}
