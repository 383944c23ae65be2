/*
 * Holds a sampler's sample resource and its settings as public fields, each with a getter, a
 * checked setter and an unchecked apply form. It also keeps two lists of colour values per
 * property id: the "from colour" setter adds to that list and the matching apply method removes
 * from it. Two references are kept: the resource that is stored and the resource that is played.
 * applyResource keeps the played one in step only while no preview session is open. Between
 * beginPreviewSession and commitPreviewSession or cancelPreviewSession, the played resource can be
 * changed through applyPlaybackResource. Commit then stores the played resource, and cancel plays
 * the stored one again. The convert methods and clearResource all go through replaceResource,
 * which parents the new resource to this object before storing it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A sampler device's sample resource: the single sample, multisample or sliced sample it plays, as
 * {@link SamplerResourceComponent} describes it. It keeps the resource, the one being played, an
 * open preview session, the browser's filters and the analysis flags. Its actions begin, commit and cancel a preview
 * session and replace the resource by one of another kind.
 */
public class SamplerResource extends ObjectValue
{
   /**
    * Defaults: one parallel zone, preset id "SAMPLE", empty category and creator filters, and keep
    * in memory on. The four analysis flags and useSelectFade start false, as Java booleans do.
    */
   public int numberOfMaxParallelZones = 1;
   public String presetIdentifier = "SAMPLE";
   public String resourceCategoryFilter = "";
   public String resourceCreatorFilter = "";
   public boolean keepInMemory = true;
   public boolean ensureAnalyzedOnsetsAvailable;
   public boolean ensureAnalyzedRootF0Available;
   public boolean useSelectFade;
   public boolean ensureAnalyzedBpmAvailable;
   public boolean ensureAnalyzedAmplitudeEnvelopeAvailable;
   /**
    * The resource that is stored, next to the one that is played; the two differ only while a
    * preview session is open or after a direct applyPlaybackResource call.
    */
   public SampleResource resource;
   public SampleResource playbackResource;
   /**
    * Non-null from beginPreviewSession until commit or cancel; while it is set, applyResource
    * leaves playbackResource alone.
    */
   public PreviewSession previewSession;
   public BrowsingState browsingSessionState;
   public DeviceNode device;
   public int baseIntValue;

   /** The shared resource a sampler resource type offers as its default value. */
   public static SamplerResource defaultInstance()
   {
      // The class lock makes concurrent first callers create only one instance; later calls return
      // it unchanged.
      synchronized (SamplerResource.class)
      {
         if( defaultInstance == null )
            defaultInstance = new SamplerResource();
         return defaultInstance;
      }
   }

   public int getBaseIntValue()
   {
      return baseIntValue;
   }

   public int getNumberOfMaxParallelZones()
   {
      return numberOfMaxParallelZones;
   }

   /**
    * Every set form asserts isAccessible, which is checked only when assertions are enabled, then
    * delegates; the apply forms store without that check.
    */
   public void setNumberOfMaxParallelZones( final int value )
   {
      assert isAccessible();
      applyNumberOfMaxParallelZones( value );
   }

   public void applyNumberOfMaxParallelZones( final int value )
   {
      numberOfMaxParallelZones = value;
   }

   public void setNumberOfMaxParallelZonesFromColor( final ColorValue2 value )
   {
      // The set form adds the colour value to the list under this property's id and the apply form
      // removes it again; adding the same value twice keeps two entries, and each removal drops
      // one.
      boundTo( 16809 ).add( value );
   }

   public void applyNumberOfMaxParallelZonesFromColor( final ColorValue2 value )
   {
      boundTo( 16809 ).remove( value );
   }

   public String getPresetIdentifier()
   {
      return presetIdentifier;
   }

   public void setPresetIdentifier( final String value )
   {
      assert isAccessible();
      applyPresetIdentifier( value );
   }

   public void applyPresetIdentifier( final String value )
   {
      presetIdentifier = value;
   }

