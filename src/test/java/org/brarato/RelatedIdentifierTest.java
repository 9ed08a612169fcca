/*
 * Checks that a RelatedIdentifier survives a JAXB round trip: written with its elements in a fixed
 * order and an unset identifier left out, then read back with the same values. Both tests get
 * their XML from the shared write helper.
 */
package org.brarato;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class RelatedIdentifierTest {

	private static String write(RelatedIdentifier related) {
		StringWriter xml = new StringWriter();
		JAXB.marshal(related, xml);
		// Whitespace between tags is removed so the assertions can match one unbroken string,
		// however JAXB indents its output.
		return xml.toString().replaceAll(">\\s+<", "><");
	}

	@Test
	public void writesPropOrderAndLeavesNullFieldsOut() {
		RelatedIdentifier related = new RelatedIdentifier();
		related.setRelationType("IsCitedBy");
		related.setPublication(new DataPublication());
		related.setFullReference("Smith 2020");
		String xml = write(related);
		// The expected order differs from the order of the setter calls, and the field-less
		// DataPublication appears as an empty element.
		assertTrue(xml, xml.contains("<fullReference>Smith 2020</fullReference><publication/><relationType>IsCitedBy</relationType>"));
		assertFalse(xml, xml.contains("<identifier"));
	}

	@Test
	public void readsBackWhatWasWritten() {
		RelatedIdentifier related = new RelatedIdentifier();
		related.setFullReference("Smith 2020");
		related.setIdentifier("10.1000/182");
		related.setPublication(new DataPublication());
		related.setRelationType("IsCitedBy");
		RelatedIdentifier read = JAXB.unmarshal(new StringReader(write(related)), RelatedIdentifier.class);
		assertEquals("Smith 2020", read.getFullReference());
		assertEquals("10.1000/182", read.getIdentifier());
		// DataPublication has no fields, so only its presence can be checked.
		assertNotNull(read.getPublication());
		assertEquals("IsCitedBy", read.getRelationType());
	}
}
