package unnamed;

import com.drarovan.ramona.core.ValueHolder;

/**
 * A node that owns a processor and tells its listeners, and then the global dispatcher, when its
 * values change, as {@link AbstractProcessorNode} does.
 */
public interface ProcessorHolder
{
   float[] getValues();

   void addChangeListener( ValueListener listener );

   void removeChangeListener( ValueListener listener );

   ValueHolder getValueHolder();

   /** Hands a change of the source node to the listeners of the dispatcher. */
   default void fireChange( ListenerList dispatcher, ProcessorHolder source, ChangeEvent event )
   {
      dispatcher.fireEvent( event );
   }
}
