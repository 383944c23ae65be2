package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectValueType;

/** The type of the remote controls of a device: the pages of its parameters that a controller maps. */
public class RemoteControlsType extends ObjectValueType
{
   public static final RemoteControlsType INSTANCE = new RemoteControlsType( "remote_controls", 0 );

   protected RemoteControlsType( String name, int id )
   {
      super( name, id );
   }
}
