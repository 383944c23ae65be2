/*
 * A shared singleton that maps numeric property ids onto an atom's accessors for the generic type
 * system. The int ids 9190 and 9191 and the boolean id 9192 are the ids given to the three lazily
 * built descriptors. Other ids listed in the switches route to widget accessors on the atom. Each
 * kind of access takes a different path: set methods go through the atom's setters, apply methods
 * through the IfChanged variants, and write methods assign fields directly, which skips change
 * hooks and listeners. The bridge overrides at the end accept the wider parameter types and cast
 * down to the typed versions.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

/**
 * Type descriptor for IndexedValueAtomWidget, reached through INSTANCE. It builds the value,
 * modulated-value and has-modulations descriptors lazily and dispatches reads, writes and listener
 * calls by numeric property id. Any id it does not handle goes to the superclass.
 */
public class IndexedValueAtomType extends ValueAtomWidget {
	// Implementation of singleton pattern
	public static final IndexedValueAtomType INSTANCE = new IndexedValueAtomType( );
	/**
	 * These are static, so INSTANCE and any subclass instance share them. Each is built by its
	 * getter on first request and reused afterwards.
	 */
	private static ObjectParameter controlAtom = null;
	private static IntParameter value = null;
	private static IntParameter modulatedValue = null;
	private static BooleanParameter hasModulations = null;

	/**
	 * Private, so outside code reaches this type only through INSTANCE. Subclasses use the
	 * protected constructor with their own name and id.
	 */
	private IndexedValueAtomType( ) {
		super( "indexed_value_atom_widget", 3022 );
	}

	protected IndexedValueAtomType( final String name, final int id ) {
		super( name, id );
	}

	@Override
	public void populateProperties( ) {
		addProperties( ValueAtomWidget.INSTANCE );
	}

	@Override
	protected void addProperties( final List properties ) {
		// The superclass properties are added first, then value, modulated value and
		// has-modulations, in that order.
		super.addProperties( properties );
		addDescriptor( getValueDescriptor( ), properties );
		addDescriptor( getModulatedValueDescriptor( ), properties );
		addDescriptor( getHasModulationsDescriptor( ), properties );
	}

	@Override
	public void resetState( ) {
		super.resetState( );
	}

	@Override
	public Class getAtomClass( ) {
		// This is the class that every typed dispatch method and every bridge below casts to.
		return IndexedValueAtomWidget.class;
	}

	@Override
	public String getTypeName( ) {
		return "atom";
	}

	@Override
	public ObjectParameter getControlAtom( ) {
		if ( controlAtom == null ) {
			// The owner passed is INSTANCE even when a subclass instance makes the call, because
			// the cached field is shared.
			controlAtom = new ControlAtomDescriptorImpl( "control_atom", 8881, IndexedValueAtomType.INSTANCE, "float_core.indexed_value_atom", "control_atom", true, 387 );
		}
		assert Assertions2.check( controlAtom != null );
		return controlAtom;
	}

