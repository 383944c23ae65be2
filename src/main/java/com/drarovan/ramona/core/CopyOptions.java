package com.drarovan.ramona.core;

/**
 * Passed to an attribute when an object's values are copied to another object.
 */
public interface CopyOptions
{
}
