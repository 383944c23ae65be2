package com.drarovan.ramona.core;

/**
 * Gives the value that an object holds for one attribute.
 */
public interface ValueSource
{
   Object getValue();
}
