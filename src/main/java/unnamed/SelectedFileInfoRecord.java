/*
 * Holds the browser's view of one selected file as plain fields, each settable field paired with
 * its own ValueChangeSupport so that listeners can watch one field at a time. Every setter stores
 * the new value first and fires only when it differs from the old one, so a listener that reads
 * back through a getter already sees the new value. showFile fills the name, folder, metadata and
 * audio fields from a File and its WAV metadata in one pass. The change methods near the end route
 * schema updates through the same setters. Tags, category and fileSelectionSource have no setter
 * here; they are package-private fields, and writing them directly fires no listener.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataRecord;
import com.drarovan.ramona.core.ObjectValue;
import java.util.Objects;

/**
 * What the browser shows of the selected file: its name, location, icons, creator, tags, device,
 * category, texts and audio properties, each with a "has" flag that says whether it applies.
 * SelectedFileInfoSchema reads and writes these fields by parameter id. Each setter tells the
 * listeners of its field when the value changes.
 */
public class SelectedFileInfoRecord extends ObjectValue implements SelectedFileInfo
{
   /**
    * Every record returns the one shared schema instance rather than a descriptor of its own.
    */
   @Override
   public TypeDescriptor getDescriptor()
   {
      return SelectedFileInfoSchema.INSTANCE;
   }

   /**
    * Shows the file: its name and folder, and, from its WAV metadata when it has any, its channels,
    * sample rate and length in seconds. A null file shows nothing.
    */
   public void showFile( java.io.File file, com.drarovan.flt.library.metadata.master.WavMetadata wav )
   {
      // A null file gives an empty name instead of null, matching the "" default. Otherwise
      // File.getName gives the last path element, so a file kick.wav inside a folder yields
      // kick.wav.
      setName( file == null ? "" : file.getName() );
      // getParent is null for a bare relative name such as kick.wav, so both a null file and a
      // file without a folder show an empty folder path.
      setFolderPath( file == null || file.getParent() == null ? "" : file.getParent() );
      // The metadata is replaced even when wav is null, so showing a file without WAV data clears
      // what the previous file left there.
      setMetadata( wav );
      // A positive sample rate is the test for audio because the duration below divides by it. A
      // WavMetadata with rate 0 is treated like no metadata, and every audio field drops to false
      // or zero.
      final boolean audio = wav != null && wav.getSampleRate() > 0;
      // Each has flag is set before its value. A listener on the flag that reads the value
      // therefore still sees the previous number: hasChannels turns true while getChannels still
      // returns 0.
      setHasChannels( audio );
      setChannels( audio ? wav.getNumChannels() : 0 );
      // Only the name, folder, metadata and the three audio pairs are touched. Creator, tags,
      // device, category, texts, icons and favourite state keep whatever was set before.
      setHasSampleRate( audio );
      setSampleRate( audio ? wav.getSampleRate() : 0 );
      setHasDuration( audio );
      // Casting the sample length before dividing keeps the fraction: 72000 samples at 48000 Hz
      // give 1.5 seconds rather than a truncated 1.
      setDuration( audio ? (double)wav.getSampleLength() / wav.getSampleRate() : 0.0 );
   }

   /**
    * This class has no setter or listener list for the source, so a change to it is never
    * announced.
    */
   public FileSelectionSource getFileSelectionSource()
   {
      return fileSelectionSource;
   }

   public String getName()
   {
      // Starts as "" but becomes null after setName(null), since the setter stores null as is.
      return name;
   }

   public void setName( String value )
   {
      String old = name;
      // The field is written before the comparison, so listeners reading getName see the new name.
      name = value;
      // Objects.equals treats null and "" as different, so going from "" to null fires a change.
      if( !Objects.equals( old, value ) )
         nameListeners.fireValueChanged( this, value, old );
   }

   /**
    * Each field has its own support object, so a listener must be added separately to every field
    * it watches.
    */
   public void addNameListener( ValueListener listener )
   {
      nameListeners.addListener( listener );
   }

