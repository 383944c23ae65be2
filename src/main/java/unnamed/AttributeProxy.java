package unnamed;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/**
 * Feeds a boolean callback of a controller script from an attribute of the object it is connected
 * to: the attribute's value when it connects and each time it changes, and false when it
 * disconnects.
 */
public abstract class AttributeProxy extends CallbackProxy
{
   protected AttributeProxy( ControlSurface controlSurface, BooleanValueChangedCallback callback )
   {
      super( controlSurface, callback );
   }

   /** The attribute of the object that this reports. */
   protected abstract Attribute getAttribute( Object object );

   @Override
   public void connectTo( Object object )
   {
      mAttribute = getAttribute( object );
      mAttribute.addObserver( mAttributeListener );
      sendValue( mAttribute.getBoolValue() );
   }

   @Override
   public void disconnectFrom( Object object )
   {
      mAttribute.removeObserver( mAttributeListener );
      mAttribute = null;
      sendValue( false );
   }

   private void sendValue( boolean value )
   {
      queueCallback( () -> ( (BooleanValueChangedCallback)mCallback ).valueChanged( value ) );
   }

   private Attribute mAttribute;
   private final ValueListener mAttributeListener = event -> sendValue( mAttribute.getBoolValue() );
}
