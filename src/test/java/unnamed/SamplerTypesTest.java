/*
 * Checks that application start puts the sampler's widget types into the core group. It also
 * checks that the sampler component and the zone parameter type route property writes and action
 * ids to the objects passed in. The first test reads the group on the running application through
 * RunningApplication.call. The other two drive plain objects through each type's singleton and
 * read the results back through getters and through listeners that collect into lists.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.RunningApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The sampler's types: registered at start, and each routes its properties and actions to its objects. */
class SamplerTypesTest
{
   @Test
   void startRegistersTheSamplerTypes() throws Exception
   {
      // The lookup runs inside RunningApplication.call so the widget context is read on the
      // running application; containsAll passes whatever the order and whatever other types the
      // group holds.
      final List<Object> types = RunningApplication.call(
         () -> RunningApplication.get().getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.containsAll( List.of( SingleSampleResource.INSTANCE, SamplerResourceComponent.instance,
         MultisampleZoneParams.INSTANCE, SamplingZoneGroup.INSTANCE, MultisampleResourceAtom.INSTANCE,
         MultisampleSelectRangeList.INSTANCE, SamplerResourcePanelItem.INSTANCE ) ) );
   }

   @Test
   void samplerResourcePreviewSessionCommitsOrCancelsThePlayedResource()
   {
      final SamplerResource sampler = new SamplerResource();
      final SampleResourceData kept = new SampleResourceData();
      // Writing this property stores the resource as the playback resource, which the next
      // assertion reads straight from the sampler.
      SamplerResourceComponent.instance.setObjectProperty( sampler, 1865, kept );
      assertSame( kept, sampler.getPlaybackResource() );

      final Object session = SamplerResourceComponent.instance.invokeAction( sampler, 5589, List.of() );
      assertInstanceOf( PreviewSession.class, session );
      assertSame( sampler, ( (PreviewSession)session ).getParent() );
      final MultisampleResource auditioned = new MultisampleResource();
      // While the session is open the auditioned resource only plays: getResource still answers
      // the kept one.
      sampler.applyPlaybackResource( auditioned );
      assertSame( kept, sampler.getResource() );

      // Cancelling drops the session and puts the kept resource back as the one played.
      SamplerResourceComponent.instance.invokeAction( sampler, 5591, List.of() );
      assertNull( sampler.getPreviewSession() );
      assertSame( kept, sampler.getPlaybackResource() );

      // A new session is opened because the cancel above ended the first one; committing it makes
      // the auditioned resource the sampler's own.
      SamplerResourceComponent.instance.invokeAction( sampler, 5589, List.of() );
      sampler.applyPlaybackResource( auditioned );
      SamplerResourceComponent.instance.invokeAction( sampler, 5590, List.of() );
      assertSame( auditioned, sampler.getResource() );

      // The first action fills the resource with a new SampleResourceData and the next clears it
      // to null, so the type check must come between them.
      SamplerResourceComponent.instance.invokeAction( sampler, 15300, List.of() );
      assertInstanceOf( SampleResourceData.class, sampler.getResource() );
      SamplerResourceComponent.instance.invokeAction( sampler, 4045, List.of() );
      assertNull( sampler.getResource() );
   }

   @Test
   void zoneCommandsMuteAndSoloTheZone()
   {
      final SamplingZone zone = new SamplingZone();
      final List<Object> told = new ArrayList<>();
      // The listener records the zone's muted flag when it fires, so told holding a single true
      // shows it fired once, after the zone was muted, and the second command did not fire it.
      MultisampleZoneParams.INSTANCE.setRgbBooleanParam( zone, 16618, event -> told.add( zone.isMuted() ) );
      MultisampleZoneParams.INSTANCE.invokeZoneCommand( zone, 16621, List.of( true ) );
      MultisampleZoneParams.INSTANCE.invokeZoneCommand( zone, 16622, List.of( true ) );
      assertEquals( List.of( true ), told );
      assertTrue( zone.isSoloed() );
      final List<Object> heard = new ArrayList<>();
      MultisampleZoneParams.INSTANCE.setRgbIntParam( zone, 1896, heard::add );
      // Writing 20 twice gives one notice: the second write of an equal value raises no event,
      // which heard.size() of 1 checks.
      MultisampleZoneParams.INSTANCE.setIntParamValue( zone, 1896, 20 );
      MultisampleZoneParams.INSTANCE.setIntParamValue( zone, 1896, 20 );
      assertEquals( 20, MultisampleZoneParams.INSTANCE.getIntParam( zone, 1896 ) );
      assertEquals( 1, heard.size() );
   }
}
