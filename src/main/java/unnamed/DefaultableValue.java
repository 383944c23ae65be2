package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A double value that is either its default value or a custom value, whichever default mode
 * selects. displayedTitleProperty holds the value in use; onValueChanged runs when it changes,
 * except during initialisation (between beginInit and endInit).
 */
public abstract class DefaultableValue extends ObjectValue
{
   protected double defaultValue;
   protected double customValue;
   protected double displayedTitleProperty;
   protected boolean usingDefault = true;
   private boolean initializing;
   private boolean canIncrease;
   private boolean canDecrease;

   protected DefaultableValue()
   {
   }

   protected void beginInit()
   {
      initializing = true;
   }

   @Override
   protected void endInit()
   {
      initializing = false;
      super.endInit();
   }

   /** The object that holds this value, or null. */
   public ObjectValue getOwner()
   {
      return getParent();
   }

   public double getValue()
   {
      return displayedTitleProperty;
   }

   /** Sets the value in use. */
   public abstract void setValue( double value );

   public boolean isUsingDefault()
   {
      return usingDefault;
   }

   public void setUsingDefault( boolean usingDefault )
   {
      if( usingDefault != this.usingDefault )
         applyUsingDefault( usingDefault );
   }

   protected void applyUsingDefault( boolean usingDefault )
   {
      this.usingDefault = usingDefault;
   }

   public double getDefaultValue()
   {
      return defaultValue;
   }

   public void setDefaultValue( double value )
   {
      if( value != defaultValue )
         applyDefaultValue( value );
   }

   protected void applyDefaultValue( double value )
   {
      defaultValue = value;
   }

   public double getCustomValue()
   {
      return customValue;
   }

   public void setCustomValue( double value )
   {
      if( value != customValue )
         applyCustomValue( value );
   }

   protected void applyCustomValue( double value )
   {
      customValue = value;
   }

   /** Makes value the value in use. */
   protected void updateValue( double value )
   {
      if( value == displayedTitleProperty )
         return;
      displayedTitleProperty = value;
      if( !initializing )
         onValueChanged( value );
   }

   protected void onValueChanged( double value )
   {
   }

   public boolean canIncrease()
   {
      return canIncrease;
   }

   protected void setCanIncrease( boolean canIncrease )
   {
      this.canIncrease = canIncrease;
   }

   public boolean canDecrease()
   {
      return canDecrease;
   }

   protected void setCanDecrease( boolean canDecrease )
   {
      this.canDecrease = canDecrease;
   }
}
