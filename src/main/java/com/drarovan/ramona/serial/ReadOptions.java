package com.drarovan.ramona.serial;

/**
 * Passed to an attribute when a document's values are read or written.
 */
public interface ReadOptions
{
}
