package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * Base of a widget that shows the value of its owner through a control it holds as its child,
 * such as the indexed value widget's knob. Once the widget joins a {@link ParentContainer} it
 * attaches the owner's value, its range when that range is a {@link RangeBinding}, and the
 * formatter and converter of its numbers; it detaches them in reverse order when it leaves.
 */
public abstract class ValueWidgetBase extends AtomSource
{
   private ListenerProperty valueControl;
   private String styleName;
   private Object creationState;
   private ParentContainer owner;
   private RangeBinding range;

   protected ValueWidgetBase()
   {
   }

   /** The widget's type: a widget of one child, its control. */
   @Override
   public SingleChildWidgetType getType()
   {
      return SingleChildWidgetType.INSTANCE;
   }

   /** Sets the widget up before its control is made. */
   protected final void initControl()
   {
      initialize();
   }

   /** Lays out the widget before its control is made; the base has nothing to lay out. */
   protected void setupLayout()
   {
   }

   /** Ends the creation: from now on {@link #getCreationState()} is set. */
   public void postCreate()
   {
      creationState = this;
   }

   /** The widget once created, or null while it is being created. */
   public Object getCreationState()
   {
      return creationState;
   }

   /** The control whose changes the widget follows. */
   protected void setValueControl( final ListenerProperty valueControl )
   {
      this.valueControl = valueControl;
   }

   public abstract ModelSetAccessor getModel();

   public String getStyleName()
   {
      return styleName;
   }

   /** Sets the name of the widget's style; the widget and its control take the new style. */
   public void setStyleName( final String styleName )
   {
      this.styleName = styleName;
      onStyleChanged( styleName );
   }

   protected void onStyleChanged( final String styleName )
   {
      repaint();
   }

   /** The bounds of the widget's value indicator: the whole widget unless a subclass says else. */
   protected DoubleRectangle getIndicatorBounds()
   {
      return new DoubleRectangle( 0, 0, getWidth(), getHeight() );
   }

   protected long roundToPixels( final double size )
   {
      return Math.round( size );
   }

   /** The label of the owner, as the widget's tooltip shows it. */
   protected String getLabelText()
   {
      return owner == null ? null : owner.getLabel();
   }

   /** Binds a property of the control to a setting of the owner. */
   protected void bind( final SourceBinding property, final Setting source )
   {
      property.bind( source );
   }

   protected abstract void attachValue( ParentContainer owner );

   protected abstract void detachValue( ParentContainer owner );

   /** Keeps the range the widget is bound to; subclasses bind their control to it. */
   protected void attachRange( final RangeBinding range )
   {
      this.range = range;
   }

   protected void detachRange( final RangeBinding range )
   {
      this.range = null;
   }

   protected abstract void setFormatter( ValueFormatter formatter );

   protected abstract void setConverter( ValueMapper converter );

   @Override
   protected void onAttach()
   {
      super.onAttach();
      if (getParentWidget() instanceof ParentContainer container)
      {
         owner = container;
         attachValue( container );
         if (container.getRange() instanceof RangeBinding binding)
            attachRange( binding );
         setFormatter( new IntegerValueFormatter( container ) );
         setConverter( new IntegerTruncatingMapper( container ) );
      }
   }

   @Override
   protected void onDetach()
   {
      if (owner != null)
      {
         if (range != null)
            detachRange( range );
         detachValue( owner );
         owner = null;
      }
      super.onDetach();
   }
}
