package com.drarovan.flt.library.metadata.master;

import unnamed.WidgetContext;
import unnamed.WidgetGroup;

/**
 * The group of the library metadata types, and the condition checks the metadata code uses as
 * {@code assert Assertions.check( ... )}: each check returns the condition it is given.
 */
public class Assertions extends WidgetGroup
{
   private static final String NAME = "library_metadata";

   protected Assertions()
   {
      super( NAME );
      register( FileMetadata.INSTANCE );
      register( WavMetadataDescriptor.INSTANCE );
      register( SamplerMetadata.INSTANCE );
      register( WavetableMetadata.INSTANCE );
      register( ScaleMetadata.INSTANCE6 );
      register( DawProjectMetadata.INSTANCE );
      register( ImportedClipMetadata.INSTANCE5 );
      register( ImpulseMetadataSchema.INSTANCE );
      register( FloatPresetMetadata.INSTANCE );
      register( UhePresetMetadataSchema.INSTANCE );
      register( SingleSamplePatchMetadata.INSTANCE );
      register( PluginMetadataSchema.INSTANCE );
      register( ClapMetadata.INSTANCE );
      register( ClapVst2DeviceIdSchema.INSTANCE );
      register( FloatModulatorMetadata.INSTANCE );
   }

   /** Adds the group, with the metadata types, to the context unless it is there already. */
   public static void install( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
         context.addGroup( new Assertions() );
   }

   public static boolean check( boolean condition )
   {
      return condition;
   }

   public static boolean isTrue( boolean condition )
   {
      return condition;
   }

   public static boolean fail( boolean condition )
   {
      return condition;
   }
}
