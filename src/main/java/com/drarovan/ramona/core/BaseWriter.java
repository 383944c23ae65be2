package com.drarovan.ramona.core;

import com.drarovan.base.io.DataWriter;

/**
 * Writes one piece of an object's stored form; subclasses decide what goes out.
 */
public abstract class BaseWriter
{
   protected abstract void writeTo( DataWriter out );
}
