/*
 * Keeps a preset's descriptive values in fields, each with its own ValueChangeSupport. Every
 * setter stores the new value and then fires to that property's listeners only when the value
 * really changed: strings are compared with Objects.equals, which treats two nulls as equal, and
 * the boolean and the int with !=. The Value forms call straight through to the setters, so they
 * fire under the same rule. Listeners are told the object, the new value and the old one, and by
 * then the field already holds the new value.
 */
package unnamed;

import java.util.Objects;

/**
 * A device preset: the names of the preset, of its device, the device's vendor and category, who
 * made it, its comment, category and keywords, whether it is enabled and its revision. Each value
 * tells its listeners when it changes; each listener pair below adds with the first name and
 * removes with the second.
 */
public class DevicePreset extends ParameterTarget2
{
   /**
    * The preset name, user device name, comment, preset category, keywords and extra text start as
    * empty strings, while the device name, vendor, device category and creator start null, so the
    * getters of those four can return null on a fresh preset.
    */
   String presetName = "";
   String deviceName = null;
   String userDeviceName = "";
   String deviceVendor = null;
   String deviceCategory = null;
   String creator = null;
   String comment = "";
   String presetCategory = "";
   String keywords = "";
   String extraText = "";
   /**
    * Starts false; the revision starts at 1, so a first setRevision(1) fires nothing.
    */
   boolean enabled;
   int revision = 1;
   /**
    * One support per value, so a listener added for the comment hears nothing when the keywords
    * change.
    */
   private final ValueChangeSupport presetNameListeners = new ValueChangeSupport();
   private final ValueChangeSupport deviceNameListeners = new ValueChangeSupport();
   private final ValueChangeSupport userDeviceNameListeners = new ValueChangeSupport();
   private final ValueChangeSupport deviceVendorListeners = new ValueChangeSupport();
   private final ValueChangeSupport deviceCategoryListeners = new ValueChangeSupport();
   private final ValueChangeSupport creatorListeners = new ValueChangeSupport();
   private final ValueChangeSupport commentListeners = new ValueChangeSupport();
   private final ValueChangeSupport presetCategoryListeners = new ValueChangeSupport();
   private final ValueChangeSupport keywordsListeners = new ValueChangeSupport();
   private final ValueChangeSupport extraTextListeners = new ValueChangeSupport();
   private final ValueChangeSupport enabledListeners = new ValueChangeSupport();
   private final ValueChangeSupport revisionListeners = new ValueChangeSupport();

   /** The number that tells this preset from every other object of the running program (id 14). */
   public int getComputedInt()
   {
      // Gives the id from the inherited getObjectId rather than from a field of this class, so
      // there is no setter and no listener support for it here.
      return getObjectId();
   }

   public String getPresetName()
   {
      return presetName;
   }

   public void setPresetName( String value )
   {
      // Reads the old value before overwriting it, because both the comparison and the listeners
      // need it.
      final String old = presetName;
      presetName = value;
      // On a fresh preset setPresetName("") finds old "" equal and fires nothing, while
      // setPresetName("Lead") fires with new "Lead" and old "".
      if( !Objects.equals( old, value ) )
      {
         presetNameListeners.fireValueChanged( this, value, old );
      }
   }

   public void setPresetNameValue( String value )
   {
      // Goes through setPresetName, so listeners are told of a change made here too.
      setPresetName( value );
   }

   public void setPresetNameColorValue( ValueListener listener )
   {
      // Adds a listener to the preset name's support; setPresetNameColorState below removes it,
      // and each string value has the same pair of hooks.
      presetNameListeners.addListener( listener );
   }

   public void setPresetNameColorState( ValueListener listener )
   {
      presetNameListeners.removeListener( listener );
   }

   public String getDeviceName()
   {
      return deviceName;
   }

   public void setDeviceName( String value )
   {
      final String old = deviceName;
      deviceName = value;
      // Both sides may be null here: setDeviceName(null) on a fresh preset fires nothing, while
      // setDeviceName("") fires with new "" and old null, since Objects.equals tells null from the
      // empty string.
      if( !Objects.equals( old, value ) )
      {
         deviceNameListeners.fireValueChanged( this, value, old );
      }
   }

   public void setDeviceNameValue( String value )
   {
      setDeviceName( value );
   }

   public void setDeviceNameColorValue( ValueListener listener )
   {
      deviceNameListeners.addListener( listener );
   }

   public void setDeviceNameColorState( ValueListener listener )
   {
      deviceNameListeners.removeListener( listener );
   }

   public String getUserDeviceName()
   {
      return userDeviceName;
   }

   public void setUserDeviceName( String value )
   {
      final String old = userDeviceName;
      userDeviceName = value;
      if( !Objects.equals( old, value ) )
      {
         userDeviceNameListeners.fireValueChanged( this, value, old );
      }
   }

   public void setUserDeviceNameValue( String value )
   {
      setUserDeviceName( value );
   }

   public void setUserDeviceNameColorValue( ValueListener listener )
   {
      userDeviceNameListeners.addListener( listener );
   }

   public void setUserDeviceNameColorState( ValueListener listener )
   {
      userDeviceNameListeners.removeListener( listener );
   }

   public String getDeviceVendor()
   {
      return deviceVendor;
   }

   public void setDeviceVendor( String value )
   {
      final String old = deviceVendor;
      deviceVendor = value;
      // The vendor starts null, so the first non-null value given to it always fires, with old
      // null.
      if( !Objects.equals( old, value ) )
      {
         deviceVendorListeners.fireValueChanged( this, value, old );
      }
   }

