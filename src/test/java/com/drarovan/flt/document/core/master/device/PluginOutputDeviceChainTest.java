/*
 * Checks that INSTANCE4 of the plug-in output device chain writes the device reference under id
 * 6194 when handed a chain state as a ParameterTarget. Writing null there clears a device that was
 * set before.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ParameterTarget;

import unnamed.PanelItemState;

/**
 * The plug-in output device chain's hooks on its objects as parameter targets.
 */
class PluginOutputDeviceChainTest
{
   @Test
   void writeObjectOnAParameterTargetSetsTheDevice()
   {
      PluginOutputDeviceChainState chain = new PluginOutputDeviceChainState();
      PanelItemState device = new PanelItemState();
      chain.setDeviceRef( device );
      assertSame( device, chain.getDeviceRef() );
      // The chain is passed as a ParameterTarget. Writing null under 6194 leaves the chain with no
      // device.
      PluginOutputDeviceChain.INSTANCE4.writeObject( (ParameterTarget)chain, 6194, null );
      assertNull( chain.getDeviceRef() );
   }
}