   public void removeNameListener( ValueListener listener )
   {
      // A listener added through addNameListener has to be removed here; other fields' remove
      // methods work on other lists.
      nameListeners.removeListener( listener );
   }

   public MetadataRecord getMetadata()
   {
      return metadata;
   }

   public void setMetadata( MetadataRecord value )
   {
      MetadataRecord old = metadata;
      metadata = value;
      // Whether two distinct records count as equal is up to MetadataRecord.equals; when they do,
      // the new record is stored without any event.
      if( !Objects.equals( old, value ) )
         metadataListeners.fireValueChanged( this, value, old );
   }

   public void addMetadataListener( ValueListener listener )
   {
      metadataListeners.addListener( listener );
   }

   public void removeMetadataListener( ValueListener listener )
   {
      metadataListeners.removeListener( listener );
   }

   public boolean canBeFavorited()
   {
      return canBeFavorited;
   }

   public void setCanBeFavorited( boolean value )
   {
      boolean old = canBeFavorited;
      canBeFavorited = value;
      // Boolean fields fire only on a real flip: calling with true twice fires once.
      if( old != value )
         canBeFavoritedListeners.fireValueChanged( this, value, old );
   }

   public void addCanBeFavoritedListener( ValueListener listener )
   {
      canBeFavoritedListeners.addListener( listener );
   }

   public void removeCanBeFavoritedListener( ValueListener listener )
   {
      canBeFavoritedListeners.removeListener( listener );
   }

   public boolean isFavorite()
   {
      return favorite;
   }

   /**
    * setFavorite does not consult canBeFavorited, so a record can be marked favourite while
    * canBeFavorited is false.
    */
   public void setFavorite( boolean value )
   {
      boolean old = favorite;
      favorite = value;
      if( old != value )
         favoriteListeners.fireValueChanged( this, value, old );
   }

   public void addFavoriteListener( ValueListener listener )
   {
      favoriteListeners.addListener( listener );
   }

   public void removeFavoriteListener( ValueListener listener )
   {
      favoriteListeners.removeListener( listener );
   }

   public LocationValue getLocation()
   {
      return location;
   }

   public void setLocation( LocationValue value )
   {
      LocationValue old = location;
      location = value;
      // Same rule as the other object fields: the new value is stored either way, and the event
      // fires only when equals says they differ.
      if( !Objects.equals( old, value ) )
         locationListeners.fireValueChanged( this, value, old );
   }

   public void addLocationListener( ValueListener listener )
   {
      locationListeners.addListener( listener );
   }

   public void removeLocationListener( ValueListener listener )
   {
      locationListeners.removeListener( listener );
   }

   public String getFolderPath()
   {
      return folderPath;
   }

   public void setFolderPath( String value )
   {
      String old = folderPath;
      folderPath = value;
      if( !Objects.equals( old, value ) )
         folderPathListeners.fireValueChanged( this, value, old );
   }

   public void addFolderPathListener( ValueListener listener )
   {
      folderPathListeners.addListener( listener );
   }

   public void removeFolderPathListener( ValueListener listener )
   {
      folderPathListeners.removeListener( listener );
   }

   public String[] getIconNames()
   {
      return iconNames;
   }

   public void setIconNames( String[] value )
   {
      String[] old = iconNames;
      // The caller's array is kept, not copied, so changing its elements later alters getIconNames
      // without any event.
      iconNames = value;
      // Arrays.equals compares contents: a fresh array with the same names in the same order fires
      // nothing, a reordered one fires, and null against an empty array counts as a change.
      if( !java.util.Arrays.equals( old, value ) )
         iconNamesListeners.fireValueChanged( this, value, old );
   }

   public void addIconNamesListener( ValueListener listener )
   {
      iconNamesListeners.addListener( listener );
   }

   public void removeIconNamesListener( ValueListener listener )
   {
      iconNamesListeners.removeListener( listener );
   }

   public String getFolderIconName()
   {
      return folderIconName;
   }

   public void setFolderIconName( String value )
   {
      String old = folderIconName;
      folderIconName = value;
      // Starts from "", so the first set to a non-empty name always fires.
      if( !Objects.equals( old, value ) )
         folderIconNameListeners.fireValueChanged( this, value, old );
   }

