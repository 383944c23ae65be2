/*
 * Checks that a DeviceProxy forwards a followed device's state to a script's observers and blanks
 * it when the device goes. Observers add what they receive to the calls queue. Targets are set on
 * the document thread, and the observers are called back through the control surface's callback
 * queue. take waits for a given number of calls, while settle first lets both threads finish their
 * queued work and then drains whatever arrived. Each test gets fresh fields, so the calls seen
 * belong to that test alone.
 */
package com.drarovan.flt.control_surface.proxy;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;

import com.drarovan.extension.controller.api.DeviceSlot;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.device.DefaultDevice;

import unnamed.ContainerRef;
import unnamed.ControlSurface;
import unnamed.DeviceChain;
import unnamed.ParentNode;
import unnamed.PresetEntry;
import unnamed.PresetItem;

/** A device proxy of the running program feeds a script's callbacks from the device it follows. */
class DeviceProxyTest
{
   @Test
   void presetFiltersListTheDefaultFirstAndNothingOnceTheDeviceGoes() throws Exception
   {
      device.categories = List.of( (PresetEntry)() -> "Pad", (PresetEntry)() -> "Bass" );
      device.creators = List.of( (PresetEntry)() -> "Ann" );
      proxy.addPresetCategoriesObserver( names -> calls.add( List.of( names ) ) );
      proxy.addPresetCreatorsObserver( names -> calls.add( List.of( names ) ) );
      follow( device );
      // Each filter list starts with "Any" before the device's own entries: two categories give
      // three names and one creator gives two.
      assertEquals( List.of( List.of( "Any", "Pad", "Bass" ), List.of( "Any", "Ann" ) ), take( 2 ) );
      follow( null );
      // Following no device sends an empty list to each filter observer.
      assertEquals( List.of( List.of(), List.of() ), take( 2 ) );
   }

   @Test
   void aPresetChosenLaterReachesTheScriptUntilTheDeviceGoes() throws Exception
   {
      DefaultDevice lead = RunningApplication.call( DefaultDevice::create );
      proxy.addNameObserver( calls::add );
      proxy.addPresetNamesObserver( names -> calls.add( List.of( names ) ) );
      proxy.addPresetCategoriesObserver( names -> calls.add( List.of( names ) ) );
      onDocumentThread( () -> proxy.setTarget( lead ) );
      // Settling here drops the calls made by following the device, so only the later changes are
      // checked.
      settle();
      onDocumentThread( () -> {
         lead.setUserDeviceName( "Lead" );
         lead.setPresetCategory( "Pad" );
         lead.setPresetName( "Warm" );
         lead.setPresetBeenChosenInternal( true );
      } );
      List<Object> made = settle();
      // containsAll is used because the other calls and their order are not what is checked here.
      assertTrue( made.containsAll( List.of( "Lead", List.of( "Warm" ), List.of( "Any", "Pad" ) ) ), made.toString() );
      onDocumentThread( () -> proxy.setTarget( null ) );
      settle();
      // After the proxy stops following, changes to the former device must not reach the script.
      onDocumentThread( () -> lead.setPresetName( "Cold" ) );
      assertEquals( List.of(), settle() );
   }

   @Test
   void presetNamesChangedSeveralTimesInOneEventAreSentOnce() throws Exception
   {
      proxy.addPresetNamesObserver( names -> calls.add( List.of( names ) ) );
      follow( device );
      settle();
      onDocumentThread( () -> {
         proxy.mPresetSearchSession.setResults( List.of( (PresetItem)() -> "A" ), List.of(), List.of() );
         proxy.mPresetSearchSession.setResults( List.of( (PresetItem)() -> "B", (PresetItem)() -> "C" ), List.of(), List.of() );
      } );
      // Two result sets in one document event yield a single call with the last one, B and C.
      assertEquals( List.of( List.of( "B", "C" ) ), settle() );
   }

