package unnamed;

/**
 * Feeds one callback of a controller script from a document object. A proxy connects it to its
 * target object on the document thread; the callback itself is called on the control-surface
 * thread, through {@link #queueCallback}.
 */
public abstract class CallbackProxy
{
   protected CallbackProxy( ControlSurface controlSurface, Object callback )
   {
      mControlSurface = controlSurface;
      mCallback = callback;
   }

   /** The class of the objects this can connect to. */
   public abstract Class getObjectClass();

   /** Starts following the object: reports its value now and each time it changes. */
   public abstract void connectTo( Object object );

   public abstract void disconnectFrom( Object object );

   protected void queueCallback( Runnable call )
   {
      mControlSurface.queueCallback( call );
   }

   protected final ControlSurface mControlSurface;
   protected final Object mCallback;
}
