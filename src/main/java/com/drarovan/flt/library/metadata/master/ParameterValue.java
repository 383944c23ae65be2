package com.drarovan.flt.library.metadata.master;

import java.io.IOException;
import java.util.Map;

import com.drarovan.base.io.MetadataInput;

/**
 * A plug-in record read from a plug-in file: the file's own record, the four values that the
 * plug-in's scan gives, and the path of the plug-in.
 */
public abstract class ParameterValue extends PluginMetadataEntity
{
   protected MetadataObject fileMetadata;
   protected String firstField;
   protected String secondField;
   protected String thirdField;
   protected String fourthField;
   protected String path;

   protected ParameterValue()
   {
   }

   /** Reads the record of the plug-in's file from the input. */
   protected void load( MetadataInput input, Map values ) throws IOException
   {
      fileMetadata = new MetadataObject();
      fileMetadata.read( input, values );
   }

   protected final void setFields( String firstField, String secondField, String thirdField, String fourthField )
   {
      this.firstField = firstField;
      this.secondField = secondField;
      this.thirdField = thirdField;
      this.fourthField = fourthField;
   }

   /** Ends the loading of the record. */
   protected void complete()
   {
      finishLoading();
   }
}
