package unnamed;

/**
 * Base of the value widgets that show and edit one numeric value: the runtime of
 * {@link ValueAtomWidget}, with its label and whether it maps or displays modulation.
 */
public abstract class ParameterBase5 extends AtomFactory
{
   protected String label = "";
   protected boolean mappingModulation;
   protected boolean displayingModulation;
   private final ValueChangeSupport labelListeners = new ValueChangeSupport();
   private final ValueChangeSupport mappingModulationListeners = new ValueChangeSupport();
   private final ValueChangeSupport displayingModulationListeners = new ValueChangeSupport();

   protected ParameterBase5()
   {
   }

   /** The owner this widget is attached to: its parent when that is a document view, null when detached. */
   public DocumentView getDocumentView()
   {
      return getParentWidget() instanceof DocumentView view ? view : null;
   }

   public String getLabel()
   {
      return label;
   }

   public void setLabel( final String value )
   {
      applyLabel( value );
   }

   /** Stores the label and tells its listeners when it changed. */
   public void applyLabel( final String value )
   {
      final String old = label;
      if (java.util.Objects.equals( old, value ))
         return;
      label = value;
      labelListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 9222 ), value, old );
      repaint();
   }

   public void writeLabelColor( final ValueListener listener )
   {
      labelListeners.addListener( listener );
   }

   public void applyLabelColorValue( final ValueListener listener )
   {
      labelListeners.removeListener( listener );
   }

   public boolean isMappingModulation()
   {
      return mappingModulation;
   }

   public void setMappingModulation( final boolean value )
   {
      applyMappingModulation( value );
   }

   public void applyMappingModulation( final boolean value )
   {
      final boolean old = mappingModulation;
      if (old == value)
         return;
      mappingModulation = value;
      mappingModulationListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 9223 ), value, old );
      repaint();
   }

   public void setMappingModulationColor( final ValueListener listener )
   {
      mappingModulationListeners.addListener( listener );
   }

   public void applyMappingModulationColor( final ValueListener listener )
   {
      mappingModulationListeners.removeListener( listener );
   }

   public boolean isDisplayingModulation()
   {
      return displayingModulation;
   }

   public void setDisplayingModulation( final boolean value )
   {
      applyDisplayingModulation( value );
   }

   public void applyDisplayingModulation( final boolean value )
   {
      final boolean old = displayingModulation;
      if (old == value)
         return;
      displayingModulation = value;
      displayingModulationListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 9674 ), value, old );
      repaint();
   }

   public void setDisplayingModulationColor( final ValueListener listener )
   {
      displayingModulationListeners.addListener( listener );
   }

   public void applyDisplayingModulationColor( final ValueListener listener )
   {
      displayingModulationListeners.removeListener( listener );
   }
}
