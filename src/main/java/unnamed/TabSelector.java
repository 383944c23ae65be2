/*
 * Holds one tab selector's properties: a closeable flag, a style state, two widget slots and a
 * colour model, each with its own ValueChangeSupport that setters notify with the new and old
 * value. Two more flags, selectedStyle and closeableStyle, are stored without listeners. Style
 * goes through setStyle, which ignores the same reference, then applyStyle, which notifies and
 * repaints; the other setters notify on every call, even when nothing changed.
 */
package unnamed;

/** The state of one tab selector of a tab bar, as {@link TabSelectorWidget} describes it. */
public class TabSelector extends AtomFactory
{
   /**
    * The selector serves as its own widget, so callers asking for it get this same object.
    */
   @Override
   public SingleChildWidget getWidget()
   {
      return this;
   }

   /**
    * Public fields can be written directly, which skips the listeners; only the setters notify.
    */
   public boolean closeable;
   public TabSelectorState style;
   public boolean selectedStyle;
   public boolean closeableStyle;
   public com.drarovan.ramona.core.ObjectValue widget7661;
   public com.drarovan.ramona.core.ObjectValue colorModel;
   public com.drarovan.ramona.core.ObjectValue widget7598;
   /**
    * One support per notifying property, so a listener hears only the property it was added for.
    */
   private final ValueChangeSupport closeableListeners = new ValueChangeSupport();
   private final ValueChangeSupport styleListeners = new ValueChangeSupport();
   private final ValueChangeSupport widget7661Listeners = new ValueChangeSupport();
   private final ValueChangeSupport colorModelListeners = new ValueChangeSupport();
   private final ValueChangeSupport widget7598Listeners = new ValueChangeSupport();

   public boolean isCloseable()
   {
      return closeable;
   }

   public void setCloseable( boolean value )
   {
      // The old value is read before the write so listeners get both; setting true twice still
      // fires, with old and new both true.
      boolean old = this.closeable;
      this.closeable = value;
      closeableListeners.fireValueChanged( this, this.closeable, old );
   }

   public void setSelectedStyle( boolean value )
   {
      this.selectedStyle = value;
   }

   public void setCloseableStyle( boolean value )
   {
      this.closeableStyle = value;
   }

   public void addCloseableListener( ValueListener value )
   {
      closeableListeners.addListener( value );
   }

   public void removeCloseableListener( ValueListener value )
   {
      closeableListeners.removeListener( value );
   }

   public com.drarovan.ramona.core.ObjectValue getStyle()
   {
      return style;
   }

   public void setStyle( TabSelectorState value )
   {
      // Compared by reference: passing the current state again does nothing, while an equal but
      // distinct state still applies.
      if( value != style )
         applyStyle( value );
   }

   /** Changes the style and tells the style's listeners. */
   public void applyStyle( TabSelectorState value )
   {
      TabSelectorState old = this.style;
      this.style = value;
      styleListeners.fireValueChanged( this, this.style, old );
      // Only style changes call repaint in this class.
      repaint();
   }

   public com.drarovan.ramona.core.ObjectValue getWidget7661()
   {
      return widget7661;
   }

   public com.drarovan.ramona.core.ObjectValue getColorModel()
   {
      return colorModel;
   }

   public com.drarovan.ramona.core.ObjectValue getWidget7598()
   {
      return widget7598;
   }

   public void setWidget7661( Widget value )
   {
      com.drarovan.ramona.core.ObjectValue old = this.widget7661;
      // The double cast compiles whatever Widget is, but at run time a non-null value that is not
      // an ObjectValue throws ClassCastException before the field or listeners change; null passes
      // and is stored.
      this.widget7661 = (com.drarovan.ramona.core.ObjectValue)(Object)value;
      widget7661Listeners.fireValueChanged( this, this.widget7661, old );
   }

   public void setColorModel( ColorValue2 value )
   {
      com.drarovan.ramona.core.ObjectValue old = this.colorModel;
      this.colorModel = (com.drarovan.ramona.core.ObjectValue)(Object)value;
      colorModelListeners.fireValueChanged( this, this.colorModel, old );
   }

   public void setWidget7598( Widget value )
   {
      com.drarovan.ramona.core.ObjectValue old = this.widget7598;
      this.widget7598 = (com.drarovan.ramona.core.ObjectValue)(Object)value;
      widget7598Listeners.fireValueChanged( this, this.widget7598, old );
   }

   public void addStyleListener( ValueListener value )
   {
      styleListeners.addListener( value );
   }

   public void addWidget7661Listener( ValueListener value )
   {
      widget7661Listeners.addListener( value );
   }

   public void addColorModelListener( ValueListener value )
   {
      colorModelListeners.addListener( value );
   }

   public void addWidget7598Listener( ValueListener value )
   {
      widget7598Listeners.addListener( value );
   }

   public void removeStyleListener( ValueListener value )
   {
      styleListeners.removeListener( value );
   }

   public void removeWidget7661Listener( ValueListener value )
   {
      widget7661Listeners.removeListener( value );
   }

   public void removeColorModelListener( ValueListener value )
   {
      colorModelListeners.removeListener( value );
   }

   public void removeWidget7598Listener( ValueListener value )
   {
      widget7598Listeners.removeListener( value );
   }

   public void closeTab()
   {
   }
}
