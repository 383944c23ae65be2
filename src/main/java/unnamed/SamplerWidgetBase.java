package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Base of the sampler device widgets: the widget is set up for the sampler resource it shows (its
 * context), then built, its layout being its one child; the bindings it makes while building
 * follow their sources until it is released. It also makes the controls that the sampler widgets
 * share.
 */
public abstract class SamplerWidgetBase extends AbstractBooleanSetting
{
   protected SamplerWidgetBase()
   {
   }

   public SlicedSamplerContext getContext()
   {
      return context;
   }

   protected void setContext( final SlicedSamplerContext context )
   {
      this.context = context;
   }

   /** Sets the widget's properties and child to their defaults, before it is built. */
   protected void initWidget()
   {
      super.initialize();
   }

   /** Builds the widget for its context; from then on it is initialized. */
   @Override
   protected void initialize()
   {
      onBuild( context );
      built = true;
   }

   @Override
   public boolean isInitialized()
   {
      return built && super.isInitialized();
   }

   /** Builds the widget's layout for the context; subclasses set it as the content. */
   protected void onBuild( final BuildContext context )
   {
   }

   /** Releases what the build made: the bindings stop following their sources. */
   protected void onRelease( final BuildContext context )
   {
      for (Runnable unbind : bindings)
         unbind.run();
      bindings.clear();
   }

   @Override
   public void dispose()
   {
      if (built)
      {
         built = false;
         onRelease( context );
      }
      super.dispose();
   }

   /** Whether the widget is the one of a slice device; by default not. */
   protected boolean isSliceDevice()
   {
      return false;
   }

   /** Shows the layout as the widget's one child; null leaves it empty. */
   protected void setContent( final Widget content )
   {
      setChild( content );
   }

   /** The transport whose tempo the synced controls follow: the context's. */
   public Transport getTransport()
   {
      return context == null ? null : context.getTransport();
   }

   /** Opens the browser that swaps the device, where the widget's host offers one. */
   protected void showHotswapBrowser()
   {
      if (this instanceof HotswapHost host)
         host.showHotswapPopup();
   }

   /** The name an item (such as a mode) is shown under: its name in words, "KEY_WHITE" giving "Key white". */
   protected String getDisplayName( final Object item )
   {
      final String words = String.valueOf( item ).replace( '_', ' ' ).toLowerCase( Locale.ROOT );
      return words.isEmpty() ? words : Character.toUpperCase( words.charAt( 0 ) ) + words.substring( 1 );
   }

   /** Gives the target the source's value now and each time it changes, until the widget is released. */
   protected void bind( final Attribute target, final Attribute source )
   {
      target.setBoolValue( source.getBoolValue() );
      final ValueListener listener = event -> target.setBoolValue( source.getBoolValue() );
      source.addObserver( listener );
      bindings.add( () -> source.removeObserver( listener ) );
   }

   /** Binds a control's sync state to its sync button state. */
   protected void bindSync( final Attribute target, final SyncButtonState state )
   {
      bind( target, state );
   }

   /** A row with the label, a gap of the given width and the content. */
   protected LayoutPanel createLabeledRow( final Widget content, final String label, final int gap )
   {
      final LayoutPanel row = LayoutPanel.horizontal();
      row.add( LabelElementBase.ofText( label ) );
      row.addGap( gap );
      row.add( content );
      return row;
   }

   /** A row with the field and, after it, the label. */
   protected LayoutPanel withLabel( final Widget field, final String label )
   {
      final LayoutPanel row = LayoutPanel.horizontal();
      row.add( field );
      row.add( LabelElementBase.ofText( label ) );
      return row;
   }

   /** A row of the fields of the key range: lowest and highest key, step and offset. */
   protected LayoutPanel createKeyRangeControls( final NumberSetting low, final NumberSetting high, final NumberSetting step,
      final NumberSetting offset )
   {
      final LayoutPanel row = LayoutPanel.horizontal();
      row.add( withLabel( NumberFieldState.create( low ), " to" ) );
      row.add( NumberFieldState.create( high ) );
      row.add( createLabeledRow( NumberFieldState.create( step ), "Step", 3 ) );
      row.add( createLabeledRow( NumberFieldState.create( offset ), "Offset", 3 ) );
      return row;
   }

   /**
    * The field of a time, which is kept between the minimum and the maximum as they are when it
    * changes; a drag over the field spans them as they are when the field is made, and a time whose
    * end is unknown, that of a sample the engine holds no file of, is only typed.
    */
   protected Widget createTimeControl( final NumberSetting value, final NumberSetting minimum, final NumberSetting maximum,
      final ColorSource style )
   {
      final ValueListener clamp = event -> {
         final double v = value.getDoubleValue();
         final double clamped = Math.max( minimum.getDoubleValue(), Math.min( maximum.getDoubleValue(), v ) );
         if (clamped != v)
            value.setDoubleValue( clamped );
      };
      value.addListener( clamp );
      bindings.add( () -> value.removeListener( clamp ) );
      final NumberFieldState field = NumberFieldState.create( value );
      field.setMinValue( minimum.getDoubleValue() );
      field.setMaxValue( maximum.getDoubleValue() );
      field.applyCanAdjustWithMouse( maximum.getDoubleValue() < value.getMaximum() );
      field.setControlStyle( style );
      return field;
   }

   /** The field of the fade at the slices' edges. */
   protected Widget createFadeControl( final NumberSetting fade, final ColorSource style )
   {
      final NumberFieldState field = NumberFieldState.create( fade );
      field.setControlStyle( style );
      return createLabeledRow( field, "Fade", 3 );
   }

   /** The chooser of the slicing mode, its text in the theme's text colour. */
   protected ChooserState createSliceModeChooser( final SlicedSamplerContext context, final SourceData colors )
   {
      final ChooserState chooser = ChooserState.create( context.getSliceMode() );
      chooser.setTextColorProvider( owner -> colors.getTextColor().getColor( owner ) );
      return chooser;
   }

   private SlicedSamplerContext context;
   private boolean built;
   private final List<Runnable> bindings = new ArrayList<>();
}
