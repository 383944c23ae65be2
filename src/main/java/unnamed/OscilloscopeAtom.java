/*
 * Holds the displayed state of an oscilloscope atom: the analysis data, two trace colours with
 * their value domains, the axis, background and trigger colours, a frozen flag, a second flag, the
 * clip source and the connection target. Each property has its own ValueChangeSupport, so a
 * listener hears only the property it was added to. Every public setter hands its value to the
 * matching change method. The change method stores the value and tells that property's listeners
 * only when the value differs from the one it replaces. Defaults are read from the parameter
 * descriptor and from the domain list when the atom is constructed.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * An oscilloscope atom, as {@link OscilloscopeAtomParameters} describes it: the analysis data it
 * shows (an {@link AnalysisState} that the audio engine fills), its colours and value domains,
 * whether the picture is frozen, and the clip source and connection target it reads from.
 */
public class OscilloscopeAtom extends AbstractNodeBase implements ParameterHost2
{
   /**
    * Read from the colour parameter's default at construction, so
    * OscilloscopeAtomParameters.INSTANCE must already exist by then. Later changes to that default
    * do not reach atoms built earlier.
    */
   Color aColor = OscilloscopeAtomParameters.INSTANCE.getAColor().getDefaultValue();
   private final ValueChangeSupport aColorListeners = new ValueChangeSupport();
   /**
    * Starts at the first item of DomainSpec. The cast throws ClassCastException if that item is
    * not a DomainRef.
    */
   DomainRef aDomain = (DomainRef)DomainSpec.INSTANCE.itemAt( 0 );
   private final ValueChangeSupport aDomainListeners = new ValueChangeSupport();
   /**
    * Null until changeAnalysisState is called. It has no public setter here.
    */
   AnalysisState analysisState;
   private final ValueChangeSupport analysisStateListeners = new ValueChangeSupport();
   Color axisColor = OscilloscopeAtomParameters.INSTANCE.getAxisColor().getDefaultValue();
   private final ValueChangeSupport axisColorListeners = new ValueChangeSupport();
   Color bColor = OscilloscopeAtomParameters.INSTANCE.getBColor().getDefaultValue();
   private final ValueChangeSupport bColorListeners = new ValueChangeSupport();
   /**
    * Same default as aDomain, so the two traces begin in the same domain.
    */
   DomainRef bDomain = (DomainRef)DomainSpec.INSTANCE.itemAt( 0 );
   private final ValueChangeSupport bDomainListeners = new ValueChangeSupport();
   Color backgroundColor = OscilloscopeAtomParameters.INSTANCE.getBackgroundColor().getDefaultValue();
   private final ValueChangeSupport backgroundColorListeners = new ValueChangeSupport();
   ClipSource clipSource;
   private final ValueChangeSupport clipSourceListeners = new ValueChangeSupport();
   /**
    * Both flags start false, the Java default, because no initializer sets them.
    */
   boolean frozen;
   private final ValueChangeSupport frozenListeners = new ValueChangeSupport();
   boolean secondaryFlag;
   private final ValueChangeSupport secondaryFlagListeners = new ValueChangeSupport();
   Color triggerColor = OscilloscopeAtomParameters.INSTANCE.getTriggerColor().getDefaultValue();
   private final ValueChangeSupport triggerColorListeners = new ValueChangeSupport();
   /**
    * Null until set. A null target counts as no change when it replaces a null.
    */
   ConnectionTarget connectionTarget;
   private final ValueChangeSupport connectionTargetListeners = new ValueChangeSupport();

   private ObjectValue attachedObject;

   public OscilloscopeAtom()
   {
   }

   /** A new atom with the default values, set up. */
   public static OscilloscopeAtom createDefault()
   {
      // The field initializers run inside the constructor, so finishInit already sees the default
      // colours and domains.
      final OscilloscopeAtom atom = new OscilloscopeAtom();
      atom.finishInit();
      return atom;
   }

   /** The object this atom is attached to (id 6194), which it reads only. */
   public ObjectValue getAttachedObject()
   {
      return attachedObject;
   }

