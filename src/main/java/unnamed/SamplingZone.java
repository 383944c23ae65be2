package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * A zone of a multisample, as {@link MultisampleZoneParams} describes it: the resource it plays,
 * the group it belongs to, its key, velocity and select ranges with their crossfades, its zone
 * logic, three zone parameters and its mute, solo and skip flags. The type writes the fields
 * directly; a setter keeps a value and tells the listeners of that id. Of an id's two listener
 * methods the first adds a listener and the second removes it.
 */
public class SamplingZone extends ObjectValue implements MultisampleZone
{
   public byte lowKey;
   public byte highKey;
   public byte lowVelocity = 1;
   public byte highVelocity = 127;
   public short lowKeyCf;
   public short highKeyCf;
   public short lowVelocityCf;
   public short highVelocityCf;
   public byte lowSelect;
   public byte highSelect = 127;
   public short lowSelectCf;
   public short highSelectCf;
   public UUID uuid;
   public Color color = Color.NONE;
   public double zoneParameter1;
   public double zoneParameter2;
   public double zoneParameter3;
   public boolean muted;
   public boolean soloed;
   public boolean skipProcessing;
   public ZoneNode zoneLogic;
   public ResourceValue resource;
   public GroupValue group;
   public int baseIntValue;

   public SamplingZone()
   {
   }

   public int getBaseIntValue()
   {
      return baseIntValue;
   }

   public int getLowKey()
   {
      return lowKey;
   }

   public void setLowKey( final int value )
   {
      assert isAccessible();
      updateLowKey( value );
   }

   /** Keeps the value and tells the listeners of id 1894, when it differs from the one held. */
   public void updateLowKey( final int value )
   {
      final int old = lowKey;
      lowKey = (byte)value;
      changed( 1894, (int)lowKey, old );
   }

   public void setRgbLowKeyParam( final ValueListener listener )
   {
      listenersOf( 1894 ).addListener( listener );
   }

   public void setRgbLowKeyValue( final ValueListener listener )
   {
      listenersOf( 1894 ).removeListener( listener );
   }

   public int getHighKey()
   {
      return highKey;
   }

   public void setHighKey( final int value )
   {
      assert isAccessible();
      updateHighKey( value );
   }

   /** Keeps the value and tells the listeners of id 1895, when it differs from the one held. */
   public void updateHighKey( final int value )
   {
      final int old = highKey;
      highKey = (byte)value;
      changed( 1895, (int)highKey, old );
   }

   public void setRgbHighKeyParam( final ValueListener listener )
   {
      listenersOf( 1895 ).addListener( listener );
   }

   public void setRgbHighKeyValue( final ValueListener listener )
   {
      listenersOf( 1895 ).removeListener( listener );
   }

   public int getLowVelocity()
   {
      return lowVelocity;
   }

   public void setLowVelocity( final int value )
   {
      assert isAccessible();
      updateLowVelocity( value );
   }

   /** Keeps the value and tells the listeners of id 1896, when it differs from the one held. */
   public void updateLowVelocity( final int value )
   {
      final int old = lowVelocity;
      lowVelocity = (byte)value;
      changed( 1896, (int)lowVelocity, old );
   }

   public void setRgbLowVelocityParam( final ValueListener listener )
   {
      listenersOf( 1896 ).addListener( listener );
   }

   public void setRgbLowVelocityValue( final ValueListener listener )
   {
      listenersOf( 1896 ).removeListener( listener );
   }

   public int getHighVelocity()
   {
      return highVelocity;
   }

   public void setHighVelocity( final int value )
   {
      assert isAccessible();
      updateHighVelocity( value );
   }

   /** Keeps the value and tells the listeners of id 1897, when it differs from the one held. */
   public void updateHighVelocity( final int value )
   {
      final int old = highVelocity;
      highVelocity = (byte)value;
      changed( 1897, (int)highVelocity, old );
   }

   public void setRgbHighVelocityParam( final ValueListener listener )
   {
      listenersOf( 1897 ).addListener( listener );
   }

   public void setRgbHighVelocityValue( final ValueListener listener )
   {
      listenersOf( 1897 ).removeListener( listener );
   }

   public int getLowKeyCf()
   {
      return lowKeyCf;
   }

   public void setLowKeyCf( final int value )
   {
      assert isAccessible();
      updateLowKeyCf( value );
   }

   /** Keeps the value and tells the listeners of id 3992, when it differs from the one held. */
   public void updateLowKeyCf( final int value )
   {
      final int old = lowKeyCf;
      lowKeyCf = (short)value;
      changed( 3992, (int)lowKeyCf, old );
   }

