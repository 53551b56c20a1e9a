package com.genexus.coreexternalobjects.handlers;

/**
 * The families of external objects a handler serves.
 */
public enum ExternalObjectType {
	CORE
}
