/*
 * Defines a singleton preset type that declares five lazily built parameters: a device UUID, a
 * contents object, two grid integers and an accent-colour enum. It also routes typed reads and
 * writes, selected by integer key, into PresetData2 objects. Every typed accessor switches on the
 * key, handles the keys this class owns, and passes any other key to AbstractDevicePreset. The
 * generic overloads taking PropertyHolder, ObjectValue or ModelObject cast the receiver to
 * PresetData2 and forward to the typed overload. The parameter objects sit in static fields shared
 * by every instance and are built on first request.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyHolder;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;
import java.util.UUID;

public class AuxiliaryDevicePreset extends AbstractDevicePreset {
	
	/**
	 * The single shared instance, built through the private constructor. Every parameter getter
	 * passes it as the parameter's owner, so parameters always belong to this instance even when a
	 * subclass instance asks for them.
	 */
	public static final AuxiliaryDevicePreset INSTANCE20 = new AuxiliaryDevicePreset();
	
	/**
	 * Static caches for the parameter objects. They stay null until the matching getter first
	 * runs, and after that each getter returns the same object.
	 */
	private static UuidParameter deviceUuid = null;
	private static ObjectParameter contents = null;
	private static IntParameter gridX = null;
	private static IntParameter gridY = null;
	private static EnumParameter accentColor = null;
	
	/**
	 * Fixes the name and id used by the singleton above.
	 */
	private AuxiliaryDevicePreset() {
		super("auxiliary_device_preset", 1745);
	}
	
	/**
	 * Lets subclasses give their own name and id. They still share the static parameter caches
	 * owned by INSTANCE20.
	 */
	protected AuxiliaryDevicePreset(final String name, final int id) {
		super(name, id);
	}
	
	@Override
	public void registerDefaults() {
		// Registers the base class's INSTANCE, not this class's INSTANCE20.
		this.register(AbstractDevicePreset.INSTANCE);
	}
	
	@Override
	protected void addProperties(final List list) {
		// The inherited parameters are added first, so they come before this class's five
		// parameters in the list.
		super.addProperties(list);
		// The order of these five calls fixes the order of the parameters in the list. Each getter
		// also builds its parameter on first use, so calling addProperties is enough to populate
		// the static caches.
		this.addParameter(this.getDeviceUuid(), list);
		this.addParameter(this.getContents(), list);
		this.addParameter(this.getGridX(), list);
		this.addParameter(this.getGridY(), list);
		this.addParameter(this.getAccentColor(), list);
		// Marks the preset itself with not_engine. The contents and accentColor parameters carry
		// the same flag, but deviceUuid, gridX and gridY do not.
		this.putProperty("not_engine", Boolean.TRUE);
	}
	
	@Override
	public void reset() {
		super.reset();
	}
	
	@Override
	public Class getDataClass() {
		// Every typed accessor below casts to this class, so holders handed to this preset must be
		// PresetData2 instances.
		return PresetData2.class;
	}
	
	@Override
	public String getTypeName() {
		return "preset";
	}
	
	public UuidParameter getDeviceUuid() {
		// Lazy creation: the parameter is built only when the field is still null, so all later
		// calls get the same object.
		if (AuxiliaryDevicePreset.deviceUuid == null) {
			// The id given here, 6342, is the same key that the UUID accessors below switch on.
			AuxiliaryDevicePreset.deviceUuid = new UuidParameter("device_UUID", 6342, AuxiliaryDevicePreset.INSTANCE20, null, 394);
		}
		// Assertions.check is only evaluated when the JVM runs with assertions enabled. Otherwise
		// the whole line is skipped.
		assert Assertions.check(AuxiliaryDevicePreset.deviceUuid != null);
		return AuxiliaryDevicePreset.deviceUuid;
	}
	
	public ObjectParameter getContents() {
		if (AuxiliaryDevicePreset.contents == null) {
			// Built with ContentsType.INSTANCE as its type and a STRONG reference strength. The
			// not_engine flag is set once, right after construction, inside the null check.
			AuxiliaryDevicePreset.contents = new ObjectParameter("contents", 6343, AuxiliaryDevicePreset.INSTANCE20, ContentsType.INSTANCE, ReferenceStrength.STRONG, "contents", false, 394);
			AuxiliaryDevicePreset.contents.putProperty("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(AuxiliaryDevicePreset.contents != null);
		return AuxiliaryDevicePreset.contents;
	}
	
	public IntParameter getGridX() {
		if (AuxiliaryDevicePreset.gridX == null) {
			// The bounds span the whole int range, so every int value falls inside them. Key 6682
			// matches the gridX cases in the int accessors.
			AuxiliaryDevicePreset.gridX = new IntParameter("grid_x", 6682, AuxiliaryDevicePreset.INSTANCE20, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Assertions.check(AuxiliaryDevicePreset.gridX != null);
		return AuxiliaryDevicePreset.gridX;
	}
	
	public IntParameter getGridY() {
		if (AuxiliaryDevicePreset.gridY == null) {
			AuxiliaryDevicePreset.gridY = new IntParameter("grid_y", 6683, AuxiliaryDevicePreset.INSTANCE20, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Assertions.check(AuxiliaryDevicePreset.gridY != null);
		return AuxiliaryDevicePreset.gridY;
	}
	
	public EnumParameter getAccentColor() {
		if (AuxiliaryDevicePreset.accentColor == null) {
			// The default comes from ColorSpec.INSTANCE.defaultValue(0), and key 9795 matches the
			// accent-colour cases in the ItemValue accessors.
			AuxiliaryDevicePreset.accentColor = new EnumParameter("accent_color", 9795, AuxiliaryDevicePreset.INSTANCE20, ColorSpec.INSTANCE, ColorSpec.INSTANCE.defaultValue(0), 394);
			AuxiliaryDevicePreset.accentColor.putProperty("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(AuxiliaryDevicePreset.accentColor != null);
		return AuxiliaryDevicePreset.accentColor;
	}
	
	/**
	 * Assigns fields directly on the holder, without going through its setters, which setIntValue
	 * uses instead. For example, key 6683 with n = 7 stores 7 in presetData2.gridY. Any other key
	 * goes to the base class.
	 */
	protected void setIntProperty(final PresetData2 presetData2, final int key, final int n) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(key != 0);
		// Key 0 is rejected by the assertions above, so a zero key never reaches this switch while
		// assertions are enabled.
		switch (key) {
			case 6682: {
				presetData2.gridX = n;
				break;
			}
			case 6683: {
				presetData2.gridY = n;
				break;
			}
			// Key 13648 targets the int accentIndex field. This is separate from the accentColor
			// enum value, which uses key 9795.
			case 13648: {
				presetData2.accentIndex = n;
				break;
			}
			default: {
				super.setIntProperty(presetData2, key, n);
				break;
			}
		}
	}
	
	/**
	 * Reads through the holder's getters. For example, key 6682 returns getGridX(), and an
	 * unmatched key such as 6342 falls through to the base class.
	 */
	public int getIntProperty(final PresetData2 presetData2, final int n) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			// Key 14 is answered here from the holder's getKey(), rather than by the base class.
			case 14: {
				return presetData2.getKey();
			}
			case 6682: {
				return presetData2.getGridX();
			}
			case 6683: {
				return presetData2.getGridY();
			}
			case 13648: {
				return presetData2.getAccentIndex();
			}
			default: {
				return super.getIntProperty(presetData2, n);
			}
		}
	}
	
	/**
	 * Writes the same three int keys through the holder's setters, for example setGridX for key
	 * 6682. setIntValueDirect below uses the holder's Direct setters instead.
	 */
	public void setIntValue(final PresetData2 presetData2, final int n, final int value) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 6682: {
				presetData2.setGridX(value);
				break;
			}
			case 6683: {
				presetData2.setGridY(value);
				break;
			}
			case 13648: {
				presetData2.setAccentIndex(value);
				break;
			}
			default: {
				super.setIntValue(presetData2, n, value);
				break;
			}
		}
	}
	
	public void setIntValueDirect(final PresetData2 presetData2, final int n, final int value) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 6682: {
				presetData2.setGridXDirect(value);
				break;
			}
			case 6683: {
				presetData2.setGridYDirect(value);
				break;
			}
			case 13648: {
				presetData2.setAccentIndexDirect(value);
				break;
			}
			default: {
				super.setIntValueDirect(presetData2, n, value);
				break;
			}
		}
	}
	
	/**
	 * Attaches a ValueListener to one of the three int keys through the holder's ...Color setters.
	 * setColorValue below uses the ...ColorValue setters for the same keys.
	 */
	public void setColorProperty(final PresetData2 presetData2, final int n, final ValueListener value) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 6682: {
				presetData2.setGridXColor(value);
				break;
			}
			case 6683: {
				presetData2.setGridYColor(value);
				break;
			}
			case 13648: {
				presetData2.setAccentIndexColor(value);
				break;
			}
			default: {
				super.setColorProperty(presetData2, n, value);
				break;
			}
		}
	}
	
	public void setColorValue(final PresetData2 presetData2, final int n, final ValueListener value) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 6682: {
				presetData2.setGridXColorValue(value);
				break;
			}
			case 6683: {
				presetData2.setGridYColorValue(value);
				break;
			}
			case 13648: {
				presetData2.setAccentIndexColorValue(value);
				break;
			}
			default: {
				super.setColorValue(presetData2, n, value);
				break;
			}
		}
	}
	
	/**
	 * Only key 6342 is handled. The UUID is stored in the deviceUuid field as given, with no null
	 * check, so a null value is stored as null.
	 */
	protected void setUuidProperty(final PresetData2 presetData2, final int key, final UUID value) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(key != 0);
		switch (key) {
			case 6342: {
				presetData2.deviceUuid = value;
				break;
			}
			default: {
				super.setUuidProperty(presetData2, key, value);
				break;
			}
		}
	}
	
	/**
	 * Returns the holder's device UUID for key 6342. Every other key is answered by the base
	 * class.
	 */
	public UUID getUuidProperty(final PresetData2 presetData2, final int n) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 6342: {
				return presetData2.getDeviceUuid();
			}
			default: {
				return super.getUuidProperty(presetData2, n);
			}
		}
	}
	
	/**
	 * Writes key 6342 through setDeviceUuid. setUuidValueDirect below goes through
	 * setDeviceUuidDirect instead.
	 */
	public void setUuidValue(final PresetData2 presetData2, final int n, final UUID value) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 6342: {
				presetData2.setDeviceUuid(value);
				break;
			}
			default: {
				super.setUuidValue(presetData2, n, value);
				break;
			}
		}
	}
	
	public void setUuidValueDirect(final PresetData2 presetData2, final int n, final UUID value) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 6342: {
				presetData2.setDeviceUuidDirect(value);
				break;
			}
			default: {
				super.setUuidValueDirect(presetData2, n, value);
				break;
			}
		}
	}
	
	public void setAccentColorRgb(final PresetData2 presetData2, final int n, final ValueListener value) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 6342: {
				presetData2.setDeviceUuidRgb(value);
				break;
			}
			default: {
				super.setAccentColorRgb((ModelObject) presetData2, n, value);
				break;
			}
		}
	}
	
	public void setAccentColorRgbAlt(final PresetData2 presetData2, final int n, final ValueListener value) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 6342: {
				presetData2.setDeviceUuidRgbAlt(value);
				break;
			}
			default: {
				super.setAccentColorRgbAlt((ModelObject) presetData2, n, value);
				break;
			}
		}
	}
	
	/**
	 * The cast throws ClassCastException for any ItemValue that is not an AccentColorValue. A null
	 * itemValue passes the cast and is stored as null.
	 */
	protected void setAccentColorProperty(final PresetData2 presetData2, final int n, final ItemValue itemValue) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 9795: {
				presetData2.accentColor = (AccentColorValue) itemValue;
				break;
			}
			default: {
				super.setAccentColorProperty(presetData2, n, itemValue);
				break;
			}
		}
	}
	
	/**
	 * Returns the holder's AccentColorValue for key 9795. The declared return type is the wider
	 * ItemValue.
	 */
	public ItemValue getAccentColorValue(final PresetData2 presetData2, final int n) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 9795: {
				return presetData2.getAccentColorValue();
			}
			default: {
				return super.getAccentColorValue(presetData2, n);
			}
		}
	}
	
	/**
	 * Writes key 9795 through the holder's setter after the same AccentColorValue cast as above.
	 */
	public void setAccentColorValue(final PresetData2 presetData2, final int n, final ItemValue itemValue) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 9795: {
				presetData2.setAccentColorValue((AccentColorValue) itemValue);
				break;
			}
			default: {
				super.setAccentColorValue(presetData2, n, itemValue);
				break;
			}
		}
	}
	
	/**
	 * Despite its name, this method returns nothing. For key 9795 it writes itemValue through
	 * setAccentColorValueDirect.
	 */
	public void getAccentColorProperty(final PresetData2 presetData2, final int n, final ItemValue itemValue) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 9795: {
				presetData2.setAccentColorValueDirect((AccentColorValue) itemValue);
				break;
			}
			default: {
				super.getAccentColorProperty(presetData2, n, itemValue);
				break;
			}
		}
	}
	
	/**
	 * Passes the listener for key 9795 to the holder's setAccentColorRgbValue.
	 * setAccentColorRgbDirect below uses the holder's Direct variant.
	 */
	public void setAccentColorRgbValue(final PresetData2 presetData2, final int n, final ValueListener accentColorRgbValue) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 9795: {
				presetData2.setAccentColorRgbValue(accentColorRgbValue);
				break;
			}
			default: {
				super.setAccentColorRgbValue(presetData2, n, accentColorRgbValue);
				break;
			}
		}
	}
	
	public void setAccentColorRgbDirect(final PresetData2 presetData2, final int n, final ValueListener direct) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 9795: {
				presetData2.setAccentColorRgbDirect(direct);
				break;
			}
			default: {
				super.setAccentColorRgbDirect(presetData2, n, direct);
				break;
			}
		}
	}
	
	/**
	 * Stores the contents object for key 6343 directly in the field. An ObjectValue that is not a
	 * ContentsValue makes the cast throw ClassCastException.
	 */
	protected void setContentsProperty(final PresetData2 presetData2, final int n, final ObjectValue objectValue) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 6343: {
				presetData2.contents = (ContentsValue) objectValue;
				break;
			}
			default: {
				super.setContentsProperty(presetData2, n, objectValue);
				break;
			}
		}
	}
	
	/**
	 * Returns the holder's contents for key 6343, typed as the wider ObjectValue.
	 */
	public ObjectValue getContentsProperty(final PresetData2 presetData2, final int n) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 6343: {
				return presetData2.getContents();
			}
			default: {
				return super.getContentsProperty(presetData2, n);
			}
		}
	}
	
	/**
	 * Writes key 6343 through setContentsValue. setContentsValueDirect below uses
	 * setContentsValueDirect on the holder.
	 */
	public void setContentsValue(final PresetData2 presetData2, final int n, final ObjectValue objectValue) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 6343: {
				presetData2.setContentsValue((ContentsValue) objectValue);
				break;
			}
			default: {
				super.setContentsValue(presetData2, n, objectValue);
				break;
			}
		}
	}
	
	public void setContentsValueDirect(final PresetData2 presetData2, final int n, final ObjectValue objectValue) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 6343: {
				presetData2.setContentsValueDirect((ContentsValue) objectValue);
				break;
			}
			default: {
				super.setContentsValueDirect(presetData2, n, objectValue);
				break;
			}
		}
	}
	
	/**
	 * Passes the listener for key 6343 to the holder's setContentsRgb.
	 */
	protected void setContentsRgb(final PresetData2 presetData2, final int n, final ValueListener contentsRgb) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 6343: {
				presetData2.setContentsRgb(contentsRgb);
				break;
			}
			default: {
				// Casting to ModelObject selects the base class's ModelObject overload. Because
				// this is a super call, the base code runs directly and does not re-enter the
				// override further down, which would cast back to PresetData2 and call this method
				// again.
				super.setContentsRgb((ModelObject) presetData2, n, contentsRgb);
				break;
			}
		}
	}
	
	protected void setContentsRgbDirect(final PresetData2 presetData2, final int n, final ValueListener contentsRgbDirect) {
		assert Assertions.check(presetData2 != null);
		assert Assertions.check(n != 0);
		switch (n) {
			case 6343: {
				presetData2.setContentsRgbDirect(contentsRgbDirect);
				break;
			}
			default: {
				// Uses the same ModelObject cast as setContentsRgb, so the base implementation
				// runs and this class's override is not called again.
				super.setContentsRgbDirect((ModelObject) presetData2, n, contentsRgbDirect);
				break;
			}
		}
	}
	
	// Overrides of the generic accessors: narrow the receiver to PresetData2 and delegate.
	
	@Override
	public void setColorValue(final PropertyHolder holder, final int n, final ValueListener value) {
		// The cast makes the compiler choose the PresetData2 overload. Without it, the call would
		// bind to this same method and recurse until the stack overflows.
		this.setColorValue((PresetData2) holder, n, value);
	}
	
	@Override
	public void setColorProperty(final PropertyHolder holder, final int n, final ValueListener value) {
		this.setColorProperty((PresetData2) holder, n, value);
	}
	
	@Override
	public void setIntValueDirect(final PropertyHolder holder, final int n, final int value) {
		this.setIntValueDirect((PresetData2) holder, n, value);
	}
	
	@Override
	public void setIntValue(final PropertyHolder holder, final int n, final int value) {
		this.setIntValue((PresetData2) holder, n, value);
	}
	
	@Override
	public int getIntProperty(final PropertyHolder holder, final int n) {
		// For example, a holder whose runtime type is PresetData2 with key 6683 reaches
		// getGridY(). Any other holder type makes the cast throw ClassCastException before any
		// switch runs.
		return this.getIntProperty((PresetData2) holder, n);
	}
	
	@Override
	protected void setIntProperty(final PropertyHolder holder, final int key, final int n) {
		this.setIntProperty((PresetData2) holder, key, n);
	}
	
	@Override
	protected void setIntProperty(final ObjectValue objectValue, final int key, final int n) {
		// An ObjectValue receiver goes through the same cast, so it too must be a PresetData2 at
		// runtime.
		this.setIntProperty((PresetData2) objectValue, key, n);
	}
	
	@Override
	public int getIntProperty(final ObjectValue objectValue, final int n) {
		return this.getIntProperty((PresetData2) objectValue, n);
	}
	
	@Override
	protected void setContentsRgbDirect(final ModelObject modelObject, final int n, final ValueListener value) {
		this.setContentsRgbDirect((PresetData2) modelObject, n, value);
	}
	
	@Override
	protected void setContentsRgb(final ModelObject modelObject, final int n, final ValueListener value) {
		this.setContentsRgb((PresetData2) modelObject, n, value);
	}
	
	@Override
	public void setContentsValueDirect(final ModelObject modelObject, final int n, final ObjectValue objectValue) {
		this.setContentsValueDirect((PresetData2) modelObject, n, objectValue);
	}
	
	@Override
	public void setContentsValue(final ModelObject modelObject, final int n, final ObjectValue objectValue) {
		// Forwards a contents write for key 6343, or any other key, to the typed overload. The
		// typed overload applies the ContentsValue cast.
		this.setContentsValue((PresetData2) modelObject, n, objectValue);
	}
	
	@Override
	protected void setContentsProperty(final ModelObject modelObject, final int n, final ObjectValue objectValue) {
		this.setContentsProperty((PresetData2) modelObject, n, objectValue);
	}
	
	@Override
	public ObjectValue getContentsProperty(final ModelObject modelObject, final int n) {
		return this.getContentsProperty((PresetData2) modelObject, n);
	}
	
	@Override
	public void setAccentColorRgbAlt(final ModelObject modelObject, final int n, final ValueListener value) {
		this.setAccentColorRgbAlt((PresetData2) modelObject, n, value);
	}
	
	@Override
	public void setAccentColorRgb(final ModelObject modelObject, final int n, final ValueListener value) {
		this.setAccentColorRgb((PresetData2) modelObject, n, value);
	}
	
	@Override
	public void setUuidValueDirect(final ModelObject modelObject, final int n, final UUID value) {
		this.setUuidValueDirect((PresetData2) modelObject, n, value);
	}
	
	@Override
	public void setUuidValue(final ModelObject modelObject, final int n, final UUID value) {
		this.setUuidValue((PresetData2) modelObject, n, value);
	}
	
	@Override
	protected void setUuidProperty(final ModelObject modelObject, final int key, final UUID value) {
		this.setUuidProperty((PresetData2) modelObject, key, value);
	}
	
	@Override
	public UUID getUuidProperty(final ModelObject modelObject, final int n) {
		return this.getUuidProperty((PresetData2) modelObject, n);
	}
	
	@Override
	public void setAccentColorRgbDirect(final ModelObject modelObject, final int n, final ValueListener value) {
		this.setAccentColorRgbDirect((PresetData2) modelObject, n, value);
	}
	
	@Override
	public void setAccentColorRgbValue(final ModelObject modelObject, final int n, final ValueListener value) {
		this.setAccentColorRgbValue((PresetData2) modelObject, n, value);
	}
	
	@Override
	public void getAccentColorProperty(final ModelObject modelObject, final int n, final ItemValue itemValue) {
		// Forwards to the typed overload, which writes the value for key 9795 rather than reading
		// it.
		this.getAccentColorProperty((PresetData2) modelObject, n, itemValue);
	}
	
	@Override
	public void setAccentColorValue(final ModelObject modelObject, final int n, final ItemValue itemValue) {
		this.setAccentColorValue((PresetData2) modelObject, n, itemValue);
	}
	
	@Override
	protected void setAccentColorProperty(final ModelObject modelObject, final int n, final ItemValue itemValue) {
		this.setAccentColorProperty((PresetData2) modelObject, n, itemValue);
	}
	
	@Override
	public ItemValue getAccentColorValue(final ModelObject modelObject, final int n) {
		return this.getAccentColorValue((PresetData2) modelObject, n);
	}
	
	@Override
	public void setColorValue(final ModelObject modelObject, final int n, final ValueListener value) {
		this.setColorValue((PresetData2) modelObject, n, value);
	}
	
	@Override
	public void setColorProperty(final ModelObject modelObject, final int n, final ValueListener value) {
		this.setColorProperty((PresetData2) modelObject, n, value);
	}
	
	@Override
	public void setIntValueDirect(final ModelObject modelObject, final int n, final int value) {
		this.setIntValueDirect((PresetData2) modelObject, n, value);
	}
	
	@Override
	public void setIntValue(final ModelObject modelObject, final int n, final int value) {
		this.setIntValue((PresetData2) modelObject, n, value);
	}
	
	@Override
	protected void setIntProperty(final ModelObject modelObject, final int key, final int n) {
		// Sends ModelObject callers to the same direct field assignment as the PropertyHolder and
		// ObjectValue overloads, so all three receiver types behave the same.
		this.setIntProperty((PresetData2) modelObject, key, n);
	}
	
	@Override
	public int getIntProperty(final ModelObject modelObject, final int n) {
		// The last generic overload follows the same pattern: cast the receiver, then let the
		// typed switch pick either this class's keys or the base class.
		return this.getIntProperty((PresetData2) modelObject, n);
	}
}
