/*
 * Builds a chain-selector view over a ChainSelectorModel: a stepper made of a read-only index
 * display and up/down buttons, a row with a mode icon and the selected chain's number and name,
 * and the model's chain list beneath both. Enablement and visibility all come from one condition,
 * whether the model's mode equals MANUAL. As a result, the stepper is live only in manual mode,
 * and the row shows only outside it. The create methods build and finish the panel. bindModel and
 * unbindModel attach the display to the model's index parameter and detach it again.
 */
package unnamed;

import java.util.function.Function;

public class ChainSelectorPanel extends ModelPanel implements ModelView
{
    private
    final ValueDisplay content = ValueDisplay.create();

    public static
    ChainSelectorPanel  create()
    {
        return create( (ModelContext) null, (ViewCustomizer) null );
    }

    /**
     * Runs buildView and then endBuild, so the asserted built state holds before the panel is
     * returned; a null modifier skips customization.
     */
    public static
    ChainSelectorPanel  create( final ModelContext context,
                                final ViewCustomizer modifier )
    {
        final ChainSelectorPanel panel = new ChainSelectorPanel();
        panel.buildView( context, modifier );
        panel.endBuild();

        assert Assertions2.check( panel.isBuilt() );

        return panel;
    }

    protected
    ChainSelectorPanel()
    {
    }