   public void addFolderIconNameListener( ValueListener listener )
   {
      folderIconNameListeners.addListener( listener );
   }

   public void removeFolderIconNameListener( ValueListener listener )
   {
      folderIconNameListeners.removeListener( listener );
   }

   public double getIconScale()
   {
      return iconScale;
   }

   public void setIconScale( double value )
   {
      double old = iconScale;
      iconScale = value;
      // Comparing with != means setting NaN fires every time, since NaN never equals itself. 0.0
      // and -0.0 count as the same and fire nothing.
      if( old != value )
         iconScaleListeners.fireValueChanged( this, value, old );
   }

   public void addIconScaleListener( ValueListener listener )
   {
      iconScaleListeners.addListener( listener );
   }

   public void removeIconScaleListener( ValueListener listener )
   {
      iconScaleListeners.removeListener( listener );
   }

   public double getFolderIconScale()
   {
      return folderIconScale;
   }

   public void setFolderIconScale( double value )
   {
      double old = folderIconScale;
      folderIconScale = value;
      // Same != rule as setIconScale, with its own listener list.
      if( old != value )
         folderIconScaleListeners.fireValueChanged( this, value, old );
   }

   public void addFolderIconScaleListener( ValueListener listener )
   {
      folderIconScaleListeners.addListener( listener );
   }

   public void removeFolderIconScaleListener( ValueListener listener )
   {
      folderIconScaleListeners.removeListener( listener );
   }

   public boolean hasCreator()
   {
      return hasCreator;
   }

   /**
    * hasCreator is independent of creator: setCreator leaves the flag alone, so a caller sets both
    * to show a creator.
    */
   public void setHasCreator( boolean value )
   {
      boolean old = hasCreator;
      hasCreator = value;
      if( old != value )
         hasCreatorListeners.fireValueChanged( this, value, old );
   }

   public void addHasCreatorListener( ValueListener listener )
   {
      hasCreatorListeners.addListener( listener );
   }

   public void removeHasCreatorListener( ValueListener listener )
   {
      hasCreatorListeners.removeListener( listener );
   }

   public ObjectReference getCreator()
   {
      return creator;
   }

   public void setCreator( ObjectReference value )
   {
      ObjectReference old = creator;
      creator = value;
      // Equality is decided by ObjectReference.equals, so an equal but distinct reference replaces
      // the stored one silently.
      if( !Objects.equals( old, value ) )
         creatorListeners.fireValueChanged( this, value, old );
   }

   public void addCreatorListener( ValueListener listener )
   {
      creatorListeners.addListener( listener );
   }

   public void removeCreatorListener( ValueListener listener )
   {
      creatorListeners.removeListener( listener );
   }

   public boolean hasTags()
   {
      return hasTags;
   }

   public void setHasTags( boolean value )
   {
      boolean old = hasTags;
      hasTags = value;
      if( old != value )
         hasTagsListeners.fireValueChanged( this, value, old );
   }

   public void addHasTagsListener( ValueListener listener )
   {
      hasTagsListeners.addListener( listener );
   }

   public void removeHasTagsListener( ValueListener listener )
   {
      hasTagsListeners.removeListener( listener );
   }

   /**
    * Only hasTags has listeners; the tag list itself has no setter and no change event here.
    */
   public TagList getTags()
   {
      return tags;
   }

   public boolean hasDevice()
   {
      return hasDevice;
   }

   public void setHasDevice( boolean value )
   {
      boolean old = hasDevice;
      hasDevice = value;
      // Like the other has flags, it is not touched by showFile, so it carries over from one shown
      // file to the next.
      if( old != value )
         hasDeviceListeners.fireValueChanged( this, value, old );
   }

   public void addHasDeviceListener( ValueListener listener )
   {
      hasDeviceListeners.addListener( listener );
   }

   public void removeHasDeviceListener( ValueListener listener )
   {
      hasDeviceListeners.removeListener( listener );
   }

