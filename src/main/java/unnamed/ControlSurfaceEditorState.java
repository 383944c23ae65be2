/*
 * Keeps the editor's surface size and scale, mode, workflow and MIDI-learn flags, level, document
 * and two linked objects, and tells listeners registered per property key when one of them
 * changes. Every change runs the same steps: compare the new value with the stored one, store it,
 * then call fire, which finds the ListenerList stored under a fixed key string and passes this
 * object as the event. The listen and unlisten methods work on the same map under the same keys.
 * Some setters assert isValid and then delegate to an apply method that skips the assertion;
 * others compare and fire inline.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The state of a control-surface editor widget: the surface's size in millimetres and its scale,
 * the current mode, whether the workflow is being edited or MIDI learnt, the document shown, and
 * the widget's own flags, level and linked objects. Each value has its own listeners, which hear
 * of a change; setters check that the state is valid, apply methods do not, and the widget type
 * writes the fields directly where no one is to hear of it.
 */
public class ControlSurfaceEditorState extends Widget
{
   boolean flagA;
   boolean flagB;
   boolean flagC;
   boolean isEditingWorkflow;
   boolean isLearningMidi;
   double level;
   double widthInMm;
   double heightInMm;
   /**
    * Starts at 1.0 while every other number starts at zero; setting 1.0 before any other value
    * fires nothing, because the comparison finds no change.
    */
   double mmPerPixel = 1.0;
   EditorMode currentMode;
   ControlSurfaceDocument document;
   private Widget primaryWidget;
   private ColorValue2 secondaryColorValue;

   /**
    * Maps each property key to its ListenerList. An entry appears on the first listen for that key
    * and is not removed here, even after its last listener is removed.
    */
   private final Map<String, ListenerList> listeners = new HashMap<>();

   public ControlSurfaceEditorState()
   {
   }

   public boolean isFlagA()
   {
      return flagA;
   }

   public boolean isFlagB()
   {
      return flagB;
   }

   public boolean isFlagC()
   {
      return flagC;
   }

   public boolean isEditingWorkflow()
   {
      return isEditingWorkflow;
   }

   public boolean isLearningMidi()
   {
      return isLearningMidi;
   }

   public void setFlagA( boolean value )
   {
      // The assert runs only when assertions are enabled in the JVM; without them this setter
      // behaves exactly like an unchecked write.
      assert isValid();
      // Fires only on a real change, so setting true twice in a row notifies listeners once.
      if (flagA != value)
      {
         flagA = value;
         fire( "FlagA" );
      }
   }

   public void setFlagC( boolean value )
   {
      assert isValid();
      if (flagC != value)
      {
         flagC = value;
         fire( "FlagC" );
      }
   }

   public void setEditingWorkflow( boolean value )
   {
      assert isValid();
      applyEditingWorkflow( value );
   }

   public void setLearningMidi( boolean value )
   {
      assert isValid();
      applyLearningMidi( value );
   }

   public void applyEditingWorkflow( boolean value )
   {
      if (isEditingWorkflow != value)
      {
         isEditingWorkflow = value;
         fire( "EditingWorkflow" );
      }
   }

   public void applyLearningMidi( boolean value )
   {
      if (isLearningMidi != value)
      {
         isLearningMidi = value;
         fire( "LearningMidi" );
      }
   }

   /**
    * Registers under the same "FlagA" key that setFlagA fires, so the listener hears every change
    * made through setFlagA.
    */
   public void setFlagAColor( ValueListener listener )
   {
      listen( "FlagA", listener );
   }

   /**
    * When nothing was ever added under "FlagA", unlisten finds no list and returns without effect.
    */
   public void pushFlagAColor( ValueListener listener )
   {
      unlisten( "FlagA", listener );
   }

   public void setFlagBColor( ValueListener listener )
   {
      listen( "FlagB", listener );
   }

   public void pushFlagBColor( ValueListener listener )
   {
      unlisten( "FlagB", listener );
   }

   public void setFlagCColor( ValueListener listener )
   {
      listen( "FlagC", listener );
   }

   public void pushFlagCColor( ValueListener listener )
   {
      unlisten( "FlagC", listener );
   }

   public void setEditingWorkflowColor( ValueListener listener )
   {
      listen( "EditingWorkflow", listener );
   }

   public void pushEditingWorkflowColor( ValueListener listener )
   {
      unlisten( "EditingWorkflow", listener );
   }

   public void setLearningMidiColor( ValueListener listener )
   {
      listen( "LearningMidi", listener );
   }

   public void pushLearningMidiColor( ValueListener listener )
   {
      unlisten( "LearningMidi", listener );
   }

   public double getLevel()
   {
      return level;
   }

   public void setLevel( double value )
   {
      assert isValid();
      // Plain != on doubles: going from 0.0 to -0.0 counts as no change and keeps 0.0, while NaN
      // never equals itself, so setting NaN fires again on every call.
      if (level != value)
      {
         level = value;
         fire( "Level" );
      }
   }