    protected final
    void    buildView( final ModelContext context,
                       final ViewCustomizer modifier )
    {
        super.beginBuild();

        // The context's model must be a ChainSelectorModel; any other model type throws
        // ClassCastException at this cast.
        final ChainSelectorModel model = (ChainSelectorModel) context.getModel();

        resetContent();
        setModel( model );

        final LinearBox root = LinearBox.vertical( 3 );
        final FlowBox arrows = FlowBox.create();
        // ManualValueProvider always yields MANUAL, so source is true exactly when the model's
        // mode is MANUAL, and binding, its inverse, is true in every other mode.
        final EqualsCondition source = new EqualsCondition( model.getMode(), new ManualValueProvider( this ) );

        final InvertedCondition binding = new InvertedCondition( source );
        content.getTextStyle().setTruncation( TextTruncationMode.RIGHT );
        content.setParameter( (OwnerRef) model.getIndexParameter() );
        content.setBackground( Paint.DEFAULT );
        content.getTextStyle().setStyleName("Inside Display");
        content.getTextStyle().setInset( 0.0f );
        content.setEditable( false  );
        // The display, both arrows and the box holding them all follow source, so in any
        // non-manual mode the stepper is disabled and hidden together.
        bind( content.getEnabledProperty(), source );

        final FixedWidthBox cnt = FixedWidthBox.create( content, 0 );
        // The width comes from the theme metrics rather than the text, so a value wider than that
        // is cut on the right by the truncation set above.
        cnt.setWidth( getMetrics().getValueWidth() );
        arrows.add( cnt );

        final IconButton upArrow = IconButton.create();
        upArrow.setIcon( "stepper_arrow_up.svg" );
        upArrow.setForeground( Paint.DEFAULT );
        upArrow.setBackground( Paint.DEFAULT );
        // Steps the same index parameter the display was given above; the down arrow does the
        // reverse with decrement.
        upArrow.setAction( () -> {
            model.getIndexParameter().increment();
        } );
        arrows.add( upArrow );

        bind( upArrow.getEnabledProperty(), source );

        final IconButton downArrow = IconButton.create();
        downArrow.setIcon( "stepper_arrow_down.svg" );
        downArrow.setForeground( Paint.DEFAULT );
        downArrow.setBackground( Paint.DEFAULT );
        downArrow.setAction( () -> {
            model.getIndexParameter().decrement();
        } );
        bind( downArrow.getEnabledProperty(), source );

        arrows.add( downArrow );
        bind( arrows.getVisibility(), source );


        // Picks the row's icon from the mode, e.g. RANDOM and RANDOM_OTHER share one path; MANUAL
        // and any mode not listed map to the empty string.
        final DerivedValue iconSource = new DerivedValue( model.getMode(), (Function< ChainSelectorMode, String >) modeType -> {
            switch (modeType) {
                case KEYS:
                    return "device/notes.svg";
                case RANDOM:
                case RANDOM_OTHER:
                    return "device/random.svg";
                case ROUND_ROBIN:
                    return "device/returns_section_view.svg";
                case FREE_ROBIN:
                case FREE_VOICE:
                    return "device/jack.svg";
                case PROGRAM_CHANGE:
                case CC:
                    return "device/midi.svg";
                default:
                    return "";
            }
        });

        final ImageButton imageClearButton = ImageButton.create();

        imageClearButton.setStyle( "Borderless Hover (subtle)" );
        imageClearButton.setIcon( "layer_locked.svg" );
        imageClearButton.setForeground( AccentPaint.get() );
        imageClearButton.setBackground( Paint.DEFAULT );
        imageClearButton.setOpacity( 0.5f );
        imageClearButton.setTooltip( TaskScheduler.translate( "chain_selector.manual_override.tooltip" ) );

        // The icon button is shown only outside manual mode and is active only while the model's
        // manual override condition is false.
        bind( imageClearButton.getIconProperty(), (TextSource) iconSource );
        bind( imageClearButton.getVisibility(), binding );
        bind( imageClearButton.getActiveProperty(), new InvertedCondition( model.getManualOverride() ) );

        // Label text derived from the selected index: "Empty" when the model has no chains, else a
        // one-based number and the chain's name. For example, index 2 with 5 chains gives "3 - "
        // followed by chain 2's name, and an index outside 0 to count minus 1, such as -1, gives
        // an empty string.
        final LabelElementBase valueLabel = LabelElementBase.create( new DerivedValue( model.getSelectedIndex(), (Function< Integer, String >) state -> {
            int cnt2 = model.getChainCount();

            if (cnt2 == 0) {
                return "Empty";
            }

            if (state >= 0 && state < cnt2) {
                return (1 + state) + " - " + model.getChain(state).getName();
            }

            return "";
        } ) );

        valueLabel.setBackground( LabelPaint.get() );
        valueLabel.setForeground( LabelPaint.get() );
        valueLabel.setAlignment( com.drarovan.base.geom.Alignment.LEFT );
        valueLabel.setTextColor( Color.LABEL );
        valueLabel.setTruncation( TextTruncationMode.RIGHT );
        final BooleanParameterTarget button = BooleanParameterTarget.create( valueLabel, true, true );
        button.setForeground( LabelPaint.get() );
        button.setBackground( Paint.DEFAULT );

        bind( button.getVisibility(), binding );


        final LinearBox row = LinearBox.horizontal( 3 );
        row.add( Spacer.create( 3L, 3L ) );
        row.setSpacing( getTheme().getSpacing().getSmall() );
        row.add( imageClearButton );
        row.add( button );
        row.setPadding( 3L );


        bind( row.getVisibility(), binding );

        root.add( arrows );
        root.add( row );
        root.add( com.drarovan.flt.widget.core.device.ChainSelectorList.create( model ) );
        setContent( root );

        // The modifier runs last, on the finished root, so no step above overwrites its changes.
        if (modifier != null)
        {
            modifier.customize( context, root );
        }
    }

    @Override
    protected
    void    bindModel( final ReferenceTarget mdl )
    {
        // A null mdl casts to null without error, which the ternary below relies on to clear the
        // display's parameter.
        final ChainSelectorModel model = (ChainSelectorModel) mdl;

        assert ValidationUtil.check( mdl != null ? model != null : true );

        super.bindModel( model );
        content.setParameter( mdl != null ? (OwnerRef) model.getIndexParameter() : (OwnerRef) null );
    }

    @Override
    protected
    void    unbindModel( final ReferenceTarget mdl )
    {
        // The display drops the index parameter before the base class unbinds, the reverse of
        // bindModel, which binds the base first.
        content.setParameter( (OwnerRef) null );
        super.unbindModel( mdl );
    }
}
