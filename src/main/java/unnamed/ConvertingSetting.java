package unnamed;

/**
 * A setting that shows the value of a target setting converted: reads convert from the target's
 * value, writes convert back to it. Listeners are added to the target.
 */
public abstract class ConvertingSetting implements Setting
{
   private final Setting target;

   protected ConvertingSetting( Setting target )
   {
      this.target = target;
   }

   /** The target's value for a value of this setting. */
   public abstract Object toSourceValue( Object value );

   /** This setting's value for a value of the target. */
   public abstract Object fromSourceValue( Object value );

   @Override
   public Object getValue()
   {
      return fromSourceValue( target.getValue() );
   }

   @Override
   public void setValue( Object value )
   {
      target.setValue( toSourceValue( value ) );
   }

   @Override
   public boolean isSettable()
   {
      return target.isSettable();
   }

   @Override
   public boolean isObservable()
   {
      return target.isObservable();
   }

   @Override
   public void addListener( ValueListener listener )
   {
      target.addListener( listener );
   }

   @Override
   public void removeListener( ValueListener listener )
   {
      target.removeListener( listener );
   }
}