   public void setPresetIdentifierFromColor( final ColorValue2 value )
   {
      boundTo( 1866 ).add( value );
   }

   public void applyPresetIdentifierFromColor( final ColorValue2 value )
   {
      boundTo( 1866 ).remove( value );
   }

   public String getResourceCategoryFilter()
   {
      return resourceCategoryFilter;
   }

   public void setResourceCategoryFilter( final String value )
   {
      assert isAccessible();
      applyResourceCategoryFilter( value );
   }

   public void applyResourceCategoryFilter( final String value )
   {
      resourceCategoryFilter = value;
   }

   public void setResourceCategoryFilterFromColor( final ColorValue2 value )
   {
      boundTo( 4017 ).add( value );
   }

   public void applyResourceCategoryFilterFromColor( final ColorValue2 value )
   {
      boundTo( 4017 ).remove( value );
   }

   public String getResourceCreatorFilter()
   {
      return resourceCreatorFilter;
   }

   public void setResourceCreatorFilter( final String value )
   {
      assert isAccessible();
      applyResourceCreatorFilter( value );
   }

   public void applyResourceCreatorFilter( final String value )
   {
      resourceCreatorFilter = value;
   }

   public void setResourceCreatorFilterFromColor( final ColorValue2 value )
   {
      boundTo( 4018 ).add( value );
   }

   public void applyResourceCreatorFilterFromColor( final ColorValue2 value )
   {
      boundTo( 4018 ).remove( value );
   }

   public boolean isKeepInMemory()
   {
      return keepInMemory;
   }

   public void setKeepInMemory( final boolean value )
   {
      assert isAccessible();
      applyKeepInMemory( value );
   }

   public void applyKeepInMemory( final boolean value )
   {
      keepInMemory = value;
   }

   public void setKeepInMemoryFromColor( final ColorValue2 value )
   {
      boundTo( 9895 ).add( value );
   }

   public void applyKeepInMemoryFromColor( final ColorValue2 value )
   {
      boundTo( 9895 ).remove( value );
   }

   public boolean isEnsureAnalyzedOnsetsAvailable()
   {
      return ensureAnalyzedOnsetsAvailable;
   }

   public void setEnsureAnalyzedOnsetsAvailable( final boolean value )
   {
      assert isAccessible();
      applyEnsureAnalyzedOnsetsAvailable( value );
   }

   public void applyEnsureAnalyzedOnsetsAvailable( final boolean value )
   {
      ensureAnalyzedOnsetsAvailable = value;
   }

   public void setEnsureAnalyzedOnsetsAvailableFromColor( final ColorValue2 value )
   {
      boundTo( 16807 ).add( value );
   }

   public void applyEnsureAnalyzedOnsetsAvailableFromColor( final ColorValue2 value )
   {
      boundTo( 16807 ).remove( value );
   }

   public boolean isEnsureAnalyzedRootF0Available()
   {
      return ensureAnalyzedRootF0Available;
   }

   public void setEnsureAnalyzedRootF0Available( final boolean value )
   {
      assert isAccessible();
      applyEnsureAnalyzedRootF0Available( value );
   }

   public void applyEnsureAnalyzedRootF0Available( final boolean value )
   {
      ensureAnalyzedRootF0Available = value;
   }

   public void setEnsureAnalyzedRootF0AvailableFromColor( final ColorValue2 value )
   {
      boundTo( 16808 ).add( value );
   }

   public void applyEnsureAnalyzedRootF0AvailableFromColor( final ColorValue2 value )
   {
      boundTo( 16808 ).remove( value );
   }

   public boolean isUseSelectFade()
   {
      return useSelectFade;
   }

   public void setUseSelectFade( final boolean value )
   {
      assert isAccessible();
      applyUseSelectFade( value );
   }

   public void applyUseSelectFade( final boolean value )
   {
      useSelectFade = value;
   }

