package unnamed;

import java.util.function.Consumer;

/**
 * A property of a widget's model bound to a setting: once bound it takes the setting's value, and
 * again at each change of it, until it is unbound. The model hands it out; the widget that owns the
 * model binds it to a source of its owner.
 */
public final class SourceBinding implements ValueListener, com.drarovan.ramona.core.ObservableValue
{
   public SourceBinding( final Consumer<Object> target )
   {
      this.target = target;
   }

   /** Binds to the source, leaving the one bound before; a null source leaves it unbound. */
   public void bind( final Setting source )
   {
      unbind();
      if (source == null)
         return;
      this.source = source;
      target.accept( source.getValue() );
      if (source.isObservable())
         source.addListener( this );
   }

   /** Stops following the source; nothing when none is bound. */
   public void unbind()
   {
      if (source != null && source.isObservable())
         source.removeListener( this );
      source = null;
   }

   @Override
   public void eventOccurred( final Object event )
   {
      if (source != null)
         target.accept( source.getValue() );
   }

   private final Consumer<Object> target;
   private Setting source;
}
