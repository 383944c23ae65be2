package com.drarovan.ramona.core;

/**
 * A reference to the context a node evaluates its expressions in, as a node hands it out through
 * its getContext().
 */
public interface ContextRef
{
}
