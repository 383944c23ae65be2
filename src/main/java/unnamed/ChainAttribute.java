package unnamed;

/**
 * Whether a setting holds one given item, such as whether an editor's selection is a given chain.
 * It follows the setting while it has observers.
 */
public class ChainAttribute extends ObservableBoolean
{
   public ChainAttribute( Setting setting, Object item )
   {
      this.setting = setting;
      this.item = item;
   }

   @Override
   public boolean getBoolValue()
   {
      return setting.getValue() == item;
   }

   @Override
   public void addObserver( ValueListener listener )
   {
      if( !hasObservers() )
      {
         last = getBoolValue();
         setting.addListener( settingListener );
      }
      super.addObserver( listener );
   }

   @Override
   public void removeObserver( ValueListener listener )
   {
      super.removeObserver( listener );
      if( !hasObservers() )
         setting.removeListener( settingListener );
   }

   private final Setting setting;
   private final Object item;
   private boolean last;
   private final ValueListener settingListener = event -> {
      boolean now = getBoolValue();
      if( now != last )
      {
         last = now;
         fireChanged( !now, now );
      }
   };
}
