/*
 * Keeps the channel info of one plug-in device as nine values. Each value has a getter, a setter
 * that fires a change only when Objects.equals finds old and new different, and methods to add and
 * remove a ValueListener. Listeners live in a map, owned by this class, from property name to
 * ValueChangeSupport. The add and remove methods create a name's entry on first use, while fire
 * only looks an entry up, so a change with no entry for its name notifies nobody and creates
 * nothing. getDescriptor ties the object to ChannelInfoDevice.INSTANCE, and getInheritedIntValue
 * takes its id from there.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.drarovan.flt.document.core.master.Channel;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.ChannelPurpose;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The channel info of a plug-in device: which channel of the plug-in it shows, with its name,
 * index, colour and purpose, as the plug-in host reports them; the object that
 * {@link ChannelInfoDevice} describes.
 */
public class ChannelInfoModel extends ObjectValue
{
   /**
    * The fields have package access, so code in this package can assign them without the setters;
    * when it does, no listener is told.
    */
   int channelIndex;
   int channelColor;
   String channelName;
   String channelId;
   boolean selected;
   boolean visible;
   boolean cursorChannel;
   ChannelPurpose channelPurpose;
   Channel channel;
   /**
    * The keys are the literal property names used by the methods below, so a listener added under
    * one name hears only setters that fire with that same name.
    */
   private final Map<String, ValueChangeSupport> observers = new HashMap<>();

   /** The id of the type this object is of. */
   public int getInheritedIntValue()
   {
      // Goes through getDescriptor, so with the override below it returns the id of
      // ChannelInfoDevice.INSTANCE; a subclass that overrides getDescriptor changes this result
      // too.
      return getDescriptor().getId();
   }

   public int getChannelIndex()
   {
      return channelIndex;
   }

   public int getChannelColor()
   {
      return channelColor;
   }

   public void setChannelIndex( int value )
   {
      // Reads the old value before overwriting it and compares the boxed ints. For example, 3 to 3
      // fires nothing, while 3 to 4 fires channelIndex with new value 4 and old value 3.
      int old = channelIndex;
      channelIndex = value;
      if( !Objects.equals( old, channelIndex ) )
         fire( "channelIndex", channelIndex, old );
   }

   public void setChannelColor( int value )
   {
      int old = channelColor;
      channelColor = value;
      if( !Objects.equals( old, channelColor ) )
         fire( "channelColor", channelColor, old );
   }

   public void addChannelIndexListener( ValueListener value )
   {
      observers("channelIndex").addListener( value );
   }

   public void addChannelColorListener( ValueListener value )
   {
      observers("channelColor").addListener( value );
   }

   public void removeChannelIndexListener( ValueListener value )
   {
      // Removing before any add still creates an empty ValueChangeSupport for the name, because
      // observers uses computeIfAbsent.
      observers("channelIndex").removeListener( value );
   }

   public void removeChannelColorListener( ValueListener value )
   {
      observers("channelColor").removeListener( value );
   }

   public String getChannelName()
   {
      return channelName;
   }

   public String getChannelId()
   {
      return channelId;
   }

   public void setChannelName( String value )
   {
      String old = channelName;
      channelName = value;
      // Null is allowed on either side: setting null over an existing name fires with new value
      // null.
      if( !Objects.equals( old, channelName ) )
         fire( "channelName", channelName, old );
   }

   public void setChannelId( String value )
   {
      String old = channelId;
      channelId = value;
      if( !Objects.equals( old, channelId ) )
         fire( "channelId", channelId, old );
   }

   public void addChannelNameListener( ValueListener value )
   {
      observers("channelName").addListener( value );
   }

   public void addChannelIdListener( ValueListener value )
   {
      observers("channelId").addListener( value );
   }

   public void removeChannelNameListener( ValueListener value )
   {
      observers("channelName").removeListener( value );
   }

   public void removeChannelIdListener( ValueListener value )
   {
      observers("channelId").removeListener( value );
   }

   public boolean isSelected()
   {
      return selected;
   }

   public boolean isVisible()
   {
      return visible;
   }

   public boolean isCursorChannel()
   {
      return cursorChannel;
   }

   public void setSelected( boolean value )
   {
      boolean old = selected;
      selected = value;
      // The boolean is boxed for the comparison and for fire, so listeners receive Boolean
      // objects.
      if( !Objects.equals( old, selected ) )
         fire( "selected", selected, old );
   }

   public void setVisible( boolean value )
   {
      boolean old = visible;
      visible = value;
      if( !Objects.equals( old, visible ) )
         fire( "visible", visible, old );
   }

   public void setCursorChannel( boolean value )
   {
      boolean old = cursorChannel;
      cursorChannel = value;
      if( !Objects.equals( old, cursorChannel ) )
         fire( "cursorChannel", cursorChannel, old );
   }

   public void addSelectedListener( ValueListener value )
   {
      observers("selected").addListener( value );
   }

   public void addVisibleListener( ValueListener value )
   {
      observers("visible").addListener( value );
   }

   public void addCursorChannelListener( ValueListener value )
   {
      observers("cursorChannel").addListener( value );
   }

   public void removeSelectedListener( ValueListener value )
   {
      observers("selected").removeListener( value );
   }

   public void removeVisibleListener( ValueListener value )
   {
      observers("visible").removeListener( value );
   }

   public void removeCursorChannelListener( ValueListener value )
   {
      observers("cursorChannel").removeListener( value );
   }

   public ChannelPurpose getChannelPurpose()
   {
      return channelPurpose;
   }

   public void setChannelPurpose( ChannelPurpose value )
   {
      ChannelPurpose old = channelPurpose;
      channelPurpose = value;
      if( !Objects.equals( old, channelPurpose ) )
         fire( "channelPurpose", channelPurpose, old );
   }

   public void addChannelPurposeListener( ValueListener value )
   {
      observers("channelPurpose").addListener( value );
   }

   public void removeChannelPurposeListener( ValueListener value )
   {
      observers("channelPurpose").removeListener( value );
   }

   public Channel getChannel()
   {
      return channel;
   }

   public void setChannel( Channel value )
   {
      Channel old = channel;
      channel = value;
      // A channel equal to the current one by Objects.equals fires nothing, even when it is a
      // different object.
      if( !Objects.equals( old, channel ) )
         fire( "channel", channel, old );
   }

   public void addChannelListener( ValueListener value )
   {
      observers("channel").addListener( value );
   }

   public void removeChannelListener( ValueListener value )
   {
      observers("channel").removeListener( value );
   }

   private ValueChangeSupport observers( String property )
   {
      // The first call for a property creates its support, and every later call for that name
      // reuses it.
      return observers.computeIfAbsent( property, p -> new ValueChangeSupport() );
   }

   private void fire( String property, Object value, Object old )
   {
      // Uses get rather than observers, so a change to a value nobody listens to adds no entry to
      // the map.
      ValueChangeSupport support = observers.get( property );
      if( support != null )
         support.fireValueChanged( property, value, old );
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      // Every instance reports the single ChannelInfoDevice instance as its descriptor.
      return ChannelInfoDevice.INSTANCE;
   }
}
