package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The state of a background task list style ("background_task_list_style",
 * BackgroundTaskListStyle): the colour and width of the separators between the tasks of the list,
 * and the style its tasks are shown in. A change made through a setter is told to the listeners of
 * that value; of a value's two listener methods the first adds a listener and the second removes
 * it. The style type loads the fields directly.
 */
public abstract class BackgroundTaskListStyleBase extends ObjectValue
{
   protected ColorValue2 separatorColor;
   protected int separatorWidth;
   private DefaultBackgroundTaskStyle defaultStyle;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   protected BackgroundTaskListStyleBase()
   {
      separatorWidth = BackgroundTaskListStyle.INSTANCE.getSeparatorWidth().getDefaultValue();
   }

   /** Sets the style that the tasks of the list are shown in. */
   protected void setDefaultStyle( final DefaultBackgroundTaskStyle style )
   {
      defaultStyle = style;
   }

   /** The style that the tasks of the list are shown in. */
   public DefaultBackgroundTaskStyle getDefaultStyle()
   {
      return defaultStyle;
   }

   /** Ends the style's construction. */
   protected void initialize()
   {
      finishInit();
   }

   /** Whether the style's construction has ended. */
   public boolean getValidationState()
   {
      return isReady();
   }

   /** The value of the property with id 14 that every type inherits: the object id. */
   public int getBaseIntValue()
   {
      return getObjectId();
   }

   public ColorValue2 getSeparatorColor()
   {
      return separatorColor;
   }

   public void setSeparatorColor( final ColorSource value )
   {
      overrideSeparatorColor( (ColorValue2)value );
   }

   public void overrideSeparatorColor( final ColorValue2 value )
   {
      final ColorValue2 old = separatorColor;
      separatorColor = value;
      changed( 7896, value, old );
   }

   public void overrideSeparatorColorRgb( final ValueListener listener )
   {
      listenersOf( 7896 ).addListener( listener );
   }

   public void setSeparatorColorRgbDefault( final ValueListener listener )
   {
      listenersOf( 7896 ).removeListener( listener );
   }

   public int getSeparatorWidth()
   {
      return separatorWidth;
   }

   public void setSeparatorWidth( final int value )
   {
      overrideSeparatorWidth( value );
   }

   public void overrideSeparatorWidth( final int value )
   {
      final int old = separatorWidth;
      separatorWidth = value;
      changed( 7897, value, old );
   }

   public void setSeparatorWidthRgb( final ValueListener listener )
   {
      listenersOf( 7897 ).addListener( listener );
   }

   public void setSeparatorWidthRgbValue( final ValueListener listener )
   {
      listenersOf( 7897 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