   public void setRgbLowKeyCfParam( final ValueListener listener )
   {
      listenersOf( 3992 ).addListener( listener );
   }

   public void setRgbLowKeyCfValue( final ValueListener listener )
   {
      listenersOf( 3992 ).removeListener( listener );
   }

   public int getHighKeyCf()
   {
      return highKeyCf;
   }

   public void setHighKeyCf( final int value )
   {
      assert isAccessible();
      updateHighKeyCf( value );
   }

   /** Keeps the value and tells the listeners of id 3993, when it differs from the one held. */
   public void updateHighKeyCf( final int value )
   {
      final int old = highKeyCf;
      highKeyCf = (short)value;
      changed( 3993, (int)highKeyCf, old );
   }

   public void setRgbHighKeyCfParam( final ValueListener listener )
   {
      listenersOf( 3993 ).addListener( listener );
   }

   public void setRgbHighKeyCfValue( final ValueListener listener )
   {
      listenersOf( 3993 ).removeListener( listener );
   }

   public int getLowVelocityCf()
   {
      return lowVelocityCf;
   }

   public void setLowVelocityCf( final int value )
   {
      assert isAccessible();
      updateLowVelocityCf( value );
   }

   /** Keeps the value and tells the listeners of id 3994, when it differs from the one held. */
   public void updateLowVelocityCf( final int value )
   {
      final int old = lowVelocityCf;
      lowVelocityCf = (short)value;
      changed( 3994, (int)lowVelocityCf, old );
   }

   public void setRgbLowVelocityCfParam( final ValueListener listener )
   {
      listenersOf( 3994 ).addListener( listener );
   }

   public void setRgbLowVelocityCfValue( final ValueListener listener )
   {
      listenersOf( 3994 ).removeListener( listener );
   }

   public int getHighVelocityCf()
   {
      return highVelocityCf;
   }

   public void setHighVelocityCf( final int value )
   {
      assert isAccessible();
      updateHighVelocityCf( value );
   }

   /** Keeps the value and tells the listeners of id 3995, when it differs from the one held. */
   public void updateHighVelocityCf( final int value )
   {
      final int old = highVelocityCf;
      highVelocityCf = (short)value;
      changed( 3995, (int)highVelocityCf, old );
   }

   public void setRgbHighVelocityCfParam( final ValueListener listener )
   {
      listenersOf( 3995 ).addListener( listener );
   }

   public void setRgbHighVelocityCfValue( final ValueListener listener )
   {
      listenersOf( 3995 ).removeListener( listener );
   }

   public int getLowSelect()
   {
      return lowSelect;
   }

   public void setLowSelect( final int value )
   {
      assert isAccessible();
      updateLowSelect( value );
   }

   /** Keeps the value and tells the listeners of id 7272, when it differs from the one held. */
   public void updateLowSelect( final int value )
   {
      final int old = lowSelect;
      lowSelect = (byte)value;
      changed( 7272, (int)lowSelect, old );
   }

   public void setRgbLowSelectParam( final ValueListener listener )
   {
      listenersOf( 7272 ).addListener( listener );
   }

   public void setRgbLowSelectValue( final ValueListener listener )
   {
      listenersOf( 7272 ).removeListener( listener );
   }

   public int getHighSelect()
   {
      return highSelect;
   }

   public void setHighSelect( final int value )
   {
      assert isAccessible();
      updateHighSelect( value );
   }

   /** Keeps the value and tells the listeners of id 7273, when it differs from the one held. */
   public void updateHighSelect( final int value )
   {
      final int old = highSelect;
      highSelect = (byte)value;
      changed( 7273, (int)highSelect, old );
   }

   public void setRgbHighSelectParam( final ValueListener listener )
   {
      listenersOf( 7273 ).addListener( listener );
   }

   public void setRgbHighSelectValue( final ValueListener listener )
   {
      listenersOf( 7273 ).removeListener( listener );
   }

   public int getLowSelectCf()
   {
      return lowSelectCf;
   }

   public void setLowSelectCf( final int value )
   {
      assert isAccessible();
      updateLowSelectCf( value );
   }

   /** Keeps the value and tells the listeners of id 7274, when it differs from the one held. */
   public void updateLowSelectCf( final int value )
   {
      final int old = lowSelectCf;
      lowSelectCf = (short)value;
      changed( 7274, (int)lowSelectCf, old );
   }

   public void setRgbLowSelectCfParam( final ValueListener listener )
   {
      listenersOf( 7274 ).addListener( listener );
   }

   public void setRgbLowSelectCfValue( final ValueListener listener )
   {
      listenersOf( 7274 ).removeListener( listener );
   }