   public boolean isDevicePinned()
   {
      return devicePinned;
   }

   public void setDevicePinned( boolean value )
   {
      boolean old = devicePinned;
      devicePinned = value;
      // Pinning is a plain flag here; nothing in this class ties it to hasDevice or deviceName.
      if( old != value )
         devicePinnedListeners.fireValueChanged( this, value, old );
   }

   public void addDevicePinnedListener( ValueListener listener )
   {
      devicePinnedListeners.addListener( listener );
   }

   public void removeDevicePinnedListener( ValueListener listener )
   {
      devicePinnedListeners.removeListener( listener );
   }

   public String getDeviceName()
   {
      return deviceName;
   }

   public void setDeviceName( String value )
   {
      String old = deviceName;
      deviceName = value;
      // A null name fires when replacing "" and is then returned as null by getDeviceName.
      if( !Objects.equals( old, value ) )
         deviceNameListeners.fireValueChanged( this, value, old );
   }

   public void addDeviceNameListener( ValueListener listener )
   {
      deviceNameListeners.addListener( listener );
   }

   public void removeDeviceNameListener( ValueListener listener )
   {
      deviceNameListeners.removeListener( listener );
   }

   public boolean hasCategory()
   {
      return hasCategory;
   }

   public void setHasCategory( boolean value )
   {
      boolean old = hasCategory;
      hasCategory = value;
      if( old != value )
         hasCategoryListeners.fireValueChanged( this, value, old );
   }

   public void addHasCategoryListener( ValueListener listener )
   {
      hasCategoryListeners.addListener( listener );
   }

   public void removeHasCategoryListener( ValueListener listener )
   {
      hasCategoryListeners.removeListener( listener );
   }

   /**
    * Category has no setter or listener list here; only hasCategory announces changes.
    */
   public ObjectReference getCategory()
   {
      return category;
   }

   public boolean hasComment()
   {
      return hasComment;
   }

   public void setHasComment( boolean value )
   {
      boolean old = hasComment;
      hasComment = value;
      if( old != value )
         hasCommentListeners.fireValueChanged( this, value, old );
   }

   public void addHasCommentListener( ValueListener listener )
   {
      hasCommentListeners.addListener( listener );
   }

   public void removeHasCommentListener( ValueListener listener )
   {
      hasCommentListeners.removeListener( listener );
   }

   public String getComment()
   {
      return comment;
   }

   public void setComment( String value )
   {
      String old = comment;
      comment = value;
      // Text fields share one pattern: store, then fire if Objects.equals finds a difference.
      if( !Objects.equals( old, value ) )
         commentListeners.fireValueChanged( this, value, old );
   }

   public void addCommentListener( ValueListener listener )
   {
      commentListeners.addListener( listener );
   }

   public void removeCommentListener( ValueListener listener )
   {
      commentListeners.removeListener( listener );
   }

   public boolean hasDescription()
   {
      return hasDescription;
   }

   public void setHasDescription( boolean value )
   {
      boolean old = hasDescription;
      hasDescription = value;
      // The description text and its has flag fire on separate lists, so a listener watching both
      // hears two events when both change.
      if( old != value )
         hasDescriptionListeners.fireValueChanged( this, value, old );
   }

   public void addHasDescriptionListener( ValueListener listener )
   {
      hasDescriptionListeners.addListener( listener );
   }

