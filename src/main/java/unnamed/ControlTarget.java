package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** Base of the widgets that controls and listeners bind to. */
public abstract class ControlTarget extends AtomSource implements ComponentTarget
{
   /** The hardware element's properties (HardwareElementWidget): its control id, label and place on the device. */
   protected String controlId = "";
   private final ValueChangeSupport controlIdListeners = new ValueChangeSupport();
   protected String label = "";
   private final ValueChangeSupport labelListeners = new ValueChangeSupport();
   protected Color labelColor = new Color( 1F, 1F, 1F, 1F );
   private final ValueChangeSupport labelColorListeners = new ValueChangeSupport();
   protected double xInMm;
   private final ValueChangeSupport xInMmListeners = new ValueChangeSupport();
   protected double yInMm;
   private final ValueChangeSupport yInMmListeners = new ValueChangeSupport();
   protected double widthInMm;
   private final ValueChangeSupport widthInMmListeners = new ValueChangeSupport();
   protected double heightInMm;
   private final ValueChangeSupport heightInMmListeners = new ValueChangeSupport();

   protected ControlTarget()
   {
   }

   /** Binds the setting widget that the target names to the setting: it shows the setting's value from then on. */
   public static void bind( final com.drarovan.ramona.core.ObservableValue target, final Setting setting )
   {
      ((SettingWidgetState)target.getObjectValue()).setSetting( setting );
   }

   public String getControlId()
   {
      return controlId;
   }

   /** Sets the control id and tells its listeners of a change. */
   public void setControlId( final String value )
   {
      final String old = controlId;
      if (java.util.Objects.equals( old, value ))
         return;
      controlId = value;
      controlIdListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 10820 ), value, old );
      repaint();
   }

   public void addControlIdListener( final ValueListener listener )
   {
      controlIdListeners.addListener( listener );
   }

   public void removeControlIdListener( final ValueListener listener )
   {
      controlIdListeners.removeListener( listener );
   }

   public String getLabel()
   {
      return label;
   }

   /** Sets the label and tells its listeners of a change. */
   public void setLabel( final String value )
   {
      final String old = label;
      if (java.util.Objects.equals( old, value ))
         return;
      label = value;
      labelListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 10821 ), value, old );
      repaint();
   }

   public void addLabelListener( final ValueListener listener )
   {
      labelListeners.addListener( listener );
   }

   public void removeLabelListener( final ValueListener listener )
   {
      labelListeners.removeListener( listener );
   }

   public Color getLabelColor()
   {
      return labelColor;
   }

   /** Sets the label colour and tells its listeners of a change. */
   public void setLabelColor( final Color value )
   {
      final Color old = labelColor;
      if (java.util.Objects.equals( old, value ))
         return;
      labelColor = value;
      labelColorListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 10824 ), value, old );
      repaint();
   }

   public void addLabelColorListener( final ValueListener listener )
   {
      labelColorListeners.addListener( listener );
   }

   public void removeLabelColorListener( final ValueListener listener )
   {
      labelColorListeners.removeListener( listener );
   }

   public double getXInMm()
   {
      return xInMm;
   }

   /** Sets the x position in millimetres and tells its listeners of a change. */
   public void setXInMm( final double value )
   {
      final double old = xInMm;
      if (old == value)
         return;
      xInMm = value;
      xInMmListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 10813 ), value, old );
      repaint();
   }

   public void addXInMmListener( final ValueListener listener )
   {
      xInMmListeners.addListener( listener );
   }

   public void removeXInMmListener( final ValueListener listener )
   {
      xInMmListeners.removeListener( listener );
   }

   public double getYInMm()
   {
      return yInMm;
   }

   /** Sets the y position in millimetres and tells its listeners of a change. */
   public void setYInMm( final double value )
   {
      final double old = yInMm;
      if (old == value)
         return;
      yInMm = value;
      yInMmListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 10814 ), value, old );
      repaint();
   }

   public void addYInMmListener( final ValueListener listener )
   {
      yInMmListeners.addListener( listener );
   }

   public void removeYInMmListener( final ValueListener listener )
   {
      yInMmListeners.removeListener( listener );
   }

   public double getWidthInMm()
   {
      return widthInMm;
   }

   /** Sets the width in millimetres and tells its listeners of a change. */
   public void setWidthInMm( final double value )
   {
      final double old = widthInMm;
      if (old == value)
         return;
      widthInMm = value;
      widthInMmListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 10815 ), value, old );
      repaint();
   }

   public void addWidthInMmListener( final ValueListener listener )
   {
      widthInMmListeners.addListener( listener );
   }

   public void removeWidthInMmListener( final ValueListener listener )
   {
      widthInMmListeners.removeListener( listener );
   }

   public double getHeightInMm()
   {
      return heightInMm;
   }

   /** Sets the height in millimetres and tells its listeners of a change. */
   public void setHeightInMm( final double value )
   {
      final double old = heightInMm;
      if (old == value)
         return;
      heightInMm = value;
      heightInMmListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 10816 ), value, old );
      repaint();
   }

   public void addHeightInMmListener( final ValueListener listener )
   {
      heightInMmListeners.addListener( listener );
   }

   public void removeHeightInMmListener( final ValueListener listener )
   {
      heightInMmListeners.removeListener( listener );
   }

   /** Fires the event to the listeners of the definition's list. */
   protected void dispatchActionEvent( ListenerList listeners, Object source, Object event )
   {
      listeners.fireEvent( event );
   }

   /** The type of the definition this control stands for: its own type. */
   public TypeDescriptor getDefinitionAsSource()
   {
      return getDescriptor();
   }

   // The names under which its subclasses answer for themselves and for their type.
   public void destroy()
   {
   }

   public ParameterTarget getBehavior()
   {
      return this;
   }

   public Widget getBehaviorAsFactory()
   {
      return this;
   }

   public ControlTarget getBehaviorAsNode()
   {
      return this;
   }

   public AtomSource getBehaviorAsProvider()
   {
      return this;
   }

   public ObjectValue getBehaviorAsSpec()
   {
      return this;
   }

   public TypeDescriptor getDefinitionAsSchema()
   {
      return getDescriptor();
   }

   public TypeDescriptor getDefinitionAsSpec()
   {
      return getDescriptor();
   }

   public TypeDescriptor getDefinitionAsTemplate()
   {
      return getDescriptor();
   }
}
