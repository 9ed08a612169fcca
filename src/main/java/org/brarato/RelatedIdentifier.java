package org.brarato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters. The propOrder names fix the order
 * of the XML elements, and every bound field must be listed there, so renaming or adding a field
 * means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedIdentifier", propOrder = { "fullReference", "identifier", "publication", "relationType" })
public class RelatedIdentifier extends EntityBaseBean {

	protected String fullReference;
	protected String identifier;
	protected DataPublication publication;
	protected String relationType;

	// JAXB needs this no-argument constructor to create instances while unmarshalling, so keep it
	// even if other constructors are added.
	public RelatedIdentifier() {
	}

	/**
	 * Gets the value of the fullReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullReference() {
		return fullReference;
	}

	/**
	 * Sets the value of the fullReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFullReference(String value) {
		this.fullReference = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the publication property.
	 * 
	 * @return possible object is {@link DataPublication }
	 * 
	 */
	public DataPublication getPublication() {
		return publication;
	}

	/**
	 * Sets the value of the publication property.
	 * 
	 * @param value
	 *            allowed object is {@link DataPublication }
	 * 
	 */
	public void setPublication(DataPublication value) {
		this.publication = value;
	}

	/**
	 * Gets the value of the relationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationType() {
		return relationType;
	}

	/**
	 * Sets the value of the relationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelationType(String value) {
		this.relationType = value;
	}

}