   /**
    * Points to the shared descriptor, the same one the colour defaults above are taken from.
    */
   @Override
   public TypeDescriptor getDescriptor()
   {
      return OscilloscopeAtomParameters.INSTANCE;
   }

   public Color getAColor()
   {
      return aColor;
   }

   public DomainRef getADomain()
   {
      return aDomain;
   }

   public AnalysisState getAnalysisState()
   {
      return analysisState;
   }

   public Color getAxisColor()
   {
      return axisColor;
   }

   public Color getBColor()
   {
      return bColor;
   }

   public DomainRef getBDomain()
   {
      return bDomain;
   }

   public Color getBackgroundColor()
   {
      return backgroundColor;
   }

   /** The clip source, an object of the document. */
   public ObjectValue getClipSource()
   {
      // Returns the field cast to ObjectValue. A null source comes back as null. A source that is
      // not an ObjectValue throws ClassCastException here instead of when it was stored.
      return (ObjectValue)clipSource;
   }

   public ConnectionTarget getConnectionTarget()
   {
      return connectionTarget;
   }

   public Color getTriggerColor()
   {
      return triggerColor;
   }

   public boolean isFrozen()
   {
      return frozen;
   }

   public boolean isSecondaryFlag()
   {
      return secondaryFlag;
   }

   /**
    * Goes through changeAColor, so a set from outside notifies listeners exactly as an internal
    * change would.
    */
   public void setAColor( final Color value )
   {
      changeAColor( value );
   }

   public void setADomain( final DomainRef value )
   {
      changeADomain( value );
   }

   public void setAxisColor( final Color value )
   {
      changeAxisColor( value );
   }

   public void setBColor( final Color value )
   {
      changeBColor( value );
   }

   public void setBDomain( final DomainRef value )
   {
      changeBDomain( value );
   }

   public void setBackgroundColor( final Color value )
   {
      changeBackgroundColor( value );
   }

   public void setConnectionTarget( final ConnectionTarget value )
   {
      changeConnectionTarget( value );
   }

   public void setFrozen( final boolean value )
   {
      changeFrozen( value );
   }

   public void setSecondaryFlag( final boolean value )
   {
      changeSecondaryFlag( value );
   }

   public void setTriggerColor( final Color value )
   {
      changeTriggerColor( value );
   }

   /**
    * Adds to this colour's own support only. Changing another property does not reach this
    * listener.
    */
   public void addAColorListener( final ValueListener listener )
   {
      aColorListeners.addListener( listener );
   }

   public void addADomainListener( final ValueListener listener )
   {
      aDomainListeners.addListener( listener );
   }

   public void addAxisColorListener( final ValueListener listener )
   {
      axisColorListeners.addListener( listener );
   }

   public void addBColorListener( final ValueListener listener )
   {
      bColorListeners.addListener( listener );
   }

   public void addBDomainListener( final ValueListener listener )
   {
      bDomainListeners.addListener( listener );
   }

   public void addBackgroundColorListener( final ValueListener listener )
   {
      backgroundColorListeners.addListener( listener );
   }

   public void addFrozenListener( final ValueListener listener )
   {
      frozenListeners.addListener( listener );
   }

   public void addSecondaryFlagListener( final ValueListener listener )
   {
      secondaryFlagListeners.addListener( listener );
   }

   public void addTriggerColorListener( final ValueListener listener )
   {
      triggerColorListeners.addListener( listener );
   }

   /**
    * Removes from the same support that addAColorListener adds to. Pass the listener instance that
    * was added.
    */
   public void removeAColorListener( final ValueListener listener )
   {
      aColorListeners.removeListener( listener );
   }

   public void removeADomainListener( final ValueListener listener )
   {
      aDomainListeners.removeListener( listener );
   }

   public void removeAxisColorListener( final ValueListener listener )
   {
      axisColorListeners.removeListener( listener );
   }

   public void removeBColorListener( final ValueListener listener )
   {
      bColorListeners.removeListener( listener );
   }

   public void removeBDomainListener( final ValueListener listener )
   {
      bDomainListeners.removeListener( listener );
   }

