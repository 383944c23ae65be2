/*
 * Checks a module's contents without a running application. A category is set through
 * AuxiliaryDeviceContents on the same state. One ModuleContents action sets the name and another
 * returns it. A save action writes both to a file, which is read back as Java Properties.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.FileReader;
import java.io.Reader;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The contents of a device's module: its actions rename it and write it to a file. */
class ModuleContentsTest
{
   @Test
   void saveDeviceContentsWritesTheModuleToTheFile( @TempDir Path folder ) throws Exception
   {
      ModuleContentsState contents = new ModuleContentsState();
      // The category goes in through the auxiliary descriptor, yet the file written by
      // ModuleContents still carries it.
      AuxiliaryDeviceContents.INSTANCE.setString( contents, 6375, "Effects" );
      // Action 6268 takes the new name as its one argument, and action 369 returns the current
      // name.
      ModuleContents.INSTANCE.invokeAction( contents, 6268, List.of( "Delay" ) );
      assertEquals( "Delay", ModuleContents.INSTANCE.invokeAction( contents, 369, List.of() ) );

      Path file = folder.resolve( "delay.contents" );
      // The saved file is parsed with Properties.load, so it must be in that key=value form for
      // the checks to pass.
      ModuleContents.INSTANCE.invokeAction( contents, 6758, List.of( file.toString() ) );
      Properties saved = new Properties();
      try( Reader reader = new FileReader( file.toFile() ) )
      {
         saved.load( reader );
      }
      assertEquals( "Delay", saved.getProperty( "device_name" ) );
      assertEquals( "Effects", saved.getProperty( "category" ) );
   }
}
