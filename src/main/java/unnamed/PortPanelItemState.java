package unnamed;

import java.util.Objects;

/**
 * The state of a port panel item ({@link PortPanelItem}): the component whose port it shows (id
 * 6220) and the attenuator that goes with it (10547, a weak reference), with the values every
 * device panel item has. The type writes the fields directly; a setter stores a changed value and
 * tells the listeners of that id, the linked setter stores it and tells them without the check;
 * bind adds a listener and unbind removes it.
 */
public class PortPanelItemState extends PanelItemState
{
   private static PortPanelItemState sharedState;

   AbstractNodeBase component;
   AbstractNodeBase relatedAttenuator;

   public PortPanelItemState()
   {
   }

   /** The state that stands for the type's defaults, made on first use. */
   public static PortPanelItemState sharedState()
   {
      if( sharedState == null )
      {
         sharedState = new PortPanelItemState();
         sharedState.finishInit();
      }
      return sharedState;
   }

   public AbstractNodeBase getComponent()
   {
      return component;
   }

   public void setComponent( final ReferenceTarget value )
   {
      if( !Objects.equals( value, component ) )
      {
         final AbstractNodeBase old = component;
         component = (AbstractNodeBase)value;
         changed( 6220, value, old );
      }
   }

   public void bindComponent( final ValueListener listener )
   {
      listenersOf( 6220 ).addListener( listener );
   }

   public void unbindComponent( final ValueListener listener )
   {
      listenersOf( 6220 ).removeListener( listener );
   }

   public AbstractNodeBase getRelatedAttenuator()
   {
      return relatedAttenuator;
   }

   public void setRelatedAttenuator( final ReferenceTarget value )
   {
      if( !Objects.equals( value, relatedAttenuator ) )
      {
         setLinkedRelatedAttenuator( (AbstractNodeBase)value );
      }
   }

   public void setLinkedRelatedAttenuator( final AbstractNodeBase value )
   {
      final AbstractNodeBase old = relatedAttenuator;
      relatedAttenuator = value;
      changed( 10547, value, old );
   }

   public void bindRelatedAttenuator( final ValueListener listener )
   {
      listenersOf( 10547 ).addListener( listener );
   }

   public void unbindRelatedAttenuator( final ValueListener listener )
   {
      listenersOf( 10547 ).removeListener( listener );
   }
}