	public IntParameter getValueDescriptor( ) {
		if ( value == null ) {
			// Covers the full int range, the same bounds the atom's changeValue asserts. Its id
			// 9190 is the case label the int dispatch methods use for this property.
			value = new IntParameter( "value", 9190, IndexedValueAtomType.INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
		}
		assert Assertions2.check( value != null );
		return value;
	}

	public IntParameter getModulatedValueDescriptor( ) {
		if ( modulatedValue == null ) {
			// Its id 9191 is the case label used for the modulated value in the int dispatch
			// methods.
			modulatedValue = new IntParameter( "modulated_value", 9191, IndexedValueAtomType.INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
		}
		assert Assertions2.check( modulatedValue != null );
		return modulatedValue;
	}

	public BooleanParameter getHasModulationsDescriptor( ) {
		if ( hasModulations == null ) {
			// The default false matches the atom's initial hasModulations field. The id 9192 is
			// the label the boolean and listener switches use.
			hasModulations = new BooleanParameter( "has_modulations", 9192, IndexedValueAtomType.INSTANCE, false, 394 );
		}
		assert Assertions2.check( hasModulations != null );
		return hasModulations;
	}

   /**
    * Assigns fields directly: unlike setIntProperty, there is no equality check, no change hook
    * and no listener event.
    */
   protected void	writeIntField(IndexedValueAtomWidget target, int property, int val)
   {
      assert Assertions2.check(target != null);
      assert Assertions2.check(property != 0);
      switch (property)
      {
         case 9190:
         target.value = val;
         break;
         case 9191:
         target.modulatedValue = val;
         break;
         default:
         // The cast to ObjectValue selects the superclass overload for that type, and super keeps
         // the call away from this class's own bridge.
         super.writeIntField((ObjectValue) target, property, val);
      }
   }
	/**
	 * Reads go through the atom's getters. Id 14 returns the atom's object id rather than a
	 * descriptor property.
	 */
	public int getIntProperty( final IndexedValueAtomWidget atom, final int property ) {
      assert Assertions2.check(atom != null);
      assert Assertions2.check(property != 0);
      switch (property)
      {
         case 14:
         return atom.getObjectId(  );
         case 9190:
         return atom.getValue(  );
         case 9191:
         return atom.getModulatedValue(  );
         default:
         return super.getIntProperty((ObjectValue) atom, property);
      }
   }
	/**
	 * Goes through setValue, so equal input is skipped and a real change runs the hook and fires
	 * listeners. Example: setting 5 over 5 does nothing, while setting 6 over 5 fires (6, 5).
	 */
	public void setIntProperty(final IndexedValueAtomWidget atom, final int property, final int value) {
      assert Assertions2.check(atom != null);
      assert Assertions2.check(property != 0);
      switch (property)
      {
         case 9190:
         atom.setValue( value );
         break;
         case 9191:
         atom.setModulatedValue( value );
         break;
         default:
         super.setIntProperty((ParameterTarget) atom, property, value);
      }
   }
	/**
	 * Calls the final IfChanged methods directly, so any subclass override of setValue or
	 * setModulatedValue is bypassed.
	 */
	public void applyIntProperty(final IndexedValueAtomWidget atom, final int property, final int value) {
	  assert Assertions2.check(atom != null);
	  assert Assertions2.check(property != 0);
	  switch (property)
	  {
		 case 9190:
		 atom.setValueIfChanged( value );
		 break;
		 case 9191:
		 atom.setModulatedValueIfChanged( value );
		 break;
		 default:
		 super.applyIntProperty((ParameterTarget) atom, property, value);
	  }
	}
	/**
	 * Each listed id reads the matching getter on the atom, and 9192 reads hasModulations.
	 */
	public boolean	getBooleanProperty(IndexedValueAtomWidget uikit, int property)
   {
      assert Assertions2.check(uikit != null);
      assert Assertions2.check(property != 0);
      switch (property)
      {
         case 7600:
         return uikit.getColorTransformOut();
         case 7601:
         return uikit.getColorTransformIn();
         case 7602:
         return uikit.getColorTransform();
         case 9674:
         return uikit.getCanBePerturbated();
         case 9223:
         return uikit.getEnabledWhenDraggedIn();
         case 9192:
         return uikit.getHasModulations();
         default:
         return super.getBooleanProperty(uikit, property);
      }
   }
	/**
	 * Routes through the public setters, so their change detection and listener firing apply.
	 */
	public void	setBooleanProperty(IndexedValueAtomWidget uikit, int property, boolean value)
   {
      assert Assertions2.check(uikit != null);
      assert Assertions2.check(property != 0);
      switch (property)
      {
         case 7600:
         uikit.setColorTransformOut(value);
         break;
         case 7602:
         uikit.setColorTransform(value);
         break;
         case 9674:
         uikit.setCanBePerturbated(value);
         break;
         case 9223:
         uikit.setEnabledWhenDraggedIn(value);
         break;
         case 9192:
         uikit.setHasModulations(value);
         break;
         default:
         super.setBooleanProperty(uikit, property, value);
      }
   }
   /**
    * Handles only 9674, 9223 and 9192, using the IfChanged variants that drop equal input; every
    * other id goes to the superclass.
    */
   public void	applyBooleanProperty(IndexedValueAtomWidget uikit, int property, boolean value)
   {
      assert Assertions2.check(uikit != null);
      assert Assertions2.check(property != 0);
      switch (property)
      {
         case 9674:
         uikit.setCanBePerturbatedIfChanged(value);
         break;
         case 9223:
         uikit.setEnabledWhenDraggedInIfChanged(value);
         break;
         case 9192:
         uikit.setHasModulationsIfChanged(value);
         break;
         default:
         super.applyBooleanProperty(uikit, property, value);
      }
   }
	   /**
	    * Direct field stores with no hook or event. Example: writing true for 9192 on an atom
	    * whose flag is false sets the field, but no has-modulations listener hears of it.
	    */
	   protected void	writeBooleanField(IndexedValueAtomWidget uikit, int property, boolean value)
   {
      assert Assertions2.check(uikit != null);
      assert Assertions2.check(property != 0);
      switch (property)
      {
         case 9674:
         uikit.canBePerturbated = value;
         break;
         case 9223:
         uikit.enabledWhenDraggedIn = value;
         break;
         case 9192:
         uikit.hasModulations = value;
         break;
         default:
         super.writeBooleanField(uikit, property, value);
      }
   }
	/**
	 * Registers the listener through the add method matching the id. Listeners for the boolean
	 * ids, 9192 included, are added here, while the int ids use addListener.
	 */
	public void	setColorProperty(IndexedValueAtomWidget atom, int property, ValueListener listener)
   {
      assert Assertions2.check(atom != null);
      assert Assertions2.check(property != 0);
      switch (property)
      {
         case 7600:
         atom.addColorTransformOutListener(listener);
         break;
         case 7601:
         atom.addColorTransformInListener(listener);
         break;
         case 7602:
         atom.addColorTransformListener(listener);
         break;
         case 9223:
         atom.addEnabledWhenDraggedInListener(listener);
         break;
         case 9192:
         atom.addHasModulationsListener(listener);
         break;
         case 9674:
         atom.addCanBePerturbatedListener(listener);
         break;
         default:
         super.setColorProperty(atom, property, listener);
      }

   }
    /**
     * Removes the listener for the same boolean ids that setColorProperty adds, each through its
     * matching remove method.
     */
    public void	applyColorProperty(IndexedValueAtomWidget atom, int property, ValueListener listener)
   {
      assert Assertions2.check(atom != null);
      assert Assertions2.check(property != 0);
      switch (property)
      {
         case 7600:
         atom.removeColorTransformOutListener(listener);
         break;
         case 7601:
         atom.removeColorTransformInListener(listener);
         break;
         case 7602:
         atom.removeColorTransformListener(listener);
         break;
         case 9674:
         atom.removeCanBePerturbatedListener(listener);
         break;
         case 9223:
         atom.removeEnabledWhenDraggedInListener(listener);
         break;
         case 9192:
         atom.removeHasModulationsListener(listener);
         break;
         default:
         super.applyColorProperty(atom, property, listener);
      }
   }
	   /**
	    * Covers only the int ids 9190 and 9191. A has-modulations listener is removed through
	    * applyColorProperty with 9192.
	    */
	   public void	removeListener(IndexedValueAtomWidget atom, int property, ValueListener listener)
   {
      assert Assertions2.check(atom != null);
      assert Assertions2.check(property != 0);
      switch (property)
      {
         case 9190:
         atom.removeValueListener(listener);
         break;
         case 9191:
         atom.removeModulatedValueListener(listener);
         break;
         default:
         super.removeListener(atom, property, listener);
      }
   }
   /**
    * Covers only the int ids. Listeners for 9192 and the other boolean ids are registered through
    * setColorProperty.
    */
   public void	addListener(IndexedValueAtomWidget atom, int property, ValueListener listener)
   {
      assert Assertions2.check(atom != null);
      assert Assertions2.check(property != 0);
      switch (property)
      {
         case 9190:
         atom.addValueListener(listener);
         break;
         case 9191:
         atom.addModulatedValueListener(listener);
         break;
         default:
         super.addListener(atom, property, listener);
      }
   }
	
	/**
	 * Each bridge casts to IndexedValueAtomWidget so that overload resolution picks the typed method
	 * above. Without the cast, the call would resolve to the bridge itself and recurse. An atom of
	 * another class fails with ClassCastException.
	 */
	@Override
	public void applyColorProperty(ParameterBase5 atom, int property, ValueListener listener) {
		applyColorProperty((IndexedValueAtomWidget) atom, property, listener);
	}
	@Override
	public void setColorProperty(ParameterBase5 atom, int property, ValueListener listener) {
		setColorProperty((IndexedValueAtomWidget) atom, property, listener);
	}
	@Override
	public void applyBooleanProperty(ParameterBase5 atom, int property, boolean value) {
		applyBooleanProperty((IndexedValueAtomWidget) atom, property, value);
	}
	@Override
	public void setBooleanProperty(ParameterBase5 atom, int property, boolean value) {
		setBooleanProperty((IndexedValueAtomWidget) atom, property, value);
	}
	@Override
	public boolean getBooleanProperty(ParameterBase5 atom, int property) {
		return getBooleanProperty((IndexedValueAtomWidget) atom, property);
	}
	@Override
	protected void writeBooleanField(ParameterBase5 atom, int property, boolean val) {
		writeBooleanField((IndexedValueAtomWidget) atom, property, val);
	}
	   @Override
		public void applyColorProperty(Widget atom, int property, ValueListener listener) {
			applyColorProperty((IndexedValueAtomWidget) atom, property, listener);
		}
		@Override
		public void setColorProperty(Widget atom, int property, ValueListener listener) {
			setColorProperty((IndexedValueAtomWidget) atom, property, listener);
		}
		@Override
		public void applyBooleanProperty(Widget atom, int property, boolean value) {
			applyBooleanProperty((IndexedValueAtomWidget) atom, property, value);
		}
		@Override
		public void setBooleanProperty(Widget atom, int property, boolean value) {
			setBooleanProperty((IndexedValueAtomWidget) atom, property, value);
		}
		@Override
		public boolean getBooleanProperty(Widget atom, int property) {
			return getBooleanProperty((IndexedValueAtomWidget) atom, property);
		}
		@Override
		protected void writeBooleanField(Widget atom, int property, boolean val) {
			writeBooleanField((IndexedValueAtomWidget) atom, property, val);
		}
	   @Override
		protected void writeIntField(ObjectValue atom, int property, int val) {
			writeIntField((IndexedValueAtomWidget) atom, property, val);
		}
		@Override
		public int getIntProperty(ObjectValue atom, int property) {
			return getIntProperty((IndexedValueAtomWidget) atom, property);
		}
		@Override
		public void addListener(ParameterTarget atom, int property, ValueListener listener) {
			addListener((IndexedValueAtomWidget) atom, property, listener);
		}
		@Override
		public void removeListener(ParameterTarget atom, int property, ValueListener listener) {
			removeListener((IndexedValueAtomWidget) atom, property, listener);
		}
		@Override
		public void applyColorProperty(ParameterTarget atom, int property, ValueListener listener) {
			applyColorProperty((IndexedValueAtomWidget) atom, property, listener);
		}
		@Override
		public void setColorProperty(ParameterTarget atom, int property, ValueListener listener) {
			setColorProperty((IndexedValueAtomWidget) atom, property, listener);
		}
		@Override
		public void setBooleanProperty(ParameterTarget atom, int property, boolean value) {
			setBooleanProperty((IndexedValueAtomWidget) atom, property, value);
		}
		@Override
		public void applyBooleanProperty(ParameterTarget atom, int property, boolean value) {
			applyBooleanProperty((IndexedValueAtomWidget) atom, property, value);
		}
		@Override
		protected void writeBooleanField(ParameterTarget atom, int property, boolean val) {
			writeBooleanField((IndexedValueAtomWidget) atom, property, val);
		}
		@Override
		public boolean getBooleanProperty(ParameterTarget atom, int property) {
			return getBooleanProperty((IndexedValueAtomWidget) atom, property);
		}
		@Override
		protected void writeIntField(ParameterTarget atom, int property, int val) {
			writeIntField((IndexedValueAtomWidget) atom, property, val);
		}
		@Override
		public int getIntProperty(ParameterTarget atom, int property) {
			return getIntProperty((IndexedValueAtomWidget) atom, property);
		}
	@Override
	public void setIntProperty(ParameterTarget atom, int property, int value) {
		setIntProperty((IndexedValueAtomWidget) atom, property, value);
	}
	@Override
	public void applyIntProperty(ParameterTarget atom, int property, int value) {
		applyIntProperty((IndexedValueAtomWidget) atom, property, value);
	}
}
