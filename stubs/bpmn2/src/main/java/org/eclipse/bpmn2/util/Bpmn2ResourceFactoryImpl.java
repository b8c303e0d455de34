/*
 * Stand-in for the BPMN 2.0 metamodel: the resource factory for .bpmn and .bpmn2 files. The XML
 * work is EMF's: its XML resource reads the file with the package's extended metadata, resolves
 * the ids that attributes and element text name, and keeps what the package does not model (the
 * diagram section, tool-specific attributes) aside as unknown features instead of failing.
 */
package org.eclipse.bpmn2.util;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class Bpmn2ResourceFactoryImpl extends ResourceFactoryImpl {

	@Override
	public Resource createResource(URI uri) {
		// The extended metadata finds the BPMN package in the global registry, where init puts it.
		Bpmn2Package.eINSTANCE.eClass();
		XMLResource resource = new XMLResourceImpl(uri);
		BasicExtendedMetaData metaData = new BasicExtendedMetaData();
		resource.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, metaData);
		resource.getDefaultLoadOptions().put(XMLResource.OPTION_SUPPRESS_DOCUMENT_ROOT, Boolean.TRUE);
		resource.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
		resource.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, metaData);
		return resource;
	}
}