   public void setUseSelectFadeFromColor( final ColorValue2 value )
   {
      boundTo( 16821 ).add( value );
   }

   public void applyUseSelectFadeFromColor( final ColorValue2 value )
   {
      boundTo( 16821 ).remove( value );
   }

   public boolean isEnsureAnalyzedBpmAvailable()
   {
      return ensureAnalyzedBpmAvailable;
   }

   public void setEnsureAnalyzedBpmAvailable( final boolean value )
   {
      assert isAccessible();
      applyEnsureAnalyzedBpmAvailable( value );
   }

   public void applyEnsureAnalyzedBpmAvailable( final boolean value )
   {
      ensureAnalyzedBpmAvailable = value;
   }

   public void setEnsureAnalyzedBpmAvailableFromColor( final ColorValue2 value )
   {
      boundTo( 17091 ).add( value );
   }

   public void applyEnsureAnalyzedBpmAvailableFromColor( final ColorValue2 value )
   {
      boundTo( 17091 ).remove( value );
   }

   public boolean isEnsureAnalyzedAmplitudeEnvelopeAvailable()
   {
      return ensureAnalyzedAmplitudeEnvelopeAvailable;
   }

   public void setEnsureAnalyzedAmplitudeEnvelopeAvailable( final boolean value )
   {
      assert isAccessible();
      applyEnsureAnalyzedAmplitudeEnvelopeAvailable( value );
   }

   public void applyEnsureAnalyzedAmplitudeEnvelopeAvailable( final boolean value )
   {
      ensureAnalyzedAmplitudeEnvelopeAvailable = value;
   }

   public void setEnsureAnalyzedAmplitudeEnvelopeAvailableFromColor( final ColorValue2 value )
   {
      boundTo( 17145 ).add( value );
   }

   public void applyEnsureAnalyzedAmplitudeEnvelopeAvailableFromColor( final ColorValue2 value )
   {
      boundTo( 17145 ).remove( value );
   }

   public ObjectValue getResource()
   {
      return (ObjectValue)resource;
   }

   /**
    * The cast throws ClassCastException when the node is not a SampleResource.
    */
   public void setResource( final ParentNode value )
   {
      assert isAccessible();
      applyResource( (SampleResource)value );
   }

   /** Keeps the resource, which then plays, and tells the listeners of id 1865. */
   public void applyResource( final SampleResource value )
   {
      resource = value;
      // During a preview session only the stored resource changes, so the previewed sound keeps
      // playing; otherwise the played resource follows, for example after setResource(a) both
      // fields hold a.
      if( previewSession == null )
         applyPlaybackResource( value );
   }

   public void setResourceFromColor( final ColorValue2 value )
   {
      boundTo( 1865 ).add( value );
   }

   public void applyResourceFromColor( final ColorValue2 value )
   {
      boundTo( 1865 ).remove( value );
   }

   public ObjectValue getPlaybackResource()
   {
      return (ObjectValue)playbackResource;
   }

   public void applyPlaybackResource( final SampleResource value )
   {
      playbackResource = value;
   }

   public void setPlaybackResourceFromColor( final ColorValue2 value )
   {
      boundTo( 5460 ).add( value );
   }

   public void applyPlaybackResourceFromColor( final ColorValue2 value )
   {
      boundTo( 5460 ).remove( value );
   }

   public ObjectValue getPreviewSession()
   {
      return previewSession;
   }

   public void applyPreviewSession( final PreviewSession value )
   {
      previewSession = value;
   }

   public void setPreviewSessionFromColor( final ColorValue2 value )
   {
      boundTo( 5588 ).add( value );
   }

   public void applyPreviewSessionFromColor( final ColorValue2 value )
   {
      boundTo( 5588 ).remove( value );
   }

   public ObjectValue getBrowsingSessionState()
   {
      return browsingSessionState;
   }

   public ObjectValue getDevice()
   {
      return (ObjectValue)device;
   }

