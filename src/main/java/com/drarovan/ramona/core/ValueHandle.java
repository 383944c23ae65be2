package com.drarovan.ramona.core;

/**
 * Reads and sets the value that an object holds for one attribute.
 */
public interface ValueHandle extends ValueSource
{
   void setValue( Object value );
}
