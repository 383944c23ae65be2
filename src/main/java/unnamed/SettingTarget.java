package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.Objects;

/**
 * A manual mapping, as {@link MappingDescriptor} describes it: the object it targets, by reference
 * or directly, the action it runs, the name of its hardware source, and whether the mapping browser
 * highlights it. Each value tells its own listeners when it changes; setters check that the mapping
 * is valid, the type writes the fields directly where no one is to hear of it.
 */
public class SettingTarget extends NamedTarget
{
   ObjectReference targetObjectReference;
   MappingAction mappingAction;
   ObjectValue targetObject;
   boolean shouldHighlight;
   String sourceName = "";
   private final ValueChangeSupport mappingActionListeners = new ValueChangeSupport();
   private final ValueChangeSupport targetObjectListeners = new ValueChangeSupport();
   private final ValueChangeSupport shouldHighlightListeners = new ValueChangeSupport();
   private final ValueChangeSupport sourceNameListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return MappingDescriptor.INSTANCE;
   }

   public ObjectReference getTargetObjectReference()
   {
      return targetObjectReference;
   }

   public MappingAction getMappingAction()
   {
      return mappingAction;
   }

   public void setMappingAction( final MappingAction value )
   {
      assert isValid();
      assignMappingAction( value );
   }

   /** Sets the action with no validity check; listeners hear of a change only. */
   public void assignMappingAction( final BaseAction value )
   {
      final MappingAction old = mappingAction;
      if( old != value )
      {
         mappingAction = (MappingAction)value;
         mappingActionListeners.fireValueChanged( this, value, old );
      }
   }

   public void setMappingPaint( final ValueListener listener )
   {
      mappingActionListeners.addListener( listener );
   }

   public void setMappingBrush( final ValueListener listener )
   {
      mappingActionListeners.removeListener( listener );
   }

   public ObjectValue getTargetObject()
   {
      return targetObject;
   }

   public void setTargetObject( final ObjectValue value )
   {
      assert isValid();
      final ObjectValue old = targetObject;
      if( old != value )
      {
         targetObject = value;
         targetObjectListeners.fireValueChanged( this, value, old );
      }
   }

   public void setTargetPaint( final ValueListener listener )
   {
      targetObjectListeners.addListener( listener );
   }

   public void setTargetBrush( final ValueListener listener )
   {
      targetObjectListeners.removeListener( listener );
   }

   public boolean isShouldHighlight()
   {
      return shouldHighlight;
   }

   public void setShouldHighlight( final boolean value )
   {
      assert isValid();
      if( shouldHighlight != value )
      {
         shouldHighlight = value;
         shouldHighlightListeners.fireValueChanged( this, value, !value );
      }
   }

   public void setHighlightColor( final ValueListener listener )
   {
      shouldHighlightListeners.addListener( listener );
   }

   public void setBorderColor( final ValueListener listener )
   {
      shouldHighlightListeners.removeListener( listener );
   }

   public String getSourceName()
   {
      return sourceName;
   }

   public void setSourceName( final String value )
   {
      assert isValid();
      final String old = sourceName;
      if( !Objects.equals( old, value ) )
      {
         sourceName = value;
         sourceNameListeners.fireValueChanged( this, value, old );
      }
   }

   public void setSourceBrush( final ValueListener listener )
   {
      sourceNameListeners.addListener( listener );
   }

   public void setSourceFill( final ValueListener listener )
   {
      sourceNameListeners.removeListener( listener );
   }

   /** The mapping's delete action: removes the mapping. */
   public void runDelete()
   {
      delete();
   }
}
