package unnamed;

/**
 * Runtime base of the ranged widgets (AbstractRangedWidget): a numeric widget with the range its
 * value moves in, the point it is drawn at, and whether its value is shuffled. The shuffle attribute
 * can be bound from outside; the widget applies it when it syncs.
 */
public abstract class AbstractWidget extends ModelStringAccessor implements ModelSetAccessor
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
