package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The properties of a module, as {@link ModuleProperties} describes them: its name, label,
 * accent colour, whether it is active, and its items. Each property's listeners hear of each
 * change made through its setters; of a property's two listener methods the first adds a
 * listener and the second removes it.
 */
public class ModulePropertiesState extends ObjectValue implements ParameterOwner
{
   /** "label" (3834). */
   String label = "";
   private final ValueChangeSupport labelListeners = new ValueChangeSupport();
   /** "name" (6941). */
   String name = "";
   private final ValueChangeSupport nameListeners = new ValueChangeSupport();
   /** "active" (10538). */
   BooleanValue active;
   private final ValueChangeSupport activeListeners = new ValueChangeSupport();
   /** "accent_color" (9799). */
   ColorValue2 accentColor;
   private final ValueChangeSupport accentColorListeners = new ValueChangeSupport();
   /** "items" (4783). */
   ItemListValue items;

   public ModulePropertiesState()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return ModuleProperties.INSTANCE;
   }

   public String getLabel()
   {
      return label;
   }

   public void setLabel( String value )
   {
      String old = label;
      label = value;
      changed( labelListeners, label, old );
   }

   public void setLabelColor( ValueListener listener )
   {
      labelListeners.addListener( listener );
   }

   public void setLabelColorValue( ValueListener listener )
   {
      labelListeners.removeListener( listener );
   }

   public String getName()
   {
      return name;
   }

   public void setName( String value )
   {
      String old = name;
      name = value;
      changed( nameListeners, name, old );
   }

   /** Sets the name as the document gives it. */
   public void setNameText( String value )
   {
      setName( value );
   }

   public void setNameColor( ValueListener listener )
   {
      nameListeners.addListener( listener );
   }

   public void setNameColorValue( ValueListener listener )
   {
      nameListeners.removeListener( listener );
   }

   public BooleanValue getActive()
   {
      return active;
   }

   public void setActive( BooleanValue value )
   {
      BooleanValue old = active;
      active = value;
      changed( activeListeners, active, old );
   }

   /** Sets the value object that tells whether the module is active, as the document gives it. */
   public void setActiveProvider( BooleanValue value )
   {
      setActive( value );
   }

   public void setActiveRgb( ValueListener listener )
   {
      activeListeners.addListener( listener );
   }

   public void setActiveOverride( ValueListener listener )
   {
      activeListeners.removeListener( listener );
   }

   public ColorValue2 getAccentColorValue()
   {
      return accentColor;
   }

   public void setAccentColor( ColorValue2 value )
   {
      ColorValue2 old = accentColor;
      accentColor = value;
      changed( accentColorListeners, accentColor, old );
   }

   /** Sets the accent colour as the document gives it. */
   public void setAccentColorBase( ColorValue2 value )
   {
      setAccentColor( value );
   }

   public void setAccentColorRgb( ValueListener listener )
   {
      accentColorListeners.addListener( listener );
   }

   public void setAccentColorOverride( ValueListener listener )
   {
      accentColorListeners.removeListener( listener );
   }

   public ObjectValue getItems()
   {
      return (ObjectValue) items;
   }

   /** Tells the listeners of a property that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      if( !java.util.Objects.equals( value, old ) )
      {
         listeners.fireValueChanged( this, value, old );
      }
   }
}