   public void removeHasDescriptionListener( ValueListener listener )
   {
      hasDescriptionListeners.removeListener( listener );
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription( String value )
   {
      String old = description;
      description = value;
      if( !Objects.equals( old, value ) )
         descriptionListeners.fireValueChanged( this, value, old );
   }

   public void addDescriptionListener( ValueListener listener )
   {
      descriptionListeners.addListener( listener );
   }

   public void removeDescriptionListener( ValueListener listener )
   {
      descriptionListeners.removeListener( listener );
   }

   public boolean hasUrl()
   {
      return hasUrl;
   }

   public void setHasUrl( boolean value )
   {
      boolean old = hasUrl;
      hasUrl = value;
      if( old != value )
         hasUrlListeners.fireValueChanged( this, value, old );
   }

   public void addHasUrlListener( ValueListener listener )
   {
      hasUrlListeners.addListener( listener );
   }

   public void removeHasUrlListener( ValueListener listener )
   {
      hasUrlListeners.removeListener( listener );
   }

   public String getUrl()
   {
      return url;
   }

   public void setUrl( String value )
   {
      String old = url;
      url = value;
      // Storing the same URL string again fires nothing, because Objects.equals compares string
      // contents.
      if( !Objects.equals( old, value ) )
         urlListeners.fireValueChanged( this, value, old );
   }

   public void addUrlListener( ValueListener listener )
   {
      urlListeners.addListener( listener );
   }

   public void removeUrlListener( ValueListener listener )
   {
      urlListeners.removeListener( listener );
   }

   public boolean hasChannels()
   {
      return hasChannels;
   }

   public void setHasChannels( boolean value )
   {
      boolean old = hasChannels;
      hasChannels = value;
      if( old != value )
         hasChannelsListeners.fireValueChanged( this, value, old );
   }

   public void addHasChannelsListener( ValueListener listener )
   {
      hasChannelsListeners.addListener( listener );
   }

   public void removeHasChannelsListener( ValueListener listener )
   {
      hasChannelsListeners.removeListener( listener );
   }

   public int getChannels()
   {
      return channels;
   }

   public void setChannels( int value )
   {
      int old = channels;
      channels = value;
      // Any int is stored. showFile writes 0 when there is no audio, so a 0 alongside a false
      // hasChannels is what a non-audio file leaves.
      if( old != value )
         channelsListeners.fireValueChanged( this, value, old );
   }

   public void addChannelsListener( ValueListener listener )
   {
      channelsListeners.addListener( listener );
   }

   public void removeChannelsListener( ValueListener listener )
   {
      channelsListeners.removeListener( listener );
   }

   public boolean hasSampleRate()
   {
      return hasSampleRate;
   }

   public void setHasSampleRate( boolean value )
   {
      boolean old = hasSampleRate;
      hasSampleRate = value;
      if( old != value )
         hasSampleRateListeners.fireValueChanged( this, value, old );
   }

   public void addHasSampleRateListener( ValueListener listener )
   {
      hasSampleRateListeners.addListener( listener );
   }

   public void removeHasSampleRateListener( ValueListener listener )
   {
      hasSampleRateListeners.removeListener( listener );
   }

   public int getSampleRate()
   {
      return sampleRate;
   }

   public void setSampleRate( int value )
   {
      int old = sampleRate;
      sampleRate = value;
      // Receives the WAV sample rate only when it is positive; otherwise showFile writes 0.
      if( old != value )
         sampleRateListeners.fireValueChanged( this, value, old );
   }

   public void addSampleRateListener( ValueListener listener )
   {
      sampleRateListeners.addListener( listener );
   }

   public void removeSampleRateListener( ValueListener listener )
   {
      sampleRateListeners.removeListener( listener );
   }

   public boolean hasDuration()
   {
      return hasDuration;
   }

   public void setHasDuration( boolean value )
   {
      boolean old = hasDuration;
      hasDuration = value;
      if( old != value )
         hasDurationListeners.fireValueChanged( this, value, old );
   }

   public void addHasDurationListener( ValueListener listener )
   {
      hasDurationListeners.addListener( listener );
   }

   public void removeHasDurationListener( ValueListener listener )
   {
      hasDurationListeners.removeListener( listener );
   }

   public double getDuration()
   {
      return duration;
   }

   public void setDuration( double value )
   {
      double old = duration;
      duration = value;
      // Same != rule as the scales: NaN always fires, and 0.0 against -0.0 does not.
      if( old != value )
         durationListeners.fireValueChanged( this, value, old );
   }

   public void addDurationListener( ValueListener listener )
   {
      durationListeners.addListener( listener );
   }

   public void removeDurationListener( ValueListener listener )
   {
      durationListeners.removeListener( listener );
   }

   /** Sets the creator, as the schema does when a creator value is applied. */
   public void changeCreator( ObjectReferenceWrapper value )
   {
      // An ObjectReferenceWrapper is passed on as an ObjectReference, so the same equality check
      // decides whether creator listeners fire.
      setCreator( value );
   }

   public void changeMetadata( MetadataWrapper value )
   {
      // A MetadataWrapper goes through setMetadata like any other MetadataRecord, so applying an
      // equal value fires nothing.
      setMetadata( value );
   }

   public void changeFavorite( boolean value )
   {
      // Same effect as setFavorite, including no check of canBeFavorited.
      setFavorite( value );
   }

   public void changeDevicePinned( boolean value )
   {
      // Same effect as setDevicePinned; it fires only when the flag flips.
      setDevicePinned( value );
   }

   FileSelectionSource fileSelectionSource;
   /**
    * Text fields start as "", so their getters return non-null until a setter stores null.
    */
   String name = "";
   MetadataRecord metadata;
   boolean canBeFavorited;
   boolean favorite;
   LocationValue location;
   String folderPath = "";
   /**
    * Starts null, unlike the text fields, so the first setIconNames with any array, even an empty
    * one, fires with null as the old value.
    */
   String[] iconNames;
   String folderIconName = "";
   /**
    * Both scales start at 1.0, so a first setIconScale(1.0) fires nothing.
    */
   double iconScale = 1.0;
   double folderIconScale = 1.0;
   /**
    * Every has flag starts false, so a fresh record claims no creator, tags, device, category,
    * texts or audio data.
    */
   boolean hasCreator;
   ObjectReference creator;
   boolean hasTags;
   TagList tags;
   boolean hasDevice;
   boolean devicePinned;
   String deviceName = "";
   boolean hasCategory;
   ObjectReference category;
   boolean hasComment;
   String comment = "";
   boolean hasDescription;
   String description = "";
   boolean hasUrl;
   String url = "";
   boolean hasChannels;
   /**
    * Audio numbers start at 0, matching what showFile writes for a non-audio file. Showing such a
    * file on a fresh record therefore fires no audio events at all.
    */
   int channels;
   boolean hasSampleRate;
   int sampleRate;
   boolean hasDuration;
   double duration;
   /**
    * Each settable field has its own final support object, made with the record, so listeners can
    * be added right after construction.
    */
   private final ValueChangeSupport nameListeners = new ValueChangeSupport();
   private final ValueChangeSupport metadataListeners = new ValueChangeSupport();
   private final ValueChangeSupport canBeFavoritedListeners = new ValueChangeSupport();
   private final ValueChangeSupport favoriteListeners = new ValueChangeSupport();
   private final ValueChangeSupport locationListeners = new ValueChangeSupport();
   private final ValueChangeSupport folderPathListeners = new ValueChangeSupport();
   private final ValueChangeSupport iconNamesListeners = new ValueChangeSupport();
   private final ValueChangeSupport folderIconNameListeners = new ValueChangeSupport();
   private final ValueChangeSupport iconScaleListeners = new ValueChangeSupport();
   private final ValueChangeSupport folderIconScaleListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasCreatorListeners = new ValueChangeSupport();
   private final ValueChangeSupport creatorListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasTagsListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasDeviceListeners = new ValueChangeSupport();
   private final ValueChangeSupport devicePinnedListeners = new ValueChangeSupport();
   private final ValueChangeSupport deviceNameListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasCategoryListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasCommentListeners = new ValueChangeSupport();
   private final ValueChangeSupport commentListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasDescriptionListeners = new ValueChangeSupport();
   private final ValueChangeSupport descriptionListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasUrlListeners = new ValueChangeSupport();
   private final ValueChangeSupport urlListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasChannelsListeners = new ValueChangeSupport();
   private final ValueChangeSupport channelsListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasSampleRateListeners = new ValueChangeSupport();
   private final ValueChangeSupport sampleRateListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasDurationListeners = new ValueChangeSupport();
   private final ValueChangeSupport durationListeners = new ValueChangeSupport();
}
