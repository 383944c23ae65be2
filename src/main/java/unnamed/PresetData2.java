/*
 * Stores an auxiliary device preset's fields, each with its own ValueChangeSupport: the device
 * UUID, contents, grid position, accent colour and accent index. Each setter keeps the old value,
 * stores the new one, and then fires to that field's listeners with (this, new, old) only if the
 * two differ. Objects are compared with Objects.equals and the ints with !=. Each Direct setter
 * forwards to its plain setter so both share the check, and the listener methods only add to or
 * remove from one field's support.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * An auxiliary device preset, as {@link AuxiliaryDevicePreset} describes it: the preset of
 * {@link DevicePreset} with the UUID of its device, its contents, its place on the grid and its
 * accent colour. Each value tells its listeners when it changes; of each listener pair below, the
 * first name adds and the second removes.
 */
public class PresetData2 extends DevicePreset
{
   UUID deviceUuid;
   ContentsValue contents;
   /**
    * The grid fields start at 0, so setting 0 on a new preset fires nothing.
    */
   int gridX;
   int gridY;
   AccentColorValue accentColor;
   /** Id 13648, the revision of {@link AbstractDevicePreset}, which the auxiliary preset's type handles itself. */
   int accentIndex = 1;
   private final ValueChangeSupport deviceUuidListeners = new ValueChangeSupport();
   private final ValueChangeSupport contentsListeners = new ValueChangeSupport();
   private final ValueChangeSupport gridXListeners = new ValueChangeSupport();
   private final ValueChangeSupport gridYListeners = new ValueChangeSupport();
   private final ValueChangeSupport accentColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport accentIndexListeners = new ValueChangeSupport();

   /** The number that tells this preset from every other object of the running program (id 14). */
   public int getKey()
   {
      // The key is the inherited object id and not any field below, so changing the UUID or the
      // grid place leaves it unchanged.
      return getObjectId();
   }

   public UUID getDeviceUuid()
   {
      return deviceUuid;
   }

   public void setDeviceUuid( UUID value )
   {
      final UUID old = deviceUuid;
      // The store comes before the check, so an equal but distinct UUID still replaces the
      // reference, and listeners see the new value through the getter.
      deviceUuid = value;
      if( !Objects.equals( old, value ) )
      {
         deviceUuidListeners.fireValueChanged( this, value, old );
      }
   }

   public void setDeviceUuidDirect( UUID value )
   {
      // Only forwards, so the Direct path fires the same event under the same check.
      setDeviceUuid( value );
   }

   public void setDeviceUuidRgb( ValueListener listener )
   {
      deviceUuidListeners.addListener( listener );
   }

   public void setDeviceUuidRgbAlt( ValueListener listener )
   {
      deviceUuidListeners.removeListener( listener );
   }

   public ContentsValue getContents()
   {
      return contents;
   }

   public void setContentsValue( ContentsValue value )
   {
      final ContentsValue old = contents;
      contents = value;
      // With no equals override in ContentsValue, a different instance counts as a change even if
      // it holds the same contents.
      if( !Objects.equals( old, value ) )
      {
         contentsListeners.fireValueChanged( this, value, old );
      }
   }

   public void setContentsValueDirect( ContentsValue value )
   {
      setContentsValue( value );
   }

   public void setContentsRgb( ValueListener listener )
   {
      contentsListeners.addListener( listener );
   }

   public void setContentsRgbDirect( ValueListener listener )
   {
      contentsListeners.removeListener( listener );
   }

   public int getGridX()
   {
      return gridX;
   }

   public void setGridX( int value )
   {
      final int old = gridX;
      gridX = value;
      // The ints compare by value. For example, moving from 0 to 3 fires (this, 3, 0), and setting
      // 3 again fires nothing.
      if( old != value )
      {
         gridXListeners.fireValueChanged( this, value, old );
      }
   }

   public void setGridXDirect( int value )
   {
      setGridX( value );
   }

   public void setGridXColorValue( ValueListener listener )
   {
      gridXListeners.addListener( listener );
   }

   public void setGridXColor( ValueListener listener )
   {
      gridXListeners.removeListener( listener );
   }

   public int getGridY()
   {
      return gridY;
   }

   public void setGridY( int value )
   {
      final int old = gridY;
      gridY = value;
      if( old != value )
      {
         gridYListeners.fireValueChanged( this, value, old );
      }
   }

   public void setGridYDirect( int value )
   {
      setGridY( value );
   }

   public void setGridYColorValue( ValueListener listener )
   {
      gridYListeners.addListener( listener );
   }

   public void setGridYColor( ValueListener listener )
   {
      gridYListeners.removeListener( listener );
   }

   public AccentColorValue getAccentColorValue()
   {
      return accentColor;
   }

   public void setAccentColorValue( AccentColorValue value )
   {
      final AccentColorValue old = accentColor;
      accentColor = value;
      // Clearing the colour to null fires with null as the new value, and setting null again stays
      // silent.
      if( !Objects.equals( old, value ) )
      {
         accentColorListeners.fireValueChanged( this, value, old );
      }
   }

   public void setAccentColorValueDirect( AccentColorValue value )
   {
      setAccentColorValue( value );
   }

   public void setAccentColorRgbValue( ValueListener listener )
   {
      accentColorListeners.addListener( listener );
   }

   public void setAccentColorRgbDirect( ValueListener listener )
   {
      accentColorListeners.removeListener( listener );
   }

   public int getAccentIndex()
   {
      return accentIndex;
   }

   public void setAccentIndex( int value )
   {
      final int old = accentIndex;
      accentIndex = value;
      // accentIndex starts at 1, so setAccentIndex(1) on a new preset fires nothing, while
      // setAccentIndex(2) fires (this, 2, 1).
      if( old != value )
      {
         accentIndexListeners.fireValueChanged( this, value, old );
      }
   }

   public void setAccentIndexDirect( int value )
   {
      setAccentIndex( value );
   }

   public void setAccentIndexColorValue( ValueListener listener )
   {
      accentIndexListeners.addListener( listener );
   }

   public void setAccentIndexColor( ValueListener listener )
   {
      accentIndexListeners.removeListener( listener );
   }
}