   @Test
   void directParameterValuesComeInIdOrderAndBlankOnceTheDeviceGoes() throws Exception
   {
      TestDevice.Parameter gain = new TestDevice.Parameter();
      device.parameters.put( "b", gain );
      device.parameters.put( "a", (ContainerRef)() -> "440 Hz" );
      DirectParameterValueDisplayObserver observer = proxy.addDirectParameterObservedValueObserver( 8, ( id, value ) -> calls.add( id + "=" + value ) );
      follow( device );
      // The ids are given as b then a, and the values come back as a then b, so they are sorted by
      // id.
      surface.queueCallback( () -> observer.setObservedParameterIds( new String[] { "b", "a" } ) );
      assertEquals( List.of( "a=440 Hz", "b=2 dB" ), take( 2 ) );
      // Observing the parameter adds exactly one observer to it, and following no device must
      // remove it again.
      assertEquals( 1, gain.observers.size() );
      follow( null );
      // Following no device sends an empty value for each observed id.
      assertEquals( List.of( "a=", "b=" ), take( 2 ) );
      assertTrue( gain.observers.isEmpty() );
   }

   @Test
   void sampleNameAndLayersFollowTheDevicesSettings() throws Exception
   {
      device.samplerResource.setValue( (ParentNode)() -> "kick.wav" );
      device.pluginBusCount.setValue( 2 );
      proxy.addSampleNameObserver( calls::add );
      proxy.addHasLayersObserver( calls::add );
      // Before any device is followed, the observers already get an empty name and false.
      assertEquals( List.of( "", false ), take( 2 ) );
      follow( device );
      assertEquals( List.of( "kick.wav", true ), take( 2 ) );
      // Two plug-in buses give layers, and dropping to one turns them off.
      onDocumentThread( () -> device.pluginBusCount.setValue( 1 ) );
      assertEquals( List.of( false ), take( 1 ) );
      follow( null );
      // Only the name is expected, so the layers flag, already false, is not sent again.
      assertEquals( List.of( "" ), settle() );
   }

   @Test
   void aSlotShowsItsChainsNameAndSelectsItInTheEditor() throws Exception
   {
      DeviceChain chain = device.addChain( "Layer 1" );
      DeviceSlot slot = proxy.getSlot( "Layer 1" );
      slot.name().addValueObserver( 5, "none", calls::add );
      slot.addIsSelectedInEditorObserver( calls::add );
      // With no device followed, the slot's name observer gets its default text.
      assertEquals( List.of( "none" ), take( 1 ) );
      follow( device );
      // The chain's name "Layer 1" arrives as "Layer", the first 5 characters that the observer
      // asked for.
      assertEquals( List.of( "Layer", false ), take( 2 ) );
      slot.selectInEditor();
      assertEquals( List.of( true ), take( 1 ) );
      // Selecting in the editor sets the device's selection value to the slot's chain.
      assertSame( chain, device.selection.getValue() );
   }

   private void follow( TestDevice target ) throws Exception
   {
      onDocumentThread( () -> proxy.setTarget( target ) );
   }

   private static void onDocumentThread( Runnable task ) throws Exception
   {
      RunningApplication.call( () -> {
         task.run();
         return null;
      } );
   }

   /** The next calls of the script's callbacks, waiting for each. */
   private List<Object> take( int count ) throws InterruptedException
   {
      List<Object> taken = new ArrayList<>();
      while( taken.size() < count )
         taken.add( assertInstanceOf( Object.class, calls.poll( 5, SECONDS ), "after " + taken ) );
      return taken;
   }

   /** The calls made once the work queued so far on both threads has run. */
   private List<Object> settle() throws Exception
   {
      // The second round trip runs after any work that the first one's event queued on the
      // document thread.
      onDocumentThread( () -> {} );
      onDocumentThread( () -> {} );
      CountDownLatch done = new CountDownLatch( 1 );
      // Callbacks queued on the surface before this one run first, so once the latch opens every
      // forwarded call is in the queue.
      surface.queueCallback( done::countDown );
      assertTrue( done.await( 5, SECONDS ) );
      List<Object> made = new ArrayList<>();
      calls.drainTo( made );
      return made;
   }

   private final ControlSurface surface = new ControlSurface( RunningApplication.get().getApplicationName() );
   private final DeviceProxy proxy = new DeviceProxy( surface, "device" );
   private final TestDevice device = new TestDevice( "Poly" );
   private final BlockingQueue<Object> calls = new LinkedBlockingQueue<>();
}
