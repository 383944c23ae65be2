package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.IntValue;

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

   /** Creation protocol: sets up the state of the base classes before the widget's own defaults. */
   protected void initValues()
   {
      initBase();
   }

   /** Whether the user is adjusting the value now: from the start to the finish of a drag on the widget's model. */
   public boolean isAdjustingValue()
   {
      return adjustingValue;
   }

   /** The user started adjusting the value; the event's flag is the model's own. */
   protected void startAdjustingValue( final Boolean value )
   {
      adjustingValue = true;
   }

   /** The user finished adjusting the value. */
   protected void finishAdjustingValue( final Boolean value )
   {
      adjustingValue = false;
   }

   /** Called once the widget has joined an owner: a parent that is an owner ref, such as a {@link ParentContainer}. */
   protected void attach( final OwnerRef owner )
   {
   }

   /** Called before the widget leaves its owner. */
   protected void detach( final OwnerRef owner )
   {
   }

   @Override
   protected void onAttach()
   {
      super.onAttach();
      if (getParentWidget() instanceof OwnerRef owner)
         attach( owner );
   }

   @Override
   protected void onDetach()
   {
      if (getParentWidget() instanceof OwnerRef owner)
         detach( owner );
      super.onDetach();
   }

   /** Whether the owner gives a modulated value to bind to. */
   protected boolean hasModulationSource()
   {
      return getDocumentView() instanceof ParentContainer owner && owner.getModulationSource() != null;
   }

   /**
    * Gives target the value of source now and at each change of source, until {@link #unbindRef}
    * is called for it; a target bound before is unbound first, and a null source leaves it unbound.
    */
   protected void bindSource( final IntValue target, final Setting source )
   {
      unbindRef( target );
      if (source == null)
         return;
      final ValueListener listener = event -> copyValue( target, source );
      boundSources.put( target, new SourceLink( source, listener ) );
      copyValue( target, source );
      if (source.isObservable())
         source.addListener( listener );
   }

   /**
    * Gives the model's property that binding sets the value of source now and at each change of
    * source, until the model removes the binding; a null source leaves it unbound.
    */
   protected void bindSource( final SourceBinding binding, final Setting source )
   {
      binding.bind( source );
   }

   /** The value source of the owner this widget is attached to, or null when it has none. */
   protected Setting getSource()
   {
      return getDocumentView() instanceof ParentContainer owner ? owner.getValueSource() : null;
   }

   /** The registry of the widget types, with their defaults. */
   public Registry getRegistry()
   {
      return Registry.INSTANCE;
   }

   /**
    * Paints the widget through its parent-aware form, over a parent of unknown background at the
    * widget's scale; the value widgets paint their model there.
    */
   @Override
   protected void paint( final GraphicsContext g )
   {
      paint( g, Color.NONE, getScaleFactor(), false );
   }

   /** Paints nothing of its own: a value widget that has a model paints it here. */
   @Override
   protected void paint( final GraphicsContext g, final Color parentBackground, final double dpiScale,
      final boolean restrictToDirtyRects )
   {
   }

   /** Stops the changes of the source bound to target from reaching it; nothing when none is bound. */
   protected void unbindRef( final IntValue target )
   {
      final SourceLink link = boundSources.remove( target );
      if (link != null && link.source().isObservable())
         link.source().removeListener( link.listener() );
   }

   private static void copyValue( final IntValue target, final Setting source )
   {
      if (source.getValue() instanceof Number value)
         target.set( value.intValue() );
   }

   /** A source bound to a value of this widget, with the listener that carries its changes. */
   private record SourceLink( Setting source, ValueListener listener )
   {
   }

   private boolean adjustingValue;
   private final Map<IntValue, SourceLink> boundSources = new HashMap<>();

   /** The container that holds this widget: its owner, when the owner is a container. */
   public Container getContainerRef()
   {
      return getParent() instanceof Container container ? container : null;
   }
}
