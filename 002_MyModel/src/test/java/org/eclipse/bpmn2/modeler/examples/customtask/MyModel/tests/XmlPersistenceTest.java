/*
 * Round-trips MyModel objects through XML files in a temporary JUnit folder. resourceSet() maps
 * the xml extension to XMLResourceImpl and turns on extended metadata for loading. save puts a
 * DocumentRoot into a new resource of the given set, writes it with the same option and returns
 * the file text for string checks. load opens the file in a fresh set and returns its first root.
 * The tests check element and attribute names in the saved text, a reference across two files, an
 * enum literal, a refused unknown literal, and MetaData's value written as element text.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.DocumentRoot;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MetaData;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelFactory;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.OnDemand;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterReserved;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.PaymentOption;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Storage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TaskConfig;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VirtualMachine;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.storageState;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Saves extension objects as XML with extended metadata, each under a DocumentRoot, and loads them
 * back in a fresh resource set.
 */
class XmlPersistenceTest {
	private static final MyModelFactory FACTORY = MyModelFactory.eINSTANCE;
	/**
	 * With extended metadata on, XML names come from the package's annotations, such as name_vm
	 * and compstate, and not from the Java feature names. Save and load share this map so both
	 * sides agree on the names.
	 */
	private static final Map<String, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	/**
	 * JUnit creates this folder for each test, and every file name below is resolved against it.
	 */
	@TempDir
	Path dir;

	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The cast makes the lambda a Resource.Factory, whose createResource(URI) is met by
		// XMLResourceImpl's URI constructor.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", (Resource.Factory)XMLResourceImpl::new);
		resourceSet.getLoadOptions().putAll(OPTIONS);
		return resourceSet;
	}

	private String save(ResourceSet resourceSet, String file, DocumentRoot root) throws IOException {
		// The file URI ends in the given name, and that name is what a reference from another file
		// in the folder points to.
		Resource resource = resourceSet.createResource(URI.createFileURI(dir.resolve(file).toString()));
		resource.getContents().add(root);
		resource.save(OPTIONS);
		// Reading the file back gives exactly the saved text, which the tests search with
		// contains.
		return Files.readString(dir.resolve(file));
	}

	private EObject load(String file) throws IOException {
		// A new resource set on each load means nothing from the saving set is reused, so
		// references must resolve from the files alone.
		Resource resource = resourceSet().createResource(URI.createFileURI(dir.resolve(file).toString()));
		resource.load(OPTIONS);
		return resource.getContents().get(0);
	}

	@Test
	void taskConfigKeepsItsReferencesToAVirtualMachineInAnotherDocument() throws IOException {
		VirtualMachine vm = FACTORY.createVirtualMachine();
		vm.setId("vm1");
		vm.setName("worker");
		vm.setInstanceTypeModel("m5.large");
		vm.setCompState(BigInteger.valueOf(3));
		OnDemand onDemand = FACTORY.createOnDemand();
		onDemand.setName("od1");
		onDemand.setVirtualMachineRef(vm);
		ParameterReserved reserved = FACTORY.createParameterReserved();
		reserved.setName("res1");
		reserved.setPaymentOption(PaymentOption.PARTIAL_UPFRONT);
		reserved.setVirtualMachineRef(vm);
		TaskConfig config = FACTORY.createTaskConfig();
		config.getParametersVM().add(onDemand);
		config.getParametersReservedProcess().add(reserved);
		// Each object sits under its own DocumentRoot, which gives it a root element, and the vm
		// and the config are saved to separate files.
		DocumentRoot vmRoot = FACTORY.createDocumentRoot();
		vmRoot.setVirtualMachine(vm);
		DocumentRoot configRoot = FACTORY.createDocumentRoot();
		configRoot.setTaskConfig(config);

		ResourceSet resourceSet = resourceSet();
		// Both saves use one resource set, so config's references to vm, held in another resource,
		// are written as vm.xml with vm's id as the fragment.
		String vmXml = save(resourceSet, "vm.xml", vmRoot);
		String configXml = save(resourceSet, "config.xml", configRoot);

		// The XML is passed as the message so a failed check prints the saved text.
		assertTrue(vmXml.contains("<mm:virtualMachine") && vmXml.contains("name_vm=\"m5.large\"") && vmXml.contains("compstate=\"3\""), vmXml);
		assertTrue(configXml.contains("<mm:taskConfig") && configXml.contains("<mm:parameterOnDemandProcess")
				&& configXml.contains("<mm:parameterReservedProcess") && configXml.contains("PaymentOption=\"PartialUpfront\"")
				&& configXml.contains("<mm:virtualMachineRef>vm.xml#vm1</mm:virtualMachineRef>"), configXml);

		// Only config.xml is loaded here. Reading virtualMachineRef resolves the proxy, which
		// loads vm.xml into the same fresh set, as the lastSegment check shows.
		TaskConfig loaded = ((DocumentRoot)load("config.xml")).getTaskConfig();
		OnDemand loadedOnDemand = loaded.getParametersVM().get(0);
		ParameterReserved loadedReserved = loaded.getParametersReservedProcess().get(0);
		assertEquals("od1", loadedOnDemand.getName());
		assertSame(PaymentOption.PARTIAL_UPFRONT, loadedReserved.getPaymentOption());
		VirtualMachine loadedVm = loadedOnDemand.getVirtualMachineRef();
		// Both references resolve to one object, because the set holds vm.xml once and both find
		// vm1 in it.
		assertSame(loadedVm, loadedReserved.getVirtualMachineRef());
		assertEquals("vm.xml", loadedVm.eResource().getURI().lastSegment());
		assertEquals("worker", loadedVm.getName());
		assertEquals("m5.large", loadedVm.getInstanceTypeModel());
		assertEquals(BigInteger.valueOf(3), loadedVm.getCompState());
	}

	@Test
	void enumValuesGoThroughTheirLiteralsAndAnUnknownLiteralIsRefused() throws IOException {
		Storage storage = FACTORY.createStorage();
		storage.setName("disk");
		storage.setStorage_state(storageState.SNAPSHOT);
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setStorage(storage);
		String xml = save(resourceSet(), "storage.xml", root);
		// The enum is saved by its literal, snapshot, not by its constant name or int value.
		assertTrue(xml.contains("<mm:storage") && xml.contains("storage_state=\"snapshot\""), xml);

		Storage loaded = ((DocumentRoot)load("storage.xml")).getStorage();
		assertEquals("disk", loaded.getName());
		assertSame(storageState.SNAPSHOT, loaded.getStorage_state());

		// melted is not a literal of storageState, so reloading the edited file has to fail.
		Files.writeString(dir.resolve("storage.xml"), xml.replace("\"snapshot\"", "\"melted\""));
		IOException refused = assertThrows(IOException.class, () -> load("storage.xml"));
		String messages = "";
		// The load error may sit deeper in a chain of wrapped exceptions, so every message in the
		// chain is gathered before the search.
		for (Throwable cause = refused; cause != null; cause = cause.getCause()) messages += cause.getMessage() + "\n";
		assertTrue(messages.contains("The value 'melted' is not a valid enumerator of 'storageState'"), messages);
	}

	@Test
	void metaDataValueIsTheTextOfItsElement() throws IOException {
		MetaData metaData = FACTORY.createMetaData();
		metaData.setName("owner");
		metaData.setValue("team-a");
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setMetaData(metaData);
		String xml = save(resourceSet(), "meta.xml", root);
		// MetaData's value is saved as the element's text, while name still round-trips, as the
		// load shows.
		assertTrue(xml.contains(">team-a</mm:metaData>"), xml);

		MetaData loaded = ((DocumentRoot)load("meta.xml")).getMetaData();
		assertEquals("owner", loaded.getName());
		assertEquals("team-a", loaded.getValue());
	}
}
