/*
 * Gives documents a title, a subtitle and an enabled flag, with change notification for that flag.
 * Setting the flag through setEnabled or updateEnabled reaches setEnabledAndNotify, which stores
 * the value, runs the onEnabledChanged hook and then fires any listeners registered through
 * addValueListener. Listeners live in one static map that all instances share, keyed by the
 * document itself. The map is created on the first registration, and an entry is dropped when its
 * last listener is removed or the document is disposed. Descriptor lookups return the
 * DocumentRecoveryTemplate singleton, and resolution goes through CoreRegistry with this object
 * cast to RecoverableDocument.
 */
package unnamed;

import java.util.HashMap;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractDocumentBase extends ObjectValue implements DocumentStateHolder
{   
    protected String title = "";
    protected String subtitle = "";
    
    /**
     * Shared by all instances and null until the first listener is added, so every reader checks
     * for null first.
     */
    private static HashMap listenerMap = null;
    
    protected boolean enabled = true;


    protected AbstractDocumentBase()
    {
    }

    protected final void setTitles( String title, String subtitle )
    {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public void dispose()
    {
        assert Assertions2.check( !isDisposed() );
        
        // Drops this document's entry so the static map no longer holds a reference to a disposed
        // document.
        if( listenerMap != null )
            listenerMap.remove( this );
        
        super.dispose();
    }

    public RecoverableDocument resolveDocument()
    {
        // The cast throws ClassCastException for any instance that is not a RecoverableDocument.
        return CoreRegistry.getInstance().resolve( (RecoverableDocument)this );
    }

    public DocumentRecoveryTemplate getRecoveryTemplate()
    {
        return DocumentRecoveryTemplate.instance;
    }
 
    public String getTitle()
    {
        return this.title;
    }
    
    public String getSubtitle()
    {
        return this.subtitle;
    }
    
    public BooleanValue createBinding()
    {
        assert this.isAccessible();
        // Pairs this document with the should_recover parameter, which the template maps onto the
        // enabled flag.
        return new BooleanValue( this, this.getRecoveryTemplate().getShouldRecoverProperty() );
    }

    public boolean isEnabled()
    {
        assert this.isAccessible();
        return this.enabled;
    }

    public void setEnabled( boolean enabled )
    {
        assert this.isAccessible();
        this.updateEnabled( enabled );
    }

    public final void updateEnabled( boolean enabled )
    {
        // Returns early when the value is unchanged, so equal writes fire nothing.
        if( enabled == this.enabled )
            return;

        this.setEnabledAndNotify( enabled );
    }


    protected void setEnabledAndNotify( boolean enabled )
    {
        assert this.isAccessible();
        
        // Repeats the check so that subclasses calling this method directly also get a no-op for
        // unchanged values.
        if( enabled == this.enabled )
            return;

        boolean wasEnabled = this.enabled;
        // Assigned before the hook runs, so onEnabledChanged sees the new value in the field and
        // the old one as its argument.
        this.enabled = enabled;
        this.onEnabledChanged( wasEnabled );

        if( listenerMap != null )
        {
            ValueChangeSupport support = (ValueChangeSupport)listenerMap.get( this );
            if( support != null )
            {
                // Arguments are the binding, then the new value, then the previous one.
                support.fireValueChanged( this.createBinding(), enabled, wasEnabled );
            }
        }

    }

    /**
     * Empty hook for subclasses, called after the field changes and before listeners fire.
     */
    protected void onEnabledChanged( boolean oldEnabled )
    {
        assert this.isAccessible();
    }

    public void addValueListener( ValueListener listener )
    {
        assert Assertions2.check( listener != null );
        assert this.isAccessible();
        assert Assertions2.check( !isDisposed() );
        
        if( listenerMap == null )
            listenerMap = new HashMap( 1 );
        
        ValueChangeSupport support = (ValueChangeSupport)listenerMap.get( this );
        if( support == null )
        {
            support = new ValueChangeSupport(  );
            listenerMap.put( this, support );
        }
        
        support.addListener( listener );
    }

    public void removeValueListener( ValueListener listener )
    {
        assert this.isAccessible();
        assert Assertions2.check( listenerMap != null );
        
        if( listenerMap != null )
        {
            ValueChangeSupport support = (ValueChangeSupport)listenerMap.get( this );
            if( support != null )
            {
                support.removeListener( listener );
                
                // Removing the last listener deletes the entry, so a later add creates a fresh
                // ValueChangeSupport.
                if( support.getListenerCount() == 0 )
                {
                    listenerMap.remove( this );
                }
            }
        }
    }

    @Override
    public ObjectValue resolveObjectValue()
    {
        return this.resolveDocument();
    }

    @Override
    public Descriptor getDescriptor()
    {
        return getRecoveryTemplate();
    }

    @Override
    public ParameterTarget resolveParameterTarget()
    {
        return this.resolveDocument();
    }

    @Override
    public TypeDescriptor getTypeDescriptor()
    {
        return getRecoveryTemplate();
    }

    @Override
    public Object clone()
    {
        return this.resolveDocument();
    }

}
