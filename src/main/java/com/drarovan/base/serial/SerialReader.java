package com.drarovan.base.serial;

import java.io.IOException;

/**
 * Reads serialized values from an input in one stored format.
 */
public interface SerialReader
{
   /** Reads the next value, whatever its type, as the matching Java value. */
   Object readAny( SerialInput input ) throws InvalidDocumentException, IOException;
}
