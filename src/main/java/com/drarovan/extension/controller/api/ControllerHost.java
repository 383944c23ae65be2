package com.drarovan.extension.controller.api;

/**
 * What the program gives a controller script: the objects of the document it can follow, and a
 * place to show what it has to say.
 */
public interface ControllerHost
{
   /** A device that follows the device selected in the document. */
   Device createCursorDevice();

   void showNotification( String text );

   /** The MIDI input port with the index, of the ports the script's controller declares. */
   MidiIn getMidiInPort( int index );
}
