package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The state of an atom of a device: the object that its atom type reads and writes by parameter
 * id. It keeps the input (id 607) and the parameter (608) a converting atom reads, and the source
 * (727) and destination (728) domains of a domain converter (MathDomainConverter); a change made
 * through a setter is told to the listeners of that value.
 */
public class AtomState extends AtomHost
{
   DomainRef source;
   DomainRef destination;
   private InputTarget inputTarget;
   private ItemValue paramTarget;
   private final ValueChangeSupport sourceListeners = new ValueChangeSupport();
   private final ValueChangeSupport destinationListeners = new ValueChangeSupport();

   protected AtomState()
   {
   }

   /** A new state with no domains and no targets set. */
   public static AtomState create()
   {
      return new AtomState();
   }

   public InputTarget getInputTarget()
   {
      return inputTarget;
   }

   public void setInputTarget( InputTarget inputTarget )
   {
      this.inputTarget = inputTarget;
   }

   public ItemValue getParamTarget()
   {
      return paramTarget;
   }

   public void setParamTarget( ParamTarget paramTarget )
   {
      this.paramTarget = (ItemValue)paramTarget;
   }

   public DomainRef getSource()
   {
      return source;
   }

   public DomainRef getDestination()
   {
      return destination;
   }

   /** Sets the domain the converted value is read in. */
   public void setSourceValue( DomainRef value )
   {
      final DomainRef old = source;
      source = value;
      if( value != old )
         sourceListeners.fireValueChanged( this, value, old );
   }

   /** Sets the domain the converted value is written in. */
   public void setDestinationValue( DomainRef value )
   {
      final DomainRef old = destination;
      destination = value;
      if( value != old )
         destinationListeners.fireValueChanged( this, value, old );
   }

   /** Sets the source domain as a connection hands it on: the same as {@link #setSourceValue}. */
   public void setSourceConnection( DomainRef value )
   {
      setSourceValue( value );
   }

   /** Sets the destination domain as a connection hands it on: the same as {@link #setDestinationValue}. */
   public void setDestinationConnection( DomainRef value )
   {
      setDestinationValue( value );
   }

   public void addSourceListener( ValueListener listener )
   {
      sourceListeners.addListener( listener );
   }

   public void removeSourceListener( ValueListener listener )
   {
      sourceListeners.removeListener( listener );
   }

   public void addDestinationListener( ValueListener listener )
   {
      destinationListeners.addListener( listener );
   }

   public void removeDestinationListener( ValueListener listener )
   {
      destinationListeners.removeListener( listener );
   }
}
