/*
 * Models an item with four observable properties: selected, label, highlighted and
 * closeMenuWhenInvoked. Each property follows one path: the public setter asserts the thread and
 * calls a final apply method, which returns early when the value is unchanged. Otherwise a
 * protected change method stores the value, runs an onXChanged hook, then fires the
 * ValueChangeSupport stored for this instance in a lazily created static map. Listener add and
 * remove methods create and prune those per-instance entries, and dispose clears them. The
 * interface's many type and element accessors all reduce to getType() and createElement().
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class AbstractObservableItem extends AtomFactory implements ObservableItemAccessors
{
	
   /**
    * Protected, so only subclasses construct it; the fields start as selected false, label empty,
    * highlighted false and closeMenuWhenInvoked true, the same defaults the descriptors in
    * DetailEditorItemType declare.
    */
   protected AbstractObservableItem()
   {
      
   }

   
	/**
	 * Removes this instance's entry from each of the four static listener maps before the
	 * superclass disposal, so a disposed item no longer sits in them as a key; maps never created
	 * are skipped, and the assertion rejects a second dispose.
	 */
	@Override
	public void dispose( )
	{
		assert Assertions2.check( !isDisposed( ) );
		if ( selectedListeners != null )
		{
			selectedListeners.remove( this );
		}
		if ( labelListeners != null )
		{
			labelListeners.remove( this );
		}
		if ( highlightedListeners != null )
		{
			highlightedListeners.remove( this );
		}
		if ( closeMenuListeners != null )
		{
			closeMenuListeners.remove( this );
		}
		super.dispose( );
	}



	/**
	 * Throws unconditionally at this level, so the xProperty methods, every change that reaches
	 * its listener-firing step, and the type accessors below all fail unless a subclass overrides
	 * it.
	 */
	public DetailEditorItemType getType( )
	{
		throw new IllegalStateException( );
	}



	/**
	 * Each element accessor below and clone call this anew, so whether the same object comes back
	 * each time is up to the implementation.
	 */
	public abstract LayerChooserItemWidget createElement( );



	/**
	 * Builds a new BooleanValue pairing this item with the selected descriptor on every call;
	 * changeSelected calls it to name the property in each event it fires.
	 */
	public com.drarovan.ramona.core.BooleanValue selectedProperty( )
	{
		assert isCorrectThread( );
		return new com.drarovan.ramona.core.BooleanValue( this, getType().getSelectedDescriptor( ) );
	}



	public boolean isSelected( )
	{
		assert isCorrectThread( );
		return selected;
	}



	public void setSelected( final boolean selected )
	{
		assert isCorrectThread( );
		applySelected( selected );
	}



	/**
	 * Final gate shared by setSelected and DetailEditorItemType.applyBooleanProperty: it returns
	 * with no side effects when the value is unchanged, so writing the same value fires nothing.
	 * It makes no thread assertion itself; changeSelected does.
	 */
	public final void applySelected( final boolean value )
	{
		if ( value == selected )
		{
			return;
		}
		changeSelected( value );
	}



	/**
	 * The field is updated before the hook and the listeners run, so both observe the new value
	 * and receive the old one as an argument. For example, with selected false and value true, the
	 * field becomes true, onSelectedChanged gets false, and listeners get (selectedProperty(),
	 * true, false). The repeated inequality check keeps direct subclass calls from firing when
	 * nothing changed.
	 */
	protected void changeSelected( final boolean value )
	{
		assert isCorrectThread( );
		if ( value != selected )
		{
			final boolean oldValue = selected;
			selected = value;
			onSelectedChanged( oldValue );
			if ( selectedListeners != null )
			{
				final ValueChangeSupport supp = ( ValueChangeSupport )selectedListeners.get( this );
				if (null != supp)
				{
					supp.fireValueChanged( selectedProperty( ), value, oldValue );
				}
			}
		}
	}



	/**
	 * Empty hook for subclasses; it runs after the field changes and before any listener is
	 * notified.
	 */
	protected void onSelectedChanged( final boolean oldValue )
	{
		assert isCorrectThread( );
	}



	/**
	 * Lazily creates the shared static map, then the ValueChangeSupport kept under this instance,
	 * and adds the listener to it; adding to a disposed item is rejected by assertion.
	 */
	public void addSelectedListener( final ValueListener listener )
	{
		assert Assertions2.check( listener != null );
		assert isCorrectThread( );
		assert Assertions2.check( !isDisposed( ) );
		if ( selectedListeners == null )
		{
			selectedListeners = new HashMap( 1 );
		}
		ValueChangeSupport supp = ( ValueChangeSupport )selectedListeners.get( this );
		if (supp==null)
		{
			supp = new ValueChangeSupport( );
			selectedListeners.put( this, supp );
		}
		supp.addListener( listener );
	}



	/**
	 * Removing the last listener deletes this instance's entry, so the next add creates a fresh
	 * support; the map itself stays allocated. With assertions off, an item that has no entry is
	 * ignored.
	 */
	public void removeSelectedListener( final ValueListener listener )
	{
		assert isCorrectThread( );
		assert Assertions2.check( selectedListeners != null );
		if ( selectedListeners != null )
		{
			final ValueChangeSupport supp = ( ValueChangeSupport )selectedListeners.get( this );
			if (null != supp)
			{
				supp.removeListener( listener );
				if (supp.getListenerCount()==0)
				{
					selectedListeners.remove( this );
				}
			}
		}
	}



	public com.drarovan.ramona.core.StringValue labelProperty( )
	{
		assert isCorrectThread( );
		return new com.drarovan.ramona.core.StringValue( this, getType().getLabelDescriptor( ) );
	}



	public String getLabel( )
	{
		assert isCorrectThread( );
		return label;
	}



	public void setLabel( final String label )
	{
		assert isCorrectThread( );
		applyLabel( label );
	}



	/**
	 * Null is only asserted against; with assertions disabled, value.equals throws
	 * NullPointerException. Because label starts as the empty string, setLabel("") on a new item
	 * fires nothing.
	 */
	public final void applyLabel( final String value )
	{
		assert Assertions2.check( value != null );
		if ( value.equals( label ) )
		{
			return;
		}
		changeLabel( value );
	}



	/**
	 * Same sequence as changeSelected, but it compares with equals, so a distinct String with
	 * equal content counts as unchanged and fires no event.
	 */
	protected void changeLabel( final String value )
	{
		assert isCorrectThread( );
		assert value != null;
		if ( !value.equals( label ) )
		{
			final String oldValue = label;
			label = value;
			onLabelChanged( oldValue );
			if ( labelListeners != null )
			{
				final ValueChangeSupport supp = ( ValueChangeSupport )labelListeners.get( this );
				if (null != supp)
				{
					supp.fireValueChanged( labelProperty( ), value, oldValue );
				}
			}
		}
	}



	protected void onLabelChanged( final String oldValue )
	{
		assert isCorrectThread( );
	}



	public void addLabelListener( final ValueListener listener )
	{
		assert Assertions2.check( listener != null );
		assert isCorrectThread( );
		assert Assertions2.check( !isDisposed( ) );
		if ( labelListeners == null )
		{
			labelListeners = new HashMap( 1 );
		}
		ValueChangeSupport supp = ( ValueChangeSupport )labelListeners.get( this );
		if (supp==null)
		{
			supp = new ValueChangeSupport( );
			labelListeners.put( this, supp );
		}
		supp.addListener( listener );
	}



	public void removeLabelListener( final ValueListener listener )
	{
		assert isCorrectThread( );
		assert Assertions2.check( labelListeners != null );
		if ( labelListeners != null )
		{
			final ValueChangeSupport supp = ( ValueChangeSupport )labelListeners.get( this );
			if (null != supp)
			{
				supp.removeListener( listener );
				if (supp.getListenerCount()==0)
				{
					labelListeners.remove( this );
				}
			}
		}
	}



	/**
	 * Like selectedProperty, this returns a new wrapper each call, here bound to the highlighted
	 * descriptor.
	 */
	public com.drarovan.ramona.core.BooleanValue highlightedProperty( )
	{
		assert isCorrectThread( );
		return new com.drarovan.ramona.core.BooleanValue( this, getType().getHighlightedDescriptor( ) );
	}



	public boolean isHighlighted( )
	{
		assert isCorrectThread( );
		return highlighted;
	}



	public void setHighlighted( final boolean highlighted )
	{
		assert isCorrectThread( );
		applyHighlighted( highlighted );
	}



	public final void applyHighlighted( final boolean value )
	{
		if ( value == highlighted )
		{
			return;
		}
		changeHighlighted( value );
	}



	protected void changeHighlighted( final boolean value )
	{
		assert isCorrectThread( );
		if ( value != highlighted )
		{
			final boolean oldValue = highlighted;
			highlighted = value;
			onHighlightedChanged( oldValue );
			if ( highlightedListeners != null )
			{
				final ValueChangeSupport supp = ( ValueChangeSupport )highlightedListeners.get( this );
				if (null != supp)
				{
					supp.fireValueChanged( highlightedProperty( ), value, oldValue );
				}
			}
		}
	}



	protected void onHighlightedChanged( final boolean oldValue )
	{
		assert isCorrectThread( );
	}



	public void addHighlightedListener( final ValueListener listener )
	{
		assert Assertions2.check( listener != null );
		assert isCorrectThread( );
		assert Assertions2.check( !isDisposed( ) );
		if ( highlightedListeners == null )
		{
			highlightedListeners = new HashMap( 1 );
		}
		ValueChangeSupport supp = ( ValueChangeSupport )highlightedListeners.get( this );
		if (supp==null)
		{
			supp = new ValueChangeSupport( );
			highlightedListeners.put( this, supp );
		}
		supp.addListener( listener );
	}



	public void removeHighlightedListener( final ValueListener listener )
	{
		assert isCorrectThread( );
		assert Assertions2.check( highlightedListeners != null );
		if ( highlightedListeners != null )
		{
			final ValueChangeSupport supp = ( ValueChangeSupport )highlightedListeners.get( this );
			if (null != supp)
			{
				supp.removeListener( listener );
				if (supp.getListenerCount()==0)
				{
					highlightedListeners.remove( this );
				}
			}
		}
	}



	/**
	 * Pairs this item with the type's should-close descriptor, whose default of true matches
	 * closeMenuWhenInvoked's initial value.
	 */
	public com.drarovan.ramona.core.BooleanValue closeMenuProperty( )
	{
		assert isCorrectThread( );
		return new com.drarovan.ramona.core.BooleanValue( this, getType().getShouldCloseDescriptor( ) );
	}



	public boolean isCloseMenuWhenInvoked( )
	{
		assert isCorrectThread( );
		return closeMenuWhenInvoked;
	}



	public void setCloseMenuWhenInvoked( final boolean closeMenuWhenInvoked )
	{
		assert isCorrectThread( );
		applyCloseMenuWhenInvoked( closeMenuWhenInvoked );
	}



	public final void applyCloseMenuWhenInvoked( final boolean value )
	{
		if ( value == closeMenuWhenInvoked )
		{
			return;
		}
		changeCloseMenuWhenInvoked( value );
	}



	/**
	 * Mirrors changeSelected; the hook it calls is onCloseMenuChanged.
	 */
	protected void changeCloseMenuWhenInvoked( final boolean value )
	{
		assert isCorrectThread( );
		if ( value != closeMenuWhenInvoked )
		{
			final boolean oldValue = closeMenuWhenInvoked;
			closeMenuWhenInvoked = value;
			onCloseMenuChanged( oldValue );
			if ( closeMenuListeners != null )
			{
				final ValueChangeSupport supp = ( ValueChangeSupport )closeMenuListeners.get( this );
				if (null != supp)
				{
					supp.fireValueChanged( closeMenuProperty( ), value, oldValue );
				}
			}
		}
	}



	protected void onCloseMenuChanged( final boolean oldValue )
	{
		assert isCorrectThread( );
	}



	public void addCloseMenuListener( final ValueListener listener )
	{
		assert Assertions2.check( listener != null );
		assert isCorrectThread( );
		assert Assertions2.check( !isDisposed( ) );
		if ( closeMenuListeners == null )
		{
			closeMenuListeners = new HashMap( 1 );
		}
		ValueChangeSupport supp = ( ValueChangeSupport )closeMenuListeners.get( this );
		if (supp==null)
		{
			supp = new ValueChangeSupport( );
			closeMenuListeners.put( this, supp );
		}
		supp.addListener( listener );
	}



	public void removeCloseMenuListener( final ValueListener listener )
	{
		assert isCorrectThread( );
		assert Assertions2.check( closeMenuListeners != null );
		if ( closeMenuListeners != null )
		{
			final ValueChangeSupport supp = ( ValueChangeSupport )closeMenuListeners.get( this );
			if (null != supp)
			{
				supp.removeListener( listener );
				if (supp.getListenerCount()==0)
				{
					closeMenuListeners.remove( this );
				}
			}
		}
	}



	/**
	 * Adds no checks of its own; the invariants come only from the superclass.
	 */
	@Override
    public void validate( ) throws InvariantFailedException
	{
		super.validate( );
	}
	
	
	

	/**
	 * Each type accessor below returns getType() and each element accessor returns
	 * createElement(), so they expose one type and one element through different declared types.
	 */
	@Override
	public Descriptor getInfoType( )
	{
		return getType( );
	}
	
	
	
	@Override
	public com.drarovan.ramona.core.ParameterTarget getItemElement( )
	{
		 return createElement();
	}
	
	
	
	@Override
	public ParameterType getNodeType( )
	{
		 return getType();
	}
	
	
	@Override
	public AtomFactory getElementView()
	{
		return createElement();
	}
	
	
	@Override
	public SingleChildWidgetType getDescType( )
	{
		 return getType();
	}
	
	
	@Override
	public SingleChildWidget getComponent( )
	{
		 return createElement();
	}
	
	
	@Override
	public WidgetBase3 getKindType( )
	{
		 return getType();
	}
	
	
	@Override
	public Widget getNodeElement( )
	{
		 return createElement();
	}
	
	
	@Override
	public Describable getTypeRef( )
	{
		 return getType();
	}
	
	
	@Override
	public AtomSource getWidgetElement( )
	{
		 return createElement();
	}
	
	
	@Override
	public com.drarovan.ramona.core.ObjectValue getItemWrapper( )
	{
		 return createElement();
	}
	
	
	@Override
	public TypeDescriptor getMetaType( )
	{
		 return getType();
	}
	
	/**
	 * Returns whatever createElement returns instead of calling super.clone, so this method copies
	 * none of the item's fields.
	 */
	@Override
	public Object clone( )
	{
		return createElement();
	}
	
	
	
	// listener support is kept in static maps keyed by instance and created lazily
	protected boolean selected = false;
	private static HashMap selectedListeners;
	protected String label = "";
	private static HashMap labelListeners;
	protected boolean highlighted = false;
	private static HashMap highlightedListeners;
	protected boolean closeMenuWhenInvoked = true;
	private static HashMap closeMenuListeners;
}
