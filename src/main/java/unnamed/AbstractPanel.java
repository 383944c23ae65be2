/*
 * Forwards every typed read, write and listener hook of a panel's values, keyed by parameter id,
 * up the chain of panel types. Each hook looks up this type's parent and, if it is an
 * AbstractPanel, calls the same overload on it with the same target, id and value. A subclass
 * overrides the hooks for the ids it owns and leaves the rest to these defaults. An id therefore
 * climbs until some type handles it, or until the chain reaches a parent that is not a panel type,
 * where the id is reported as unknown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the panel types whose states are {@link AbstractPanelState}s, such as the curve popup
 * widget. Its subclasses are singleton type descriptors; the shared mechanism is in
 * {@link Descriptor}. Each subclass reads and writes its state's values by parameter id in the
 * typed hooks below, and hands an id it does not handle to its parent panel type.
 */
public abstract class AbstractPanel extends Descriptor
{
   /** The settings the type registers when it is refreshed. */
   protected final List allSettings = new ArrayList();

   /**
    * The name and id go to Descriptor unchanged, and nothing else is set up here.
    */
   protected AbstractPanel( final String name, final int id )
   {
      super( name, id );
   }

   /** Whether the panel takes the colour of the track it is on. */
   public boolean shouldUseTrackColorProperty()
   {
      // Returns false unless a subclass overrides it, so the base type never takes the track's
      // colour.
      return false;
   }

   protected ObjectValue createParameterTarget()
   {
      // An abstract panel type has no instances of its own, so this call fails on it, naming the
      // type; only a subclass that overrides it can produce a target.
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   /**
    * The parent is looked up again on every call rather than cached, so the result follows
    * whatever getParent returns at that moment.
    */
   private AbstractPanel parentPanel( final int id )
   {
      if( getParent() instanceof AbstractPanel parent )
         return parent;
      // Reached at the top of the chain, when the parent is null or a descriptor of another kind;
      // the exception carries the id that no type handled.
      throw unknownParameter( id );
   }

   /**
    * Overloads are chosen by the static type of the target at compile time. An AbstractPanelState
    * argument binds here rather than to the ParameterHolder form below, since it is the more
    * specific type, and the forwarded call keeps that same form on the parent.
    */
   public ObjectValue getObjectProperty( final AbstractPanelState target, final int id )
   {
      return parentPanel( id ).getObjectProperty( target, id );
   }

   protected void setObjectProperty( final AbstractPanelState target, final int id, final ObjectValue value )
   {
      parentPanel( id ).setObjectProperty( target, id, value );
   }

   public ObjectValue getObjectProperty( final ParameterHolder target, final int id )
   {
      return parentPanel( id ).getObjectProperty( target, id );
   }

   protected void setObjectProperty( final ParameterHolder target, final int id, final ObjectValue value )
   {
      parentPanel( id ).setObjectProperty( target, id, value );
   }

   /**
    * The listener object is passed up as given, with no wrapper made here.
    */
   public void applyColorProperty( final ParameterHolder target, final int id, final ValueListener value )
   {
      parentPanel( id ).applyColorProperty( target, id, value );
   }

   public void setColorProperty( final ParameterHolder target, final int id, final ValueListener value )
   {
      parentPanel( id ).setColorProperty( target, id, value );
   }

   public void setFlagProperty( final ParameterHolder target, final int id, final boolean value )
   {
      parentPanel( id ).setFlagProperty( target, id, value );
   }

   public void applyFlagProperty( final ParameterHolder target, final int id, final boolean value )
   {
      parentPanel( id ).applyFlagProperty( target, id, value );
   }

   public boolean getFlagProperty( final ParameterHolder target, final int id )
   {
      return parentPanel( id ).getFlagProperty( target, id );
   }

   protected void setBrowsingFlag( final ParameterHolder target, final int id, final boolean value )
   {
      parentPanel( id ).setBrowsingFlag( target, id, value );
   }

   public void setFlagProperty( final ParamTarget target, final int id, final boolean value )
   {
      parentPanel( id ).setFlagProperty( target, id, value );
   }

   public void applyFlagProperty( final ParamTarget target, final int id, final boolean value )
   {
      parentPanel( id ).applyFlagProperty( target, id, value );
   }

   public boolean getFlagProperty( final ParamTarget target, final int id )
   {
      return parentPanel( id ).getFlagProperty( target, id );
   }

   protected void setBrowsingFlag( final ParamTarget target, final int id, final boolean value )
   {
      parentPanel( id ).setBrowsingFlag( target, id, value );
   }

   public void setFlagProperty( final BooleanParameterTarget target, final int id, final boolean value )
   {
      parentPanel( id ).setFlagProperty( target, id, value );
   }

   public void applyFlagProperty( final BooleanParameterTarget target, final int id, final boolean value )
   {
      parentPanel( id ).applyFlagProperty( target, id, value );
   }

   public boolean getFlagProperty( final BooleanParameterTarget target, final int id )
   {
      return parentPanel( id ).getFlagProperty( target, id );
   }

   protected void setBrowsingFlag( final BooleanParameterTarget target, final int id, final boolean value )
   {
      parentPanel( id ).setBrowsingFlag( target, id, value );
   }

   public void setFlagProperty( final Widget target, final int id, final boolean value )
   {
      parentPanel( id ).setFlagProperty( target, id, value );
   }

   public void applyFlagProperty( final Widget target, final int id, final boolean value )
   {
      parentPanel( id ).applyFlagProperty( target, id, value );
   }

   public boolean getFlagProperty( final Widget target, final int id )
   {
      return parentPanel( id ).getFlagProperty( target, id );
   }

   protected void setBrowsingFlag( final Widget target, final int id, final boolean value )
   {
      parentPanel( id ).setBrowsingFlag( target, id, value );
   }

   public void applyFlagProperty( final ParameterTarget target, final int id, final boolean value )
   {
      parentPanel( id ).applyFlagProperty( target, id, value );
   }

   protected void setBrowsingFlag( final ParameterTarget target, final int id, final boolean value )
   {
      parentPanel( id ).setBrowsingFlag( target, id, value );
   }

   /**
    * Example: panel type A has parent B, and B's parent is not an AbstractPanel. A call on A with
    * an id that A leaves to this default runs this body and reaches B. If B leaves it to the
    * default too, B's parentPanel throws for that id.
    */
   public boolean getFlagProperty( final ParameterTarget target, final int id )
   {
      return parentPanel( id ).getFlagProperty( target, id );
   }
}
