package com.drarovan.ramona.core;

/** A set of the host's objects, as hardware mappings reach them; it declares no members. */
public interface ObjectSet
{
}