   public int getHighSelectCf()
   {
      return highSelectCf;
   }

   public void setHighSelectCf( final int value )
   {
      assert isAccessible();
      updateHighSelectCf( value );
   }

   /** Keeps the value and tells the listeners of id 7275, when it differs from the one held. */
   public void updateHighSelectCf( final int value )
   {
      final int old = highSelectCf;
      highSelectCf = (short)value;
      changed( 7275, (int)highSelectCf, old );
   }

   public void setRgbHighSelectCfParam( final ValueListener listener )
   {
      listenersOf( 7275 ).addListener( listener );
   }

   public void setRgbHighSelectCfValue( final ValueListener listener )
   {
      listenersOf( 7275 ).removeListener( listener );
   }

   public UUID getUuid()
   {
      return uuid;
   }

   public void setUuid( final UUID value )
   {
      assert isAccessible();
      updateUuid( value );
   }

   /** Keeps the value and tells the listeners of id 15, when it differs from the one held. */
   public void updateUuid( final UUID value )
   {
      final UUID old = uuid;
      uuid = value;
      changed( 15, uuid, old );
   }

   public void setRgbUuidParam( final ValueListener listener )
   {
      listenersOf( 15 ).addListener( listener );
   }

   public void setRgbUuidValue( final ValueListener listener )
   {
      listenersOf( 15 ).removeListener( listener );
   }

   public Color getColor()
   {
      return color;
   }

   public void setColor( final Color value )
   {
      assert isAccessible();
      updateColor( value );
   }

   /** Keeps the value and tells the listeners of id 9849, when it differs from the one held. */
   public void updateColor( final Color value )
   {
      final Color old = color;
      color = value;
      changed( 9849, color, old );
   }

   public void setRgbColorParam( final ValueListener listener )
   {
      listenersOf( 9849 ).addListener( listener );
   }

   public void setRgbColorValue( final ValueListener listener )
   {
      listenersOf( 9849 ).removeListener( listener );
   }

   public double getZoneParameter1()
   {
      return zoneParameter1;
   }

   public void setZoneParameter1( final double value )
   {
      assert isAccessible();
      updateZoneParameter1( value );
   }

   /** Keeps the value and tells the listeners of id 9891, when it differs from the one held. */
   public void updateZoneParameter1( final double value )
   {
      final double old = zoneParameter1;
      zoneParameter1 = value;
      changed( 9891, zoneParameter1, old );
   }

   public void setRgbZoneParameter1Param( final ValueListener listener )
   {
      listenersOf( 9891 ).addListener( listener );
   }

   public void setRgbZoneParameter1Value( final ValueListener listener )
   {
      listenersOf( 9891 ).removeListener( listener );
   }

   public double getZoneParameter2()
   {
      return zoneParameter2;
   }

   public void setZoneParameter2( final double value )
   {
      assert isAccessible();
      updateZoneParameter2( value );
   }

   /** Keeps the value and tells the listeners of id 9892, when it differs from the one held. */
   public void updateZoneParameter2( final double value )
   {
      final double old = zoneParameter2;
      zoneParameter2 = value;
      changed( 9892, zoneParameter2, old );
   }

   public void setRgbZoneParameter2Param( final ValueListener listener )
   {
      listenersOf( 9892 ).addListener( listener );
   }

   public void setRgbZoneParameter2Value( final ValueListener listener )
   {
      listenersOf( 9892 ).removeListener( listener );
   }

   public double getZoneParameter3()
   {
      return zoneParameter3;
   }

   public void setZoneParameter3( final double value )
   {
      assert isAccessible();
      updateZoneParameter3( value );
   }

   /** Keeps the value and tells the listeners of id 9893, when it differs from the one held. */
   public void updateZoneParameter3( final double value )
   {
      final double old = zoneParameter3;
      zoneParameter3 = value;
      changed( 9893, zoneParameter3, old );
   }

   public void setRgbZoneParameter3Param( final ValueListener listener )
   {
      listenersOf( 9893 ).addListener( listener );
   }

   public void setRgbZoneParameter3Value( final ValueListener listener )
   {
      listenersOf( 9893 ).removeListener( listener );
   }

   public boolean isMuted()
   {
      return muted;
   }

   public void setMuted( final boolean value )
   {
      assert isAccessible();
      updateMuted( value );
   }

   /** Keeps the value and tells the listeners of id 16618, when it differs from the one held. */
   public void updateMuted( final boolean value )
   {
      final boolean old = muted;
      muted = value;
      changed( 16618, muted, old );
   }

