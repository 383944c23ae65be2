package com.drarovan.base.io;

/**
 * Where an object writes its stored form, such as a location saving its path or a writer whose
 * configuration may be empty.
 */
public interface DataWriter
{
   /**
    * Writes the marker of an empty value.
    */
   void writeEmpty();

   /**
    * Writes a text, such as a path.
    */
   void writeString( String value ) throws java.io.IOException;
}
