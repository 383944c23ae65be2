package com.drarovan.flt.library.metadata.master;

import java.io.IOException;

import com.drarovan.base.io.MetadataInput;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Identifier;
import unnamed.WavetableReference;

/**
 * A file record read from a file alone, identified by its location. The wavetable record extends
 * it; the accessors below name the record and its type at each level of their types.
 */
public abstract class ConfigurableNode extends MetadataObject implements WavetableReference
{
   protected ConfigurableNode()
   {
   }

   /** Reads the values of the file that the record is read from. */
   protected void readFrom( MetadataInput input ) throws IOException
   {
      read( input, null );
   }

   /** Ends the reading of the record. */
   protected void finishRead()
   {
      finishLoading();
   }

   /** The value that identifies the record: its location. */
   public String getIdentityValue()
   {
      return getLocation();
   }

   public Identifier getIdentifier()
   {
      return Identifier.of( getIdentityValue() );
   }

   public abstract ParameterTarget getCoreTarget();

   public abstract MetadataBase getMetadataBase();

   public abstract ConfigurableNode getConfigurableNode();

   public abstract MetadataBase getFileMetadata();

   public abstract MetadataObject getModelObject();

   public abstract ModelNode getModelNode();

   public abstract ValueNode getValueNode();

   public abstract com.drarovan.ramona.core.ObjectValue getObjectValue();
}
