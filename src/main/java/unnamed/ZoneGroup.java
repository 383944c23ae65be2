package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A group of a multisample's zones, as {@link MultisampleZoneGroupProperties} describes it: its name,
 * title and colour, whether the colour is mixed, whether it is enabled, the multisample it belongs to,
 * the items it lists and the properties its zones share. Listeners of each value hear its changes.
 */
public class ZoneGroup extends ObjectValue
{
   String name = "";
   String title = "";
   Color color = new Color( 0.0F, 0.0F, 0.0F, 0.0F );
   boolean colorMixed = false;
   boolean enabled = true;
   ZoneProperties zoneProperties = null;
   MultisampleResource multisample;
   ItemListValue itemList;
   private final ValueChangeSupport nameListeners = new ValueChangeSupport();
   private final ValueChangeSupport titleListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorMixedListeners = new ValueChangeSupport();
   private final ValueChangeSupport enabledListeners = new ValueChangeSupport();
   private final ValueChangeSupport zonePropertiesListeners = new ValueChangeSupport();


   @Override
   public TypeDescriptor getDescriptor()
   {
      return MultisampleZoneGroupProperties.INSTANCE;
   }

   public MultisampleResource getMultisample()
   {
      return multisample;
   }

   public ObjectValue getItemList()
   {
      return (ObjectValue)itemList;
   }

   public String getName()
   {
      return name;
   }

   /** Stores the value and tells the listeners. */
   public void updateName( String value )
   {
      String old = name;
      name = value;
      nameListeners.fireValueChanged( this, value, old );
   }

   public void resetName( ChangeContext listener )
   {
      nameListeners.addListener( listener );
   }

   public void restoreName( ChangeContext listener )
   {
      nameListeners.removeListener( listener );
   }

   public String getTitle()
   {
      return title;
   }

   /** Stores the value when it differs from the current one. */
   public void setTitle( String value )
   {
      if( !java.util.Objects.equals( value, title ) )
      {
         updateTitle( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void updateTitle( String value )
   {
      String old = title;
      title = value;
      titleListeners.fireValueChanged( this, value, old );
   }

   public void resetTitle( ChangeContext listener )
   {
      titleListeners.addListener( listener );
   }

   public void restoreTitle( ChangeContext listener )
   {
      titleListeners.removeListener( listener );
   }

   public Color getColor()
   {
      return color;
   }

   /** Stores the value when it differs from the current one. */
   public void setColor( Color value )
   {
      if( !java.util.Objects.equals( value, color ) )
      {
         updateColor( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void updateColor( Color value )
   {
      Color old = color;
      color = value;
      colorListeners.fireValueChanged( this, value, old );
   }

   public void resetColor( ChangeContext listener )
   {
      colorListeners.addListener( listener );
   }

   public void restoreColor( ChangeContext listener )
   {
      colorListeners.removeListener( listener );
   }

   public boolean isColorMixed()
   {
      return colorMixed;
   }

   /** Stores the value when it differs from the current one. */
   public void setColorMixed( boolean value )
   {
      if( value != colorMixed )
      {
         updateColorMixed( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void updateColorMixed( boolean value )
   {
      boolean old = colorMixed;
      colorMixed = value;
      colorMixedListeners.fireValueChanged( this, value, old );
   }

   public void resetColorMixed( ChangeContext listener )
   {
      colorMixedListeners.addListener( listener );
   }

   public void restoreColorMixed( ChangeContext listener )
   {
      colorMixedListeners.removeListener( listener );
   }

   public boolean isEnabled()
   {
      return enabled;
   }

   /** Stores the value and tells the listeners. */
   public void updateEnabled( boolean value )
   {
      boolean old = enabled;
      enabled = value;
      enabledListeners.fireValueChanged( this, value, old );
   }

   public void resetEnabled( ChangeContext listener )
   {
      enabledListeners.addListener( listener );
   }

   public void restoreEnabled( ChangeContext listener )
   {
      enabledListeners.removeListener( listener );
   }

   public ZoneProperties getZoneProperties()
   {
      return zoneProperties;
   }

   /** Stores the value when it differs from the current one. */
   public void setZoneProperties( ZoneProperties value )
   {
      if( !java.util.Objects.equals( value, zoneProperties ) )
      {
         ZoneProperties old = zoneProperties;
         zoneProperties = value;
         zonePropertiesListeners.fireValueChanged( this, value, old );
      }
   }

   public void resetZoneProperties( ChangeContext listener )
   {
      zonePropertiesListeners.addListener( listener );
   }

   public void restoreZoneProperties( ChangeContext listener )
   {
      zonePropertiesListeners.removeListener( listener );
   }
}