   public void setRgbMutedParam( final ValueListener listener )
   {
      listenersOf( 16618 ).addListener( listener );
   }

   public void setRgbMutedValue( final ValueListener listener )
   {
      listenersOf( 16618 ).removeListener( listener );
   }

   public boolean isSoloed()
   {
      return soloed;
   }

   public void setSoloed( final boolean value )
   {
      assert isAccessible();
      updateSoloed( value );
   }

   /** Keeps the value and tells the listeners of id 16619, when it differs from the one held. */
   public void updateSoloed( final boolean value )
   {
      final boolean old = soloed;
      soloed = value;
      changed( 16619, soloed, old );
   }

   public void setRgbSoloedParam( final ValueListener listener )
   {
      listenersOf( 16619 ).addListener( listener );
   }

   public void setRgbSoloedValue( final ValueListener listener )
   {
      listenersOf( 16619 ).removeListener( listener );
   }

   public boolean isSkipProcessing()
   {
      return skipProcessing;
   }

   public void setSkipProcessing( final boolean value )
   {
      assert isAccessible();
      updateSkipProcessing( value );
   }

   /** Keeps the value and tells the listeners of id 16620, when it differs from the one held. */
   public void updateSkipProcessing( final boolean value )
   {
      final boolean old = skipProcessing;
      skipProcessing = value;
      changed( 16620, skipProcessing, old );
   }

   public void setRgbSkipProcessingParam( final ValueListener listener )
   {
      listenersOf( 16620 ).addListener( listener );
   }

   public void setRgbSkipProcessingValue( final ValueListener listener )
   {
      listenersOf( 16620 ).removeListener( listener );
   }

   public ItemValue getZoneLogic()
   {
      return zoneLogic;
   }

   public void setZoneLogic( final ZoneNode value )
   {
      assert isAccessible();
      updateZoneLogic( value );
   }

   /** Keeps the value and tells the listeners of id 9876, when it differs from the one held. */
   public void updateZoneLogic( final ZoneNode value )
   {
      final ZoneNode old = zoneLogic;
      zoneLogic = value;
      changed( 9876, zoneLogic, old );
   }

   public void setRgbZoneLogicParam( final ValueListener listener )
   {
      listenersOf( 9876 ).addListener( listener );
   }

   public void setRgbZoneLogicValue( final ValueListener listener )
   {
      listenersOf( 9876 ).removeListener( listener );
   }

   public ObjectValue getResource()
   {
      return (ObjectValue)resource;
   }

   public void setResource( final ResourceRef value )
   {
      assert isAccessible();
      updateResource( (ResourceValue)value );
   }

   /** Keeps the value and tells the listeners of id 1893, when it differs from the one held. */
   public void updateResource( final ResourceValue value )
   {
      final ResourceValue old = resource;
      resource = value;
      changed( 1893, resource, old );
   }

   public void setRgbResourceParam( final ValueListener listener )
   {
      listenersOf( 1893 ).addListener( listener );
   }

   public void setRgbResourceValue( final ValueListener listener )
   {
      listenersOf( 1893 ).removeListener( listener );
   }

   public ObjectValue getGroup()
   {
      return group;
   }

   public void setGroup( final GroupRef value )
   {
      assert isAccessible();
      updateGroup( (GroupValue)value );
   }

   /** Keeps the value and tells the listeners of id 9842, when it differs from the one held. */
   public void updateGroup( final GroupValue value )
   {
      final GroupValue old = group;
      group = value;
      changed( 9842, group, old );
   }

   public void setRgbGroupParam( final ValueListener listener )
   {
      listenersOf( 9842 ).addListener( listener );
   }

   public void setRgbGroupValue( final ValueListener listener )
   {
      listenersOf( 9842 ).removeListener( listener );
   }

   /** The mute action: mutes or unmutes the zone. */
   public void muteZone( final boolean mute )
   {
      setMuted( mute );
   }

   /** The solo action: solos the zone or ends its solo. */
   public void soloZone( final boolean solo )
   {
      setSoloed( solo );
   }

   /** The zone-played event: tells its listeners which resource the zone played. */
   public void signalZonePlayed( final ResourceRef resource )
   {
      final ValueChangeSupport support = listeners.get( 7512 );
      if( support != null )
         support.fireValueChanged( new ValueChangeEvent( this, 7512 ), resource, null );
   }

   public void setRgbZonePlayedParam( final ValueListener listener )
   {
      listenersOf( 7512 ).addListener( listener );
   }

   public void setRgbZonePlayedValue( final ValueListener listener )
   {
      listenersOf( 7512 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !Objects.equals( value, old ) )
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
   }

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();
}
