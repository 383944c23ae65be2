package unnamed;

/**
 * A boolean attribute that can be joined with another: the join is true while either is true, and
 * follows both while it has observers.
 */
public class ObservableBoolean extends Attribute
{
   public ObservableBoolean()
   {
   }

   /** True while this or the other is true. */
   public ObservableBoolean or( final ObservableBoolean other )
   {
      return new Either( this, other );
   }

   /** Same as {@link #or}, under the name the availability bindings use. */
   public ObservableBoolean either( final ObservableBoolean other )
   {
      return or( other );
   }

   private static final class Either extends ObservableBoolean
   {
      Either( final Attribute first, final Attribute second )
      {
         this.first = first;
         this.second = second;
      }

      @Override
      public boolean getBoolValue()
      {
         return first.getBoolValue() || second.getBoolValue();
      }

      @Override
      public void addObserver( final ValueListener listener )
      {
         if (!hasObservers())
         {
            last = getBoolValue();
            first.addObserver( partListener );
            second.addObserver( partListener );
         }
         super.addObserver( listener );
      }

      @Override
      public void removeObserver( final ValueListener listener )
      {
         super.removeObserver( listener );
         if (!hasObservers())
         {
            first.removeObserver( partListener );
            second.removeObserver( partListener );
         }
      }

      private final Attribute first;
      private final Attribute second;
      private boolean last;
      private final ValueListener partListener = event -> {
         final boolean now = getBoolValue();
         if (now != last)
         {
            last = now;
            fireChanged( !now, now );
         }
      };
   }
}
