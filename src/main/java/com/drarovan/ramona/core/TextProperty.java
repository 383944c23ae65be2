package com.drarovan.ramona.core;

/** A text property of an object, such as the name of the icon a button shows, that a binding can set. */
public interface TextProperty
{
   void setText( String text );
}
