/*
 * Singleton type descriptor for ManualNoteMapping instances. It inherits the base parameter set
 * and then appends a note id field and a note mapping mode field. Field descriptors are created
 * lazily in static fields. The base class's generic accessors, which work by field id, are
 * overridden to cast the instance and forward to switch methods here. Those methods handle ids
 * 5717, 5718, 5743, 14 and 10979 directly and pass any other id to the parent implementation.
 */
package unnamed;

import com.drarovan.flt.document.core.master.MasterAssertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class ManualNoteMappingType extends RamonaParameterSet {
	/**
	 * Static initializers run in textual order, so this constructor finishes before the three
	 * descriptor fields below are set to null. A descriptor created during construction would
	 * therefore be cleared, which is why the descriptors are created only by their getters.
	 */
	public static final ManualNoteMappingType INSTANCE = new ManualNoteMappingType();

	private static ObjectParameter mappingActionDescriptor = null;
	private static IntParameter noteIdDescriptor = null;
	private static EnumParameter noteMappingModeDescriptor = null;

	private ManualNoteMappingType() {
		super("manual_note_mapping", 1603);
	}

	@Override
	public void initializeType() {
		// The base set is inherited first, so its fields come before the two fields this type
		// adds.
		this.inherit(RamonaParameterSet.BASE);
	}

	@Override
	protected void addFields(List list) {
		super.addFields(list);
		this.addField(this.getNoteIdDescriptor(), list);
		this.addField(this.getNoteMappingModeDescriptor(), list);
		// The not_engine property is set on the type as a whole after its fields are listed.
		this.setProperty("not_engine", Boolean.TRUE);
	}

	@Override
	public void postInitialize() {
		super.postInitialize();
	}

	@Override
	public Class getInstanceClass() {
		return ManualNoteMapping.class;
	}

	protected ManualNoteMapping createInstance() {
		return new ManualNoteMapping();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public String getDisplayName() {
		return "mappings";
	}

	@Override
	public ObjectParameter getMappingAction() {
		if (mappingActionDescriptor == null) {
			// Strong reference to ActionTypes.instance, unlike the weak references used for
			// events and clips. The reference is also marked "not_engine".
			mappingActionDescriptor = new ObjectParameter("mapping_action", 5741, INSTANCE, ActionTypes.instance, ReferenceStrength.STRONG, "mapping_action", true, 410);
			mappingActionDescriptor.setAttribute("not_engine", Boolean.TRUE);
		}

		assert MasterAssertions.check(mappingActionDescriptor != null);

		return mappingActionDescriptor;
	}

	public IntParameter getNoteIdDescriptor() {
		if (noteIdDescriptor == null) {
			// The id 5743 is the one the int switches map to noteId. The last two arguments are 0
			// and 127, and setIntField narrows the stored value to a byte, which holds that span
			// without changing sign.
			noteIdDescriptor = new IntParameter("noteId", 5743, INSTANCE, null, 264, 0, 127);
		}

		assert MasterAssertions.check(noteIdDescriptor != null);

		return noteIdDescriptor;
	}

	public EnumParameter getNoteMappingModeDescriptor() {
		if (noteMappingModeDescriptor == null) {
			// The default is entry 0 of NoteMappingModeType, and id 10979 is the one every object
			// and listener switch here handles.
			noteMappingModeDescriptor = new EnumParameter("note_mapping_mode", 10979, INSTANCE, NoteMappingModeType.INSTANCE, NoteMappingModeType.INSTANCE.valueAt(0), 394);
		}

		assert MasterAssertions.check(noteMappingModeDescriptor != null);

		return noteMappingModeDescriptor;
	}

	/**
	 * Id 5717 is stored as a full int. Ids 5718 and 5743 are narrowed to a byte, so 300 is stored
	 * as 44 and 200 as -56. Unmatched ids go to the parent's setIntParameter rather than the
	 * override below, which would loop back here.
	 */
	protected void setIntField(ManualNoteMapping mapping, int fieldId, int value) {
		assert MasterAssertions.check(mapping != null);
		assert MasterAssertions.check(fieldId != 0);
		switch (fieldId) {
			case 5717:
				mapping.mappingValue = value;
				return;
			case 5718:
				mapping.mappingByteValue = (byte) value;
				return;
			case 5743:
				mapping.noteId = (byte) value;
				return;
			default:
				super.setIntParameter(mapping, fieldId, value);
		}
	}

	public int getIntField(ManualNoteMapping mapping, int fieldId) {
		assert MasterAssertions.check(mapping != null);
		assert MasterAssertions.check(fieldId != 0);
		switch (fieldId) {
			case 5717:
				return mapping.getMappingValue();
			case 5718:
				return mapping.getMappingByteValue();
			case 5743:
				return mapping.getNoteId();
			// Id 14 can be read here but has no case in setIntField, so writes to it go to the
			// parent.
			case 14:
				return mapping.getObjectId();
			default:
				return super.getIntParameter(mapping, fieldId);
		}
	}

	/**
	 * Writes the field directly. setObjectValue uses the instance's setter instead, and
	 * applyObjectValue uses its update method. A value that is not a NoteMappingMode throws
	 * ClassCastException.
	 */
	protected void setObjectField(ManualNoteMapping mapping, int fieldId, ItemValue value) {
		assert MasterAssertions.check(mapping != null);
		assert MasterAssertions.check(fieldId != 0);
		switch (fieldId) {
			case 10979:
				mapping.noteMappingMode = (NoteMappingMode) value;
				return;
			default:
				super.storeReference(mapping, fieldId, value);
		}
	}

	public ItemValue getObjectValue(ManualNoteMapping mapping, int fieldId) {
		assert MasterAssertions.check(mapping != null);
		assert MasterAssertions.check(fieldId != 0);
		switch (fieldId) {
			case 10979:
				return mapping.getNoteMappingMode();
			default:
				return super.loadReference(mapping, fieldId);
		}
	}

	public void setObjectValue(ManualNoteMapping mapping, int fieldId, ItemValue value) {
		assert MasterAssertions.check(mapping != null);
		assert MasterAssertions.check(fieldId != 0);
		switch (fieldId) {
			case 10979:
				mapping.setNoteMappingMode((NoteMappingMode) value);
				return;
			default:
				super.setReference(mapping, fieldId, value);
		}
	}

	public void applyObjectValue(ManualNoteMapping mapping, int fieldId, ItemValue value) {
		assert MasterAssertions.check(mapping != null);
		assert MasterAssertions.check(fieldId != 0);
		switch (fieldId) {
			case 10979:
				mapping.updateNoteMappingMode((NoteMappingMode) value);
				return;
			default:
				super.updateReference(mapping, fieldId, value);
		}
	}

	/**
	 * Field 10979 registers the listener through addNoteMappingModeListener; any other id goes to
	 * the parent's addTargetListener.
	 */
	public void setColorValue(ManualNoteMapping mapping, int fieldId, ValueListener listener) {
		assert MasterAssertions.check(mapping != null);
		assert MasterAssertions.check(fieldId != 0);
		switch (fieldId) {
			case 10979:
				mapping.addNoteMappingModeListener(listener);
				return;
			default:
				super.addTargetListener(mapping, fieldId, listener);
		}
	}

	/**
	 * Mirrors setColorValue: field 10979 unregisters through removeNoteMappingModeListener, and
	 * any other id goes to the parent.
	 */
	public void removeColorValue(ManualNoteMapping mapping, int fieldId, ValueListener listener) {
		assert MasterAssertions.check(mapping != null);
		assert MasterAssertions.check(fieldId != 0);
		switch (fieldId) {
			case 10979:
				mapping.removeNoteMappingModeListener(listener);
				return;
			default:
				super.removeTargetListener(mapping, fieldId, listener);
		}
	}

	/**
	 * Each override from here on casts the instance to ManualNoteMapping, which throws
	 * ClassCastException for any other type, and forwards to the matching switch method above.
	 */
	@Override
	public int getIntParameter(SettingTarget inst, int fieldId) {
		return this.getIntField((ManualNoteMapping) inst, fieldId);
	}

	@Override
	protected void setIntParameter(SettingTarget inst, int fieldId, int value) {
		this.setIntField((ManualNoteMapping) inst, fieldId, value);
	}

	@Override
	protected void setObjectInt(ObjectValue inst, int fieldId, int value) {
		this.setIntField((ManualNoteMapping) inst, fieldId, value);
	}

	@Override
	public int getObjectInt(ObjectValue inst, int fieldId) {
		return this.getIntField((ManualNoteMapping) inst, fieldId);
	}

	@Override
	public void removeTargetListener(ParameterTarget inst, int fieldId, ValueListener value) {
		this.removeColorValue((ManualNoteMapping) inst, fieldId, value);
	}

	@Override
	public void addTargetListener(ParameterTarget inst, int fieldId, ValueListener value) {
		this.setColorValue((ManualNoteMapping) inst, fieldId, value);
	}

	@Override
	public void updateReference(ParameterTarget inst, int fieldId, ItemValue value) {
		this.applyObjectValue((ManualNoteMapping) inst, fieldId, value);
	}

	@Override
	public void setReference(ParameterTarget inst, int fieldId, ItemValue value) {
		this.setObjectValue((ManualNoteMapping) inst, fieldId, value);
	}

	@Override
	protected void storeReference(ParameterTarget inst, int fieldId, ItemValue value) {
		this.setObjectField((ManualNoteMapping) inst, fieldId, value);
	}

	@Override
	public ItemValue loadReference(ParameterTarget inst, int fieldId) {
		return this.getObjectValue((ManualNoteMapping) inst, fieldId);
	}

	@Override
	protected void setTargetInt(ParameterTarget inst, int fieldId, int value) {
		this.setIntField((ManualNoteMapping) inst, fieldId, value);
	}

	@Override
	public int getTargetInt(ParameterTarget inst, int fieldId) {
		return this.getIntField((ManualNoteMapping) inst, fieldId);
	}

	/**
	 * Supplies the generic instantiation path with a new ManualNoteMapping.
	 */
	@Override
	protected ObjectValue instantiate() {
		return this.createInstance();
	}
}