   public void applyLevelColor( ValueListener listener )
   {
      listen( "Level", listener );
   }

   public void applyLevelColorToTarget( ValueListener listener )
   {
      unlisten( "Level", listener );
   }

   public double getWidthInMm()
   {
      return widthInMm;
   }

   public void setWidthInMm( double value )
   {
      assert isValid();
      applyWidthInMm( value );
   }

   public void applyWidthInMm( double value )
   {
      // Same double comparison as setLevel, so a width of 25.0 set twice fires "WidthInMm" only
      // once.
      if (widthInMm != value)
      {
         widthInMm = value;
         fire( "WidthInMm" );
      }
   }

   public void applyWidthInMmColor( ValueListener listener )
   {
      listen( "WidthInMm", listener );
   }

   public void applyWidthInMmColorToTarget( ValueListener listener )
   {
      unlisten( "WidthInMm", listener );
   }

   public double getHeightInMm()
   {
      return heightInMm;
   }

   public void setHeightInMm( double value )
   {
      assert isValid();
      applyHeightInMm( value );
   }

   public void applyHeightInMm( double value )
   {
      if (heightInMm != value)
      {
         heightInMm = value;
         fire( "HeightInMm" );
      }
   }

   public void applyHeightInMmColor( ValueListener listener )
   {
      listen( "HeightInMm", listener );
   }

   public void applyHeightInMmColorToTarget( ValueListener listener )
   {
      unlisten( "HeightInMm", listener );
   }

   public double getMmPerPixel()
   {
      return mmPerPixel;
   }

   public void setMmPerPixel( double value )
   {
      assert isValid();
      applyMmPerPixel( value );
   }

   public void applyMmPerPixel( double value )
   {
      if (mmPerPixel != value)
      {
         mmPerPixel = value;
         fire( "MmPerPixel" );
      }
   }

   public void applyMmPerPixelColor( ValueListener listener )
   {
      listen( "MmPerPixel", listener );
   }

   public void applyMmPerPixelColorToTarget( ValueListener listener )
   {
      unlisten( "MmPerPixel", listener );
   }

   public EditorMode getCurrentModeValue()
   {
      return currentMode;
   }

   public void setCurrentModeValue( EditorMode mode )
   {
      assert isValid();
      applyCurrentMode( mode );
   }

   public void applyCurrentMode( EditorMode mode )
   {
      // Objects.equals accepts null on either side and compares with equals, so replacing a mode
      // with an equal one neither stores it nor fires.
      if (!Objects.equals( currentMode, mode ))
      {
         currentMode = mode;
         fire( "CurrentMode" );
      }
   }

   public void applyCurrentModeColor( ValueListener listener )
   {
      listen( "CurrentMode", listener );
   }

   public void applyCurrentModeColorAlt2( ValueListener listener )
   {
      unlisten( "CurrentMode", listener );
   }

   public ObjectValue getDocument()
   {
      // Casts the stored document. A null document returns null, and a document that is not an
      // ObjectValue throws ClassCastException here.
      return (ObjectValue) document;
   }

   public ObjectValue getPrimaryObject()
   {
      // Returns the widget typed as ObjectValue, so a caller needs a cast to use it as a Widget.
      return primaryWidget;
   }

   public void setPrimaryWidget( Widget widget )
   {
      assert isValid();
      // Identity comparison: a different but equal widget still replaces the old one and fires
      // "Primary".
      if (primaryWidget != widget)
      {
         primaryWidget = widget;
         fire( "Primary" );
      }
   }

   /**
    * Listens under "Primary", the key that setPrimaryWidget fires.
    */
   public void applyPrimaryColorAlt( ValueListener listener )
   {
      listen( "Primary", listener );
   }

   public void applyPrimaryColorAlt2( ValueListener listener )
   {
      unlisten( "Primary", listener );
   }

   public ObjectValue getSecondaryObject()
   {
      return secondaryColorValue;
   }

   public void setSecondaryColorValue( ColorValue2 value )
   {
      assert isValid();
      // Identity comparison, as with the primary widget, so passing the same object again fires
      // nothing.
      if (secondaryColorValue != value)
      {
         secondaryColorValue = value;
         fire( "Secondary" );
      }
   }

   public void applySecondaryColorAlt( ValueListener listener )
   {
      listen( "Secondary", listener );
   }

   public void applySecondaryColorAlt2( ValueListener listener )
   {
      unlisten( "Secondary", listener );
   }

   private void listen( String value, ValueListener listener )
   {
      // computeIfAbsent creates the list the first time a key is used, so later calls for that key
      // share one list.
      listeners.computeIfAbsent( value, v -> new ListenerList() ).addListener( listener );
   }

   private void unlisten( String value, ValueListener listener )
   {
      ListenerList list = listeners.get( value );
      if (list != null)
         list.removeListener( listener );
   }

   private void fire( String value )
   {
      // With no list under the key, the change is stored but no one is told; listeners added later
      // do not hear earlier changes.
      ListenerList list = listeners.get( value );
      if (list != null)
         list.fireEvent( this );
   }
}