   /**
    * Unlike the other properties, the device has no apply form and is assigned here directly.
    */
   public void setDevice( final DeviceNode value )
   {
      assert isAccessible();
      device = value;
   }

   public void setDeviceFromColor( final ColorValue2 value )
   {
      boundTo( 6194 ).add( value );
   }

   public void applyDeviceFromColor( final ColorValue2 value )
   {
      boundTo( 6194 ).remove( value );
   }

   /**
    * Opens a preview session: until it is committed or cancelled, the resource played may differ
    * from the resource kept.
    */
   public ObjectValue beginPreviewSession()
   {
      assert isAccessible();
      final PreviewSession session = new PreviewSession();
      // The session is parented to this resource before it is published; beginning a second
      // session replaces the reference to the first without ending it.
      session.setParent( this );
      applyPreviewSession( session );
      return session;
   }

   /** Keeps the resource that was played during the session as the resource, and ends it. */
   public void commitPreviewSession()
   {
      assert isAccessible();
      // The session is cleared before applyResource, so applyResource also writes the played
      // resource back into playbackResource, leaving both fields equal.
      final SampleResource played = playbackResource;
      applyPreviewSession( null );
      applyResource( played );
   }

   /** Ends the session and plays the resource kept again. */
   public void cancelPreviewSession()
   {
      assert isAccessible();
      // Clearing the session first and then copying resource into playbackResource discards
      // whatever was previewed.
      applyPreviewSession( null );
      applyPlaybackResource( resource );
   }

   /** Replaces the resource by an empty multisample, unless it is one already. */
   public void convertToMultisample()
   {
      // A null resource is not an instance of any type, so an empty slot is also converted; the
      // same holds for convertToSliced and convertToSingleSample.
      if( !( resource instanceof MultisampleResource ) )
         createEmptyMultisample();
   }

   /** Replaces the resource by an empty sliced sample, unless it is one already. */
   public void convertToSliced()
   {
      if( !( resource instanceof SlicedSamplerContext ) )
         replaceResource( new SlicedSamplerContext() );
   }

   /** Replaces the resource by an empty single sample, unless it is one already. */
   public void convertToSingleSample()
   {
      if( !( resource instanceof SampleResourceData ) )
         replaceResource( new SampleResourceData() );
   }

   public void createEmptyMultisample()
   {
      // Replaces the resource even when it is already a multisample; convertToMultisample is the
      // conditional form.
      replaceResource( new MultisampleResource() );
   }

   public void clearResource()
   {
      // Goes through replaceResource, so it also asserts accessibility and, outside a preview
      // session, clears the played resource too.
      replaceResource( null );
   }

   private void replaceResource( final SampleResource value )
   {
      assert isAccessible();
      // Only a real resource is parented; null just empties the slot.
      if( value != null )
         ( (ObjectValue)value ).setParent( this );
      // Inside a preview session this changes only the stored resource, so a later commit would
      // overwrite it with the previewed one.
      applyResource( value );
   }

   // Actions of the base types, handed here by id; none of them is given for a sampler resource.

   public Object invokeBaseAction()
   {
      // Returns null whatever is asked, as do the other action forms below, and the command form
      // does nothing.
      return null;
   }

   public Object invokeSharedAction()
   {
      return null;
   }

   public Object invokeInterfaceAction()
   {
      return null;
   }

   public void invokeBaseCommand()
   {
   }

   /** The colour values bound to a property (the type's "from colour" forms add and remove them). */
   private List<ColorValue2> boundTo( final int id )
   {
      // The list is created on first access, so even a removal leaves an empty list under that id.
      return bound.computeIfAbsent( id, k -> new ArrayList<>() );
   }

   private static SamplerResource defaultInstance;
   /**
    * Maps each property id to the colour values bound to it, in the order they were added.
    */
   private final Map<Integer, List<ColorValue2>> bound = new HashMap<>();
}