   public void removeBackgroundColorListener( final ValueListener listener )
   {
      backgroundColorListeners.removeListener( listener );
   }

   public void removeFrozenListener( final ValueListener listener )
   {
      frozenListeners.removeListener( listener );
   }

   public void removeSecondaryFlagListener( final ValueListener listener )
   {
      secondaryFlagListeners.removeListener( listener );
   }

   public void removeTriggerColorListener( final ValueListener listener )
   {
      triggerColorListeners.removeListener( listener );
   }

   public void changeAColor( final Color value )
   {
      // The old value is captured before the assignment so the event can carry both the new and
      // the old value.
      final Color old = aColor;
      // The field is assigned before the equality test, so an equal but distinct Color object
      // still replaces the stored reference, even though no event is sent.
      aColor = value;
      // Objects.equals treats two nulls as equal and a null against a non-null as different. For
      // example, changing red to an equal red sends nothing, while changing red to blue sends blue
      // with red as the old value.
      if( java.util.Objects.equals( value, old ) )
         return;
      // Fires after the field is updated, so a listener that calls getAColor sees the new colour.
      aColorListeners.fireValueChanged( this, value, old );
   }

   public void changeADomain( final DomainRef value )
   {
      final DomainRef old = aDomain;
      aDomain = value;
      // Domains are compared with equals. Setting the same DomainRef again sends no event.
      if( java.util.Objects.equals( value, old ) )
         return;
      aDomainListeners.fireValueChanged( this, value, old );
   }

   public void changeAnalysisState( final AnalysisState value )
   {
      final AnalysisState old = analysisState;
      analysisState = value;
      // A new AnalysisState that equals the current one sends no event, although it is stored.
      // Listeners can then keep reading the earlier instance.
      if( java.util.Objects.equals( value, old ) )
         return;
      analysisStateListeners.fireValueChanged( this, value, old );
   }

   public void changeAxisColor( final Color value )
   {
      final Color old = axisColor;
      axisColor = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      axisColorListeners.fireValueChanged( this, value, old );
   }

   public void changeBColor( final Color value )
   {
      final Color old = bColor;
      bColor = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      bColorListeners.fireValueChanged( this, value, old );
   }

   public void changeBDomain( final DomainRef value )
   {
      final DomainRef old = bDomain;
      bDomain = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      bDomainListeners.fireValueChanged( this, value, old );
   }

   public void changeBackgroundColor( final Color value )
   {
      final Color old = backgroundColor;
      backgroundColor = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      backgroundColorListeners.fireValueChanged( this, value, old );
   }

   public void changeClipSource( final ClipSource value )
   {
      final ClipSource old = clipSource;
      clipSource = value;
      // The event carries the clip source itself, not the ObjectValue view that getClipSource
      // returns.
      if( java.util.Objects.equals( value, old ) )
         return;
      clipSourceListeners.fireValueChanged( this, value, old );
   }

   public void changeFrozen( final boolean value )
   {
      final boolean old = frozen;
      frozen = value;
      // Both booleans are boxed for Objects.equals. For example, true then true sends nothing,
      // while true then false sends false with true as the old value.
      if( java.util.Objects.equals( value, old ) )
         return;
      // Listeners of the frozen flag hear each real switch, for example when the picture is frozen
      // or released.
      frozenListeners.fireValueChanged( this, value, old );
   }

   public void changeSecondaryFlag( final boolean value )
   {
      final boolean old = secondaryFlag;
      secondaryFlag = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      secondaryFlagListeners.fireValueChanged( this, value, old );
   }

   public void changeTriggerColor( final Color value )
   {
      final Color old = triggerColor;
      triggerColor = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      triggerColorListeners.fireValueChanged( this, value, old );
   }

   public void changeConnectionTarget( final ConnectionTarget value )
   {
      final ConnectionTarget old = connectionTarget;
      connectionTarget = value;
      // The same store-then-compare order as the other properties. Replacing a target with an
      // equal one is silent.
      if( java.util.Objects.equals( value, old ) )
         return;
      connectionTargetListeners.fireValueChanged( this, value, old );
   }
}