   public void setDeviceVendorValue( String value )
   {
      setDeviceVendor( value );
   }

   public void setDeviceVendorColorValue( ValueListener listener )
   {
      deviceVendorListeners.addListener( listener );
   }

   public void setDeviceVendorColorState( ValueListener listener )
   {
      deviceVendorListeners.removeListener( listener );
   }

   public String getDeviceCategory()
   {
      return deviceCategory;
   }

   public void setDeviceCategory( String value )
   {
      final String old = deviceCategory;
      deviceCategory = value;
      if( !Objects.equals( old, value ) )
      {
         deviceCategoryListeners.fireValueChanged( this, value, old );
      }
   }

   public void setDeviceCategoryValue( String value )
   {
      setDeviceCategory( value );
   }

   public void setDeviceCategoryColorValue( ValueListener listener )
   {
      deviceCategoryListeners.addListener( listener );
   }

   public void setDeviceCategoryColorState( ValueListener listener )
   {
      deviceCategoryListeners.removeListener( listener );
   }

   public String getCreator()
   {
      return creator;
   }

   public void setCreator( String value )
   {
      final String old = creator;
      creator = value;
      // Setting the creator back to null after a name fires once, with new null and old the name.
      if( !Objects.equals( old, value ) )
      {
         creatorListeners.fireValueChanged( this, value, old );
      }
   }

   public void setCreatorValue( String value )
   {
      setCreator( value );
   }

   public void setCreatorColorValue( ValueListener listener )
   {
      creatorListeners.addListener( listener );
   }

   public void setCreatorColorState( ValueListener listener )
   {
      creatorListeners.removeListener( listener );
   }

   public String getComment()
   {
      return comment;
   }

   public void setComment( String value )
   {
      final String old = comment;
      comment = value;
      if( !Objects.equals( old, value ) )
      {
         commentListeners.fireValueChanged( this, value, old );
      }
   }

   public void setCommentValue( String value )
   {
      setComment( value );
   }

   public void setCommentColorValue( ValueListener listener )
   {
      commentListeners.addListener( listener );
   }

   public void setCommentColorState( ValueListener listener )
   {
      commentListeners.removeListener( listener );
   }

   public String getPresetCategory()
   {
      return presetCategory;
   }

   public void setPresetCategory( String value )
   {
      final String old = presetCategory;
      presetCategory = value;
      if( !Objects.equals( old, value ) )
      {
         presetCategoryListeners.fireValueChanged( this, value, old );
      }
   }

   public void setPresetCategoryValue( String value )
   {
      setPresetCategory( value );
   }

   public void setPresetCategoryColorValue( ValueListener listener )
   {
      presetCategoryListeners.addListener( listener );
   }

   public void setPresetCategoryColorState( ValueListener listener )
   {
      presetCategoryListeners.removeListener( listener );
   }

   public String getKeywords()
   {
      return keywords;
   }

   public void setKeywords( String value )
   {
      final String old = keywords;
      keywords = value;
      if( !Objects.equals( old, value ) )
      {
         keywordsListeners.fireValueChanged( this, value, old );
      }
   }

   public void setKeywordsValue( String value )
   {
      setKeywords( value );
   }

   public void setKeywordsColorValue( ValueListener listener )
   {
      keywordsListeners.addListener( listener );
   }

   public void setKeywordsColorState( ValueListener listener )
   {
      keywordsListeners.removeListener( listener );
   }

   public String getExtraText()
   {
      return extraText;
   }

   public void setExtraText( String value )
   {
      final String old = extraText;
      extraText = value;
      if( !Objects.equals( old, value ) )
      {
         extraTextListeners.fireValueChanged( this, value, old );
      }
   }

   public void setExtraTextValue( String value )
   {
      setExtraText( value );
   }

   public void setExtraTextColorValue( ValueListener listener )
   {
      extraTextListeners.addListener( listener );
   }

   public void setExtraTextColorState( ValueListener listener )
   {
      extraTextListeners.removeListener( listener );
   }

   public boolean isEnabled()
   {
      return enabled;
   }

   public void setEnabled( boolean value )
   {
      final boolean old = enabled;
      enabled = value;
      // Compared as a primitive: setEnabled(false) on a fresh preset finds old false and fires
      // nothing, while setEnabled(true) fires with true and false.
      if( old != value )
      {
         enabledListeners.fireValueChanged( this, value, old );
      }
   }

   public void setEnabledValue( boolean value )
   {
      setEnabled( value );
   }

   public void setEnabledRgbProperty( ValueListener listener )
   {
      // Adds to the enabled value's support; setEnabledRgbValue below removes from it.
      enabledListeners.addListener( listener );
   }

   public void setEnabledRgbValue( ValueListener listener )
   {
      enabledListeners.removeListener( listener );
   }

   public int getRevision()
   {
      return revision;
   }

   public void setRevision( int value )
   {
      final int old = revision;
      revision = value;
      // Any different int fires, a lower one included: going from 3 to 2 fires with new 2 and old
      // 3, as no order between revisions is checked.
      if( old != value )
      {
         revisionListeners.fireValueChanged( this, value, old );
      }
   }

   public void setRevisionValue( int value )
   {
      // Passing the current revision again does nothing, because setRevision compares first.
      setRevision( value );
   }

   public void setRevisionStateColor( ValueListener listener )
   {
      // Adds a listener for the revision; setRevisionColorProperty below is the matching remover.
      revisionListeners.addListener( listener );
   }

   public void setRevisionColorProperty( ValueListener listener )
   {
      // Removes from the revision's support what setRevisionStateColor added.
      revisionListeners.removeListener( listener );
   }
}
