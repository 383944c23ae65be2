package com.drarovan.ramona.core;

/**
 * An object of a document type, as the most general of the hooks by which its type reads and
 * writes the object's fields.
 */
public interface ObjectInstance
{
}
