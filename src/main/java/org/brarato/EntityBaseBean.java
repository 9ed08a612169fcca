package org.brarato;

/**
 * Common superclass of the entity beans.
 */
public class EntityBaseBean {
}
