package com.drarovan.flt.library.metadata.reader.exception;


/**
 * Thrown when a plug-in or file's metadata cannot be read.
 */
public class CouldNotReadMetadataException extends Exception
{
   public CouldNotReadMetadataException( final String message )
   {
      super( message );
   }
}
