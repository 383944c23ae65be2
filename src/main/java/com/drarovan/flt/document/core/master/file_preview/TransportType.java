package com.drarovan.flt.document.core.master.file_preview;

import unnamed.Descriptor;

/**
 * The type of the file preview player's own transport, {@link #DEFAULT}. It stands for the
 * "preview_transport" type that {@link PreviewTransport} declares, whose objects are
 * {@link FilePreviewNode}s, until those can take its place.
 */
public class TransportType extends Descriptor
{
   public static final TransportType DEFAULT = new TransportType();

   private TransportType()
   {
      super( "preview_transport_value", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return TransportValue.class;
   }
}
