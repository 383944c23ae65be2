package com.drarovan.ramona.core;

/**
 * Something that holds one value that views show, such as the value a widget is bound to.
 */
public interface ValueHolder
{
   Object getValue();
}
