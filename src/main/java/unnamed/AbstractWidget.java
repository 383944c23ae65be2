package unnamed;

/**
 * Runtime base of the ranged widgets (AbstractRangedWidget): a numeric widget with the range its
 * value moves in, the point it is drawn at, and whether its value is shuffled. The shuffle attribute
 * can be bound from outside; the widget applies it when it syncs.
 */
public abstract class AbstractWidget extends ModelStringAccessor implements ModelSetAccessor, ListenerProperty
{
   /** The shuffle flag as an attribute that bindings set; read it with {@link #readProperty(Attribute)}. */
   protected final Attribute shuffleProperty = new Attribute();
   private double x;
   private double y;
   private double minValue;
   private double maxValue = 1.0;
   private boolean shuffle;

   protected AbstractWidget()
   {
   }

   /** The widget listens to the value it shows: a number that an event carries becomes its value. */
   @Override
   public void eventOccurred( final Object event )
   {
      if (event instanceof Event e && e.getValue() instanceof Number n)
         setValue( n.doubleValue() );
   }

   // The properties that the widget that owns this model binds to sources of its own owner, each
   // through a binding that the model hands out and removes again as a change handler.

   public SourceBinding valueBinding()
   {
      return valueBinding;
   }

   public SourceBinding stepBinding()
   {
      return stepBinding;
   }

   public SourceBinding defaultBinding()
   {
      return defaultBinding;
   }

   public SourceBinding unitBinding()
   {
      return unitBinding;
   }

   /** Removes a handler of the model's changes: a binding stops following its source. */
   public void removeChangeHandler( final ValueListener handler )
   {
      if (handler instanceof SourceBinding binding)
         binding.unbind();
   }

   /** The value source that the widget's edits are for, kept until it is cleared. */
   public void setSource( final Setting source )
   {
      this.source = source;
   }

   /** Clears the source when it is the one given. */
   public void clearSource( final Setting source )
   {
      if (this.source == source)
         this.source = null;
   }

   /**
    * Shows and edits the number: its range becomes the widget's, its value the widget's value, and
    * the widget's edits go to it.
    */
   public void bindTo( final NumberSetting setting )
   {
      setMinValue( setting.getMinimum() );
      setMaxValue( setting.getMaximum() );
      valueBinding.bind( setting );
      setSource( setting );
   }

   /** Sets the value the user chose, kept within the range, and hands it to the source of the widget's edits. */
   protected void editValue( final double value )
   {
      final double kept = Math.max( minValue, Math.min( maxValue, value ) );
      setValue( kept );
      if (source != null && source.isSettable())
         source.setValue( kept );
   }

   /** The value's place in the range: 0 at its start, 1 at its end. */
   protected double getNormalizedValue()
   {
      return maxValue == minValue ? 0.0 : (getValue() - minValue) / (maxValue - minValue);
   }

   /** The value at the place in the range, 0 at its start and 1 at its end. */
   protected double valueAt( final double normalizedValue )
   {
      return minValue + normalizedValue * (maxValue - minValue);
   }

   private static double toDouble( final Object value )
   {
      return value instanceof Number n ? n.doubleValue() : 0.0;
   }

   private final SourceBinding valueBinding = new SourceBinding( v -> setValue( toDouble( v ) ) );
   private final SourceBinding stepBinding = new SourceBinding( v -> step = toDouble( v ) );
   private final SourceBinding defaultBinding = new SourceBinding( v -> defaultValue = toDouble( v ) );
   private final SourceBinding unitBinding = new SourceBinding( v -> unit = v == null ? "" : String.valueOf( v ) );
   private Setting source;
   private double step;
   private double defaultValue;
   private String unit = "";

   protected boolean readProperty( final Attribute property )
   {
      return property.getBoolValue();
   }

   protected void setX( final double x )
   {
      this.x = x;
   }

   protected void setY( final double y )
   {
      this.y = y;
   }

   protected void setMinValue( final double minValue )
   {
      this.minValue = minValue;
   }

   protected void setMaxValue( final double maxValue )
   {
      this.maxValue = maxValue;
   }

   protected void setShuffle( final boolean shuffle )
   {
      this.shuffle = shuffle;
   }

   /** Puts the place, range and shuffle flag back to their first values. */
   protected void reset()
   {
      x = 0;
      y = 0;
      minValue = 0;
      maxValue = 1.0;
      shuffle = false;
   }

   protected void refresh()
   {
      repaint();
   }

   protected void invalidate()
   {
      invalidateLayout();
   }
   // The views under which a ranged widget answers for itself and for its type.

   public Descriptor getTypeAsDescriptor()
   {
      return getWidgetType();
   }

   public WidgetBase3 getTypeAsWidgetBase()
   {
      return getWidgetType();
   }

   public WidgetBase3 getTypeAsWidgetBase3()
   {
      return getWidgetType();
   }

   public Describable getTypeAsDescribable()
   {
      return getWidgetType();
   }

   public TypeDescriptor getTypeAsTypeDescriptor()
   {
      return getWidgetType();
   }

   public NumericWidgetType getTypeAsWidgetView()
   {
      return NumericWidgetType.INSTANCE;
   }

   public NumericWidgetType getTypeAsNumericWidgetType()
   {
      return NumericWidgetType.INSTANCE;
   }

   public com.drarovan.ramona.core.ParameterTarget resolveAsParameterTarget()
   {
      return this;
   }

   public AbstractWidget resolveAsRangedWidget()
   {
      return this;
   }

   public ModelSetAccessor resolveAsModelSetAccessor()
   {
      return this;
   }

   public ModelStringAccessor resolveAsModelStringAccessor()
   {
      return this;
   }

   public Widget resolveAsWidget()
   {
      return this;
   }

   public AtomSource resolveAsAtomSource()
   {
      return this;
   }

   public com.drarovan.ramona.core.ObjectValue resolveAsObjectValue()
   {
      return this;
   }
   // The same views under the names the number fields give them: a ranged widget copies (resolves)
   // to itself unless a subclass says otherwise.

   public WidgetBase3 getWidgetBase()
   {
      return getWidgetType();
   }

   public WidgetBase3 getWidgetBase3()
   {
      return getWidgetType();
   }

   public NumericWidgetType getWidgetView()
   {
      return getTypeAsWidgetView();
   }

   public NumericWidgetType getNumericWidgetType()
   {
      return getTypeAsNumericWidgetType();
   }

   public AbstractWidget copyAbstractRangedWidget()
   {
      return this;
   }

   public ModelSetAccessor copyModelSetAccessor()
   {
      return this;
   }

   public ModelStringAccessor copyModelStringAccessor()
   {
      return this;
   }

   public Widget copyWidget()
   {
      return this;
   }

   public AtomSource copyAtomSource()
   {
      return this;
   }

   public com.drarovan.ramona.core.ObjectValue copyObjectValue()
   {
      return this;
   }

   public com.drarovan.ramona.core.ParameterTarget copyParameterTarget()
   {
      return this;
   }
}
