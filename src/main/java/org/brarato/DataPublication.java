package org.brarato;

/**
 * The data publication that a {@link RelatedIdentifier} points at.
 */
public class DataPublication extends EntityBaseBean {
}
