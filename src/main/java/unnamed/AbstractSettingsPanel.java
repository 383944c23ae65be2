/*
 * Builds settings panels as vertical boxes of rows, where each row pairs a right-truncated header
 * label with a value widget. buildPanel initializes the widget, binds the document, creates the
 * content box, lets the subclass fill it through buildContent, and only then registers the box as
 * a listener. The add helpers bind text and number fields to single settings. buildSettingsView
 * handles a whole settings object: a header row for the object itself, followed by a child list.
 * That list's factory turns each settings group into a box with one row per item that yields a
 * binding.
 */
package unnamed;

public abstract class AbstractSettingsPanel
extends AbstractSettingsWidget
implements SettingsPanelHost
{

	protected AbstractSettingsPanel()
	{
	}


	/**
	 * The order matters: initialize runs before the document is bound, and the subclass fills the
	 * box before it is registered as a listener.
	 */
	protected final void buildPanel( final ControlSurfaceDocument document )
	{
		super.initialize();
		bindDocument( document );
		final BoxWidgetState content = BoxWidgetState.create( 3 );
		final BoxWidgetState box = content;
		buildContent( box );
		// The cast relies on the runtime box also being a ListenerProperty; if it is not, this
		// throws ClassCastException.
		addListener( (ListenerProperty)content );
	}


	protected abstract void buildContent( BoxWidgetState box );


	/**
	 * The setting object itself becomes the header label's value. finish() runs before the field
	 * is wrapped and added.
	 */
	protected void addStringSetting( final BoxWidgetState box, final com.drarovan.ramona.core.StringValue setting )
	{
		final TextFieldState textState = TextFieldState.create( (SelectionResult)setting );
		final TextFieldState textField = textState;
		textField.finish();
		box.add(wrapWithHeader( (Object)setting, (Widget)textField ));
	}


	/**
	 * Title and value are hidden on the number field because the header label in the same row
	 * already names the setting.
	 */
	protected void addNumberSetting( final BoxWidgetState box, final com.drarovan.ramona.core.NumberSetting setting )
	{
		final NumberFieldState field = NumberFieldState.create( (SettableParameter)setting );
		final NumberFieldState nf = field;
		nf.setShowTitle( false );
		nf.setShowValue( false );
		nf.finish();
		box.add(wrapWithHeader( (Object)setting, (Widget)nf ));
	}


	/**
	 * This body is identical to the NumberSetting overload and differs only in the declared
	 * parameter type.
	 */
	protected void addNumberSetting( final BoxWidgetState box, final com.drarovan.ramona.core.RangeSetting setting )
	{
		final NumberFieldState field = NumberFieldState.create( (SettableParameter)setting );
		final NumberFieldState nf = field;
		nf.setShowTitle( false );
		nf.setShowValue( false );
		nf.finish();
		box.add(wrapWithHeader( (Object)setting, (Widget)nf ));
	}


	/**
	 * Adds the spacer, header and value in that order, each with default weight 0.5. The value
	 * widget is switched to VALUE mode before it is placed.
	 */
	protected Widget wrapWithHeader( final Object o, final Widget valueWidget )
	{
		final BoxWidgetState result = BoxWidgetState.createRow( 4 );
		result.setDefaultWeight( 0.5F );
		final Widget widget = createHeaderView( o );
		final Widget headerWidget = widget;
		valueWidget.setMode( WidgetMode.VALUE );
		result.addSpacer();
		result.add( headerWidget );
		result.add( valueWidget );
		return (Widget)result;
	}


	private Widget createHeaderView( final Object o )
	{
		final LabelElementBase label = LabelElementBase.create();
		final LabelElementBase l = label;
		l.setTruncation( TextTruncationMode.RIGHT );
		l.setValue( o );
		// The label colour is taken from the panel's current colour scheme at the time the label
		// is built.
		l.setColorSource( (ColorSource)getColorScheme().getColorSource() );
		return BooleanParameterTarget.create( l, true, false );
	}


	protected Widget buildSettingsView( final com.drarovan.ramona.core.ObservableSettings settings )
	{
		// Precondition: settings must not be observable. This is checked only when assertions are
		// enabled.
		assert AssertionChecks.check( !settings.isObservable() );
		final BoxWidgetState result = BoxWidgetState.createEmpty();
		final SettingsModel context = (SettingsModel)settings.getModel();
		result.add(wrapWithHeader( (Object)settings, SettingWidgets.create( context ) ));
		final ChildWidgetsState widgetList = ChildWidgetsState.create();
		result.add( (Widget)widgetList );
		// The factory is set before the first group is built, so groups supplied later go through
		// the same builder.
		widgetList.setFactory( item -> buildSettingsGroup( (SettingsGroup)item, context.getContext() ));
		buildSettingsGroup( widgetList.getGroup(), context.getContext() );
		return (Widget)result;
	}


	private Widget buildSettingsGroup( final SettingsGroup group, final SettingsContext context )
	{
		// A null group yields a null widget instead of an empty box.
		if( group == null )
			return null;
		final BoxWidgetState result = BoxWidgetState.createEmpty();
		result.setSecondaryAxisExpandsToMaximum( true );
		for( final SettingItem item : group.getItems() )
		{
			final SettingBinding binding = item.createBinding( context );
			assert AssertionChecks.check( binding != null );
			// With assertions disabled, an item without a binding is skipped silently instead of
			// failing.
			if( binding == null )
				continue;
			final Widget widget = buildSettingView( item, binding );
			final Widget settingWidget = widget;
			result.add(wrapWithHeader( (Object)item, settingWidget ));
		}
		return (Widget)result;
	}


	/**
	 * Type checks run in order. The three numeric types cast the binding to ParameterBinding and
	 * build a number field on its parameter. ChoiceSetting casts it to ChoiceBinding. Any other
	 * item throws IllegalStateException naming its class.
	 */
	private Widget buildSettingView( final SettingItem item, final SettingBinding binding )
	{
		if( item instanceof IntParameter )
		{
			final NumberFieldState field = NumberFieldState.create( ((ParameterBinding)binding).getParameter() );
			final NumberFieldState nf = field;
			nf.setShowTitle( false );
			nf.setShowValue( false );
			nf.setSetting( item );
			return (Widget)nf;
		}
		if( item instanceof LongParameter )
		{
			final NumberFieldState field = NumberFieldState.create( ((ParameterBinding)binding).getParameter() );
			final NumberFieldState nf = field;
			nf.setShowTitle( false );
			nf.setShowValue( false );
			nf.setSetting( item );
			return (Widget)nf;
		}
		if( item instanceof DoubleSetting )
		{
			final NumberFieldState field = NumberFieldState.create( ((ParameterBinding)binding).getParameter() );
			final NumberFieldState nf = field;
			nf.setShowTitle( false );
			nf.setShowValue( false );
			nf.setSetting( item );
			return (Widget)nf;
		}
		if( item instanceof ChoiceSetting )
			return ChooserState.create( ((ChoiceBinding)binding).getChoices() );
		throw new IllegalStateException( "Unknown setting type " + String.valueOf( item.getClass() ) );
	}


	private final HorizontalLabelWidget headerLabel = new HorizontalLabelWidget( ResourceLabels.getDefault() );

}
