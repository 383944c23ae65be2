package com.drarovan.base.serial;

import java.io.IOException;

import unnamed.Color;

/**
 * Writes the values of a serialized item one after another, in the order the reader takes them.
 */
public interface SerialWriter
{
   void writeInt( int value ) throws IOException;

   void writeColor( Color value ) throws IOException;
}
