/*
 * Describes the runtime type of a package manager object and routes the type system's id-keyed
 * reads, writes and observer calls onto a PackageManagerState. Its property list has two object
 * lists, a selected source, three flags, a message, six counts and one event. Each property is
 * built lazily by its getter and cached in a static field, so every caller shares one property
 * object per id. A generic call taking an ObjectState or ObjectValue is cast and forwarded to its
 * typed overload, which switches on the property id. The overload then calls the matching state
 * member and hands any other id to the superclass.
 */
package com.drarovan.flt.packaging.manager;
import com.drarovan.flt.document.core.master.Assertions;

import com.drarovan.flt.packaging.core.PackageSource;
import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.ActionType;

import java.util.List;

import unnamed.PackageStateChangedEvent;
import unnamed.ReferenceStrength;
import unnamed.BooleanParameter;
import unnamed.IntParameter;
import unnamed.Descriptor;
import unnamed.ColumnListProperty;
import unnamed.ObjectParameter;
import unnamed.ActionArgument;
import unnamed.EventProperty;
import unnamed.StringParameter;
import unnamed.ListObserver;
import unnamed.ValueListener;

public class PackageManagerType extends Descriptor {
	/**
	 * The sole instance, since the constructor is private. Every property getter passes it as the
	 * owning type, so each property built here belongs to this descriptor.
	 */
	public static final PackageManagerType INSTANCE = new PackageManagerType();
	
	private PackageManagerType() {
		// Passes the type name and a numeric id to Descriptor. Only the name is used anywhere else
		// in this class.
		super("package_manager", 2432);
	}

	@Override
	public void initializeType() {
		// Makes the type system's base object type the parent of this type, so package manager
		// objects are modelled as ordinary objects plus the properties listed below.
		setSuperType(getTypeSystem().getBaseTypes().getObjectType());
	}

	@Override
	protected void collectProperties(List props) {
		// The superclass adds its properties first, so the inherited ones come before these in
		// props. Each getter call below creates its property on first use, so collecting
		// properties also builds them.
		super.collectProperties(props);
		
		addProperty(getSources(), props);
		addProperty(getSelectedSource(), props);
		addProperty(getAvailablePackages(), props);
		addProperty(getIsInstallingOrUpdatingPacks(), props);
		addProperty(getHasPacksToInstall(), props);
		addProperty(getCanInstallOrUpdatePacks(), props);
		addProperty(getCantInstallOrUpdatePacksMessage(), props);
		addProperty(getInstalledPackCount(), props);
		addProperty(getInstallablePackCount(), props);
		addProperty(getPremiumPackCount(), props);
		addProperty(getPurchasablePackCount(), props);
		addProperty(getUpgradablePackCount(), props);
		addProperty(getLegacyPackCount(), props);
		// The event is collected like the value properties, so it appears in the same property
		// list.
		addProperty(getPackageStateChanged(), props);
	}

	@Override
	public void postInitialize() {
		// Adds nothing to the base post-initialization step.
		super.postInitialize();
	}

	@Override
	public Class getStateClass() {
		// This must name the class that createState builds, because every typed handler casts its
		// object argument to PackageManagerState.
		return PackageManagerState.class;
	}

	/**
	 * Reached through createObject near the end of the class. Each call returns a new state
	 * object.
	 */
	protected PackageManagerState createState() {
		return new PackageManagerState();
	}

	@Override
	public boolean isAbstract() {
		// Reporting false lets the type system create instances through createObject.
		return false;
	}

	//getters
	public ColumnListProperty getSources() {
		// Lazy creation: the first call builds the property and later calls return the cached one.
		// The field is static, so the result is shared across all callers.
		if (sources == null) {
			// Id 8579 here must match the 8579 cases in the list handlers below, or list calls for
			// this property would fall through to the superclass. Sources are held with SHARED
			// reference strength, while available packages use STRONG.
			sources = new ColumnListProperty("sources", 8579, INSTANCE, SourceTypes.INSTANCE, ReferenceStrength.SHARED, "source", 0, null, 392);
		}
		
		assert Assertions.check(sources != null);
		
		return sources;
	}
	public ObjectParameter getSelectedSource() {
		if (selectedSource == null) {
			// Id 8580 ties this parameter to the object-value handlers, where values are cast to
			// PackageSource.
			selectedSource = new ObjectParameter("selected_source", 8580, INSTANCE, SourceTypes.INSTANCE, ReferenceStrength.SHARED, "selected_source", true, 394);
		}
		
		assert Assertions.check(selectedSource != null);
		
		return selectedSource;
	}
	public ColumnListProperty getAvailablePackages() {
		if (availablePackages == null) {
			// Id 8581 links to the list handlers, which cast items to AvailablePackage. The items
			// are held with STRONG reference strength, unlike the shared sources list.
			availablePackages = new ColumnListProperty("available_packages", 8581, INSTANCE, PackageTypes.INSTANCE, ReferenceStrength.STRONG, "available_package", 0, null, 392);
		}
		
		assert Assertions.check(availablePackages != null);
		
		return availablePackages;
	}
	public BooleanParameter getIsInstallingOrUpdatingPacks() {
		if (isInstallingOrUpdatingPacks == null) {
			// Id 8585 is the case the boolean handlers use for this flag. It is built with false
			// as its initial argument.
			isInstallingOrUpdatingPacks = new BooleanParameter("is_installing_or_updating_packs", 8585, INSTANCE, false, 396);
		}
		
		assert Assertions.check(isInstallingOrUpdatingPacks != null);
		
		return isInstallingOrUpdatingPacks;
	}
	public BooleanParameter getHasPacksToInstall() {
		if (hasPacksToInstall == null) {
			// Id 14370 lies outside the 858x range of the other flags, but the boolean switches
			// list it as their last case.
			hasPacksToInstall = new BooleanParameter("has_packs_to_install", 14370, INSTANCE, false, 396);
		}
		
		assert Assertions.check(hasPacksToInstall != null);
		
		return hasPacksToInstall;
	}
	public BooleanParameter getCanInstallOrUpdatePacks() {
		if (canInstallOrUpdatePacks == null) {
			// Built with true, whereas the other two flags are built with false.
			canInstallOrUpdatePacks = new BooleanParameter("can_install_or_update_packs", 8586, INSTANCE, true, 396);
		}
		
		assert Assertions.check(canInstallOrUpdatePacks != null);
		
		return canInstallOrUpdatePacks;
	}
	public StringParameter getCantInstallOrUpdatePacksMessage() {
		if (cantInstallOrUpdatePacksMessage == null) {
			// Id 8587 is the only string case in this class. It is built with an empty string, a
			// null, and the limits 0 and Integer.MAX_VALUE.
			cantInstallOrUpdatePacksMessage = new StringParameter("cant_install_or_update_packs_message", 8587, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}
		
		assert Assertions.check(cantInstallOrUpdatePacksMessage != null);
		
		return cantInstallOrUpdatePacksMessage;
	}
	public IntParameter getInstalledPackCount() {
		if (installedPackCount == null) {
			// Passes 0 and then the full int span from Integer.MIN_VALUE to Integer.MAX_VALUE.
			// Each of the six count parameters is built the same way and differs only in name and
			// id.
			installedPackCount = new IntParameter("installed_pack_count", 14610, INSTANCE, 0, 396, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		
		assert Assertions.check(installedPackCount != null);
		
		return installedPackCount;
	}
	public IntParameter getInstallablePackCount() {
		if (installablePackCount == null) {
			installablePackCount = new IntParameter("installable_pack_count", 14605, INSTANCE, 0, 396, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		
		assert Assertions.check(installablePackCount != null);
		
		return installablePackCount;
	}
	public IntParameter getPremiumPackCount() {
		if (premiumPackCount == null) {
			premiumPackCount = new IntParameter("premium_pack_count", 15591, INSTANCE, 0, 396, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		
		assert Assertions.check(premiumPackCount != null);
		
		return premiumPackCount;
	}
	public IntParameter getPurchasablePackCount() {
		if (purchasablePackCount == null) {
			purchasablePackCount = new IntParameter("purchasable_pack_count", 15592, INSTANCE, 0, 396, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		
		assert Assertions.check(purchasablePackCount != null);
		
		return purchasablePackCount;
	}
	public IntParameter getUpgradablePackCount() {
		if (upgradablePackCount == null) {
			upgradablePackCount = new IntParameter("upgradable_pack_count", 14606, INSTANCE, 0, 396, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		
		assert Assertions.check(upgradablePackCount != null);
		
		return upgradablePackCount;
	}
	public IntParameter getLegacyPackCount() {
		if (legacyPackCount == null) {
			legacyPackCount = new IntParameter("legacy_pack_count", 14607, INSTANCE, 0, 396, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		
		assert Assertions.check(legacyPackCount != null);
		
		return legacyPackCount;
	}
	public EventProperty getPackageStateChanged() {
		if (packageStateChanged == null) {
			// The empty ActionArgument array means the event takes no arguments, which matches
			// createEvent building the event from the state alone.
			packageStateChanged = new EventProperty("package_state_changed", 14540, INSTANCE, ActionType.getInstance(), new ActionArgument[] { }, false);
			// The attribute is set only inside the lazy block, so it is applied once, when the
			// event property is first built.
			packageStateChanged.setAttribute("not_engine", Boolean.TRUE);
		}
		
		assert Assertions.check(packageStateChanged != null);
		
		return packageStateChanged;
	}
	
	/**
	 * The set...Field methods assign the state's field directly, while the set...Value methods
	 * call the state's setter. For example, setIntField(s, 14605, 3) stores 3 in
	 * s.installablePackCount, but setIntValue(s, 14605, 3) runs s.setInstallablePackCount(3).
	 */
	protected void setIntField(PackageManagerState obj, int id, int value) {
		assert Assertions.check(obj != null);
		// Both checks run only when Java assertions are enabled, because each call sits inside an
		// assert statement.
		assert Assertions.check(id != 0);
		switch (id) {
			case 14605: obj.installablePackCount = value; break;
			case 14606: obj.upgradablePackCount = value; break;
			case 14607: obj.legacyPackCount = value; break;
			case 14610: obj.installedPackCount = value; break;
			case 15591: obj.premiumPackCount = value; break;
			case 15592: obj.purchasablePackCount = value; break;
			// Ids not owned by this type, such as inherited ones, are handled by Descriptor.
			default: super.setIntField(obj, id, value); break;
		}
	}	
	public int getIntValue(PackageManagerState obj, int id) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			// Id 14 is answered here from the state's inherited int value before the superclass is
			// consulted. Only this getter has that case, so writes for id 14 still go to the
			// superclass.
			case 14: return obj.getInheritedIntValue();
			case 14605: return obj.getInstallablePackCount();
			case 14606: return obj.getUpgradablePackCount();
			case 14607: return obj.getLegacyPackCount();
			case 14610: return obj.getInstalledPackCount();
			case 15591: return obj.getPremiumPackCount();
			case 15592: return obj.getPurchasablePackCount();
			default: return super.getIntValue(obj, id);
		}
	}	
	public void setIntValue(PackageManagerState obj, int id, int value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 14605: obj.setInstallablePackCount(value); break;
			case 14606: obj.setUpgradablePackCount(value); break;
			case 14607: obj.setLegacyPackCount(value); break;
			case 14610: obj.setInstalledPackCount(value); break;
			case 15591: obj.setPremiumPackCount(value); break;
			case 15592: obj.setPurchasablePackCount(value); break;
			default: super.setIntValue(obj, id, value); break;
		}
	}	
	/**
	 * Registers a listener on one int property. The id picks which count's observer list receives
	 * it.
	 */
	public void addIntObserver(PackageManagerState obj, int id, ValueListener mod) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 14605: obj.addInstallablePackCountObserver(mod); break;
			case 14606: obj.addUpgradablePackCountObserver(mod); break;
			case 14607: obj.addLegacyPackCountObserver(mod); break;
			case 14610: obj.addInstalledPackCountObserver(mod); break;
			case 15591: obj.addPremiumPackCountObserver(mod); break;
			case 15592: obj.addPurchasablePackCountObserver(mod); break;
			default: super.addIntObserver(obj, id, mod); break;
		}
	}	
	/**
	 * Mirrors addIntObserver, so a listener must be removed with the same id it was added under.
	 */
	public void removeIntObserver(PackageManagerState obj, int id, ValueListener mod) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 14605: obj.removeInstallablePackCountObserver(mod); break;
			case 14606: obj.removeUpgradablePackCountObserver(mod); break;
			case 14607: obj.removeLegacyPackCountObserver(mod); break;
			case 14610: obj.removeInstalledPackCountObserver(mod); break;
			case 15591: obj.removePremiumPackCountObserver(mod); break;
			case 15592: obj.removePurchasablePackCountObserver(mod); break;
			default: super.removeIntObserver(obj, id, mod); break;
		}
	}	
	/**
	 * Direct field writes for the three flags, without the setter path that setBooleanValue uses.
	 */
	protected void setBooleanField(PackageManagerState obj, int id, boolean value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8585: obj.isInstallingOrUpdatingPacks = value; break;
			case 8586: obj.canInstallOrUpdatePacks = value; break;
			case 14370: obj.hasPacksToInstall = value; break;
			default: super.setBooleanField(obj, id, value); break;
		} 
	}	
	/**
	 * Reads each flag through its getter, so the value comes from the state object rather than
	 * from the property's initial argument.
	 */
	public boolean getBooleanValue(PackageManagerState obj, int id) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8585: return obj.getIsInstallingOrUpdatingPacks();
			case 8586: return obj.getCanInstallOrUpdatePacks();
			case 14370: return obj.getHasPacksToInstall();
			default: return super.getBooleanValue(obj, id);
		} 
	}	
	public void setBooleanValue(PackageManagerState obj, int id, boolean value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8585: obj.setIsInstallingOrUpdatingPacks(value); break;
			case 8586: obj.setCanInstallOrUpdatePacks(value); break;
			case 14370: obj.setHasPacksToInstall(value); break;
			default: super.setBooleanValue(obj, id, value); break;
		}
	}	
	public void addBooleanObserver(PackageManagerState obj, int id, ValueListener mod) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8585: obj.addIsInstallingOrUpdatingPacksObserver(mod); break;
			case 8586: obj.addCanInstallOrUpdatePacksObserver(mod); break;
			case 14370: obj.addHasPacksToInstallObserver(mod); break;
			default: super.addBooleanObserver(obj, id, mod); break;
		}
	}	
	public void removeBooleanObserver(PackageManagerState obj, int id, ValueListener mod) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8585: obj.removeIsInstallingOrUpdatingPacksObserver(mod); break;
			case 8586: obj.removeCanInstallOrUpdatePacksObserver(mod); break;
			case 14370: obj.removeHasPacksToInstallObserver(mod); break;
			default: super.removeBooleanObserver(obj, id, mod); break;
		}
	}	
	/**
	 * Assigns the message field directly, so no setter runs.
	 */
	protected void setStringField(PackageManagerState obj, int id, String value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8587: obj.cantInstallOrUpdatePacksMessage = value; break;
			default: super.setStringField(obj, id, value); break;
		}
	}	
	public String getStringValue(PackageManagerState obj, int id) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8587: return obj.getCantInstallOrUpdatePacksMessage();
			default: return super.getStringValue(obj, id);
		}
	}	
	public void setStringValue(PackageManagerState obj, int id, String value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8587: obj.setCantInstallOrUpdatePacksMessage(value); break;
			default: super.setStringValue(obj, id, value); break;
		}
	}	
	/**
	 * Calls the state's update method, which is a separate entry point from the setter used by
	 * setStringValue.
	 */
	public void updateStringValue(PackageManagerState obj, int id, String value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8587: obj.updateCantInstallOrUpdatePacksMessage(value); break;
			default: super.updateStringValue(obj, id, value); break;
		}
	}	
	public void addStringObserver(PackageManagerState obj, int id, ValueListener mod) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8587: obj.addCantInstallOrUpdatePacksMessageObserver(mod); break;
			default: super.addStringObserver(obj, id, mod); break;
		}
	}	
	public void removeStringObserver(PackageManagerState obj, int id, ValueListener mod) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8587: obj.removeCantInstallOrUpdatePacksMessageObserver(mod); break;
			default: super.removeStringObserver(obj, id, mod); break;
		}
	}	
	/**
	 * The cast runs before the assignment, so a value of another class throws ClassCastException
	 * and leaves the field unchanged. A null passes the cast and is stored.
	 */
	protected void setObjectField(PackageManagerState obj, int id, ObjectValue value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8580: obj.selectedSource = (PackageSource)value; break;
			default: super.setObjectField(obj, id, value); break;
		}
	}	
	public ObjectValue getObjectValue(PackageManagerState obj, int id) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8580: return obj.getSelectedSource();
			default: return super.getObjectValue(obj, id);
		}
	}	
	public void setObjectValue(PackageManagerState obj, int id, ObjectValue value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8580: obj.setSelectedSource((PackageSource)value); break;
			default: super.setObjectValue(obj, id, value); break;
		}
	}	
	/**
	 * Like setObjectValue, but it calls the state's update method for the selected source.
	 */
	public void updateObjectValue(PackageManagerState obj, int id, ObjectValue value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8580: obj.updateSelectedSource((PackageSource)value); break;
			default: super.updateObjectValue(obj, id, value); break;
		}
	}	
	/**
	 * Only the selected source has object observers here. Any other id is sent to the superclass.
	 */
	protected void addObjectObserver(PackageManagerState obj, int id, ValueListener mod) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8580: obj.addSelectedSourceObserver(mod); break;
			default: super.addObjectObserver(obj, id, mod); break;
		}
	}	
	protected void removeObjectObserver(PackageManagerState obj, int id, ValueListener mod) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8580: obj.removeSelectedSourceObserver(mod); break;
			default: super.removeObjectObserver(obj, id, mod); break;
		}
	}	
	/**
	 * Replaces the state's list reference for sources or available packages with the given list.
	 */
	protected void setListField(PackageManagerState obj, int id, List value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8579: obj.sources = value; break;
			case 8581: obj.availablePackages = value; break;
			default: super.setListField(obj, id, value); break;
		}
	}	
	public List getList(PackageManagerState obj, int id) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8579: return obj.getSources();
			case 8581: return obj.getAvailablePackages();
			default: return super.getList(obj, id);
		}
	}	
	/**
	 * The size comes from the state's own count method, not from the size of the List returned by
	 * getList.
	 */
	public int getListSize(PackageManagerState obj, int id) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8579: return obj.getSourceCount();
			case 8581: return obj.getAvailablePackageCount();
			default: return super.getListSize(obj, id);
		}
	}	
	/**
	 * Only index >= 0 is asserted here; any upper-bound check is left to the state's getSource and
	 * getAvailablePackage.
	 */
	public ObjectValue getListItem(PackageManagerState obj, int id, int index) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(index >= 0);
		switch (id) {
			case 8579: return obj.getSource(index);
			case 8581: return obj.getAvailablePackage(index);
			default: return super.getListItem(obj, id, index);
		}
	}	
	/**
	 * The value is cast to the item class of the list chosen by the id, so passing an
	 * AvailablePackage with id 8579 throws ClassCastException.
	 */
	public int indexOfListItem(PackageManagerState obj, int id, ObjectValue value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(value != null);
		switch (id) {
			case 8579: return obj.indexOfSource((PackageSource)value);
			case 8581: return obj.indexOfAvailablePackage((AvailablePackage)value);
			default: return super.indexOfListItem(obj, id, value);
		}
	}	
	/**
	 * Inserts at the given index through the state, with the same casts and checks as
	 * indexOfListItem.
	 */
	protected void insertListItem(PackageManagerState obj, int id, ObjectValue value, int index) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(value != null);
		assert Assertions.check(index >= 0);
		switch (id) {
			case 8579: obj.insertSource((PackageSource)value, index); break;
			case 8581: obj.insertAvailablePackage((AvailablePackage)value, index); break;
			default: super.insertListItem(obj, id, value, index); break;
		}
	}	
	/**
	 * isRemove reaches only the available-packages update. The sources update takes just the value
	 * and the index.
	 */
	protected void updateListItem(PackageManagerState obj, int id, ObjectValue value, int index, boolean isRemove) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(value != null);
		assert Assertions.check(index >= 0);
		switch (id) {
			case 8579: obj.updateSource((PackageSource)value, index); break;
			case 8581: obj.updateAvailablePackage((AvailablePackage)value, index, isRemove); break;
			default: super.updateListItem(obj, id, value, index, isRemove); break;
		}
	}	
	/**
	 * Empties one of the two lists through the state's clear method.
	 */
	protected void clearList(PackageManagerState obj, int id) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8579: obj.clearSources(); break;
			case 8581: obj.clearAvailablePackages(); break;
			default: super.clearList(obj, id); break;
		}
	}	
	/**
	 * Attaches a list-level observer for one of the two lists. The state's attach method decides
	 * what it receives.
	 */
	protected void attachItemList(PackageManagerState obj, int id, ListObserver value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(value != null);
		switch (id) {
			case 8579: obj.attachSourcesList(value); break;
			case 8581: obj.attachAvailablePackagesList(value); break;
			default: super.attachItemList(obj, id, value); break;
		}
	}	
	/**
	 * Must receive the same observer and id that attachItemList received in order to undo it.
	 */
	protected void detachItemList(PackageManagerState obj, int id, ListObserver value) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(value != null);
		switch (id) {
			case 8579: obj.detachSourcesList(value); break;
			case 8581: obj.detachAvailablePackagesList(value); break;
			default: super.detachItemList(obj, id, value); break;
		}
	}	
	/**
	 * Builds a PackageStateChangedEvent around the state and ignores args. For any other id the
	 * method returns null without asking the superclass.
	 */
	protected Object createEvent(PackageManagerState obj, int id, Object[] args) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 14540: return new PackageStateChangedEvent(obj);
		}
		return null;
	}	
	/**
	 * Hands an event built by createEvent back to the state's handler. action must be a
	 * PackageStateChangedEvent, or the cast throws.
	 */
	protected void dispatchEvent(PackageManagerState obj, int id, Object action) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(action != null);
		switch (id) {
			case 14540: obj.handlePackageStateChanged((PackageStateChangedEvent)action); break;
			default: super.dispatchEvent(obj, id, action); break;
		}
	}	
	/**
	 * Registers a listener on the package-state-changed event for this state object.
	 */
	protected void addEventObserver(PackageManagerState obj, int id, ValueListener mod) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 14540: obj.addPackageStateChangedObserver(mod); break;
			default: super.addEventObserver(obj, id, mod); break;
		}
	}	
	protected void removeEventObserver(PackageManagerState obj, int id, ValueListener mod) {
		assert Assertions.check(obj != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 14540: obj.removePackageStateChangedObserver(mod); break;
			default: super.removeEventObserver(obj, id, mod); break;
		}
	}	

	// Generic accessors forward to the typed ones above
	@Override
	protected void setIntField(ObjectValue obj, int id, int value) {
		// The cast makes Java pick the typed overload. Without it, the call would resolve to this
		// method again and recurse until the stack overflows. A non-PackageManagerState argument
		// throws ClassCastException.
		setIntField((PackageManagerState) obj, id, value);
	}

	@Override
	public int getIntValue(ObjectValue obj, int id) {
		return getIntValue((PackageManagerState) obj, id);
	}

	@Override
	protected void removeEventObserver(ObjectState obj, int id, ValueListener mod) {
		removeEventObserver((PackageManagerState) obj, id, mod);
	}

	@Override
	protected void addEventObserver(ObjectState obj, int id, ValueListener mod) {
		addEventObserver((PackageManagerState) obj, id, mod);
	}

	@Override
	protected void dispatchEvent(ObjectState obj, int id, Object action) {
		dispatchEvent((PackageManagerState) obj, id, action);
	}

	@Override
	protected Object createEvent(ObjectState obj, int id, Object[] args) {
		// Forwards args unchanged, although the typed createEvent does not use them.
		return createEvent((PackageManagerState) obj, id, args);
	}

	@Override
	protected void detachItemList(ObjectState obj, int id, ListObserver value) {
		detachItemList((PackageManagerState) obj, id, value);
	}

	@Override
	protected void attachItemList(ObjectState obj, int id, ListObserver value) {
		attachItemList((PackageManagerState) obj, id, value);
	}

	@Override
	protected void clearList(ObjectState obj, int id) {
		clearList((PackageManagerState) obj, id);
	}

	@Override
	protected void updateListItem(ObjectState obj, int id, ObjectValue value, int index, boolean isRemove) {
		// Forwards all arguments, including isRemove, to the typed overload.
		updateListItem((PackageManagerState) obj, id, value, index, isRemove);
	}

	@Override
	protected void insertListItem(ObjectState obj, int id, ObjectValue value, int index) {
		insertListItem((PackageManagerState) obj, id, value, index);
	}

	@Override
	public int indexOfListItem(ObjectState obj, int id, ObjectValue value) {
		return indexOfListItem((PackageManagerState) obj, id, value);
	}

	@Override
	public ObjectValue getListItem(ObjectState obj, int id, int index) {
		return getListItem((PackageManagerState) obj, id, index);
	}

	@Override
	public int getListSize(ObjectState obj, int id) {
		return getListSize((PackageManagerState) obj, id);
	}

	@Override
	public List getList(ObjectState obj, int id) {
		return getList((PackageManagerState) obj, id);
	}

	@Override
	protected void setListField(ObjectState obj, int id, List value) {
		setListField((PackageManagerState) obj, id, value);
	}

	@Override
	protected void removeObjectObserver(ObjectState obj, int id, ValueListener mod) {
		removeObjectObserver((PackageManagerState) obj, id, mod);
	}

	@Override
	protected void addObjectObserver(ObjectState obj, int id, ValueListener mod) {
		addObjectObserver((PackageManagerState) obj, id, mod);
	}

	@Override
	public void updateObjectValue(ObjectState obj, int id, ObjectValue value) {
		updateObjectValue((PackageManagerState) obj, id, value);
	}

	@Override
	public void setObjectValue(ObjectState obj, int id, ObjectValue value) {
		setObjectValue((PackageManagerState) obj, id, value);
	}

	@Override
	protected void setObjectField(ObjectState obj, int id, ObjectValue value) {
		setObjectField((PackageManagerState) obj, id, value);
	}

	@Override
	public ObjectValue getObjectValue(ObjectState obj, int id) {
		return getObjectValue((PackageManagerState) obj, id);
	}

	@Override
	public void removeStringObserver(ObjectState obj, int id, ValueListener mod) {
		removeStringObserver((PackageManagerState) obj, id, mod);
	}

	@Override
	public void addStringObserver(ObjectState obj, int id, ValueListener mod) {
		addStringObserver((PackageManagerState) obj, id, mod);
	}

	@Override
	public void updateStringValue(ObjectState obj, int id, String value) {
		updateStringValue((PackageManagerState) obj, id, value);
	}

	@Override
	public void setStringValue(ObjectState obj, int id, String value) {
		setStringValue((PackageManagerState) obj, id, value);
	}

	@Override
	protected void setStringField(ObjectState obj, int id, String value) {
		setStringField((PackageManagerState) obj, id, value);
	}

	@Override
	public String getStringValue(ObjectState obj, int id) {
		return getStringValue((PackageManagerState) obj, id);
	}

	@Override
	public void removeIntObserver(ObjectState obj, int id, ValueListener mod) {
		removeIntObserver((PackageManagerState) obj, id, mod);
	}

	@Override
	public void addIntObserver(ObjectState obj, int id, ValueListener mod) {
		addIntObserver((PackageManagerState) obj, id, mod);
	}

	@Override
	public void setIntValue(ObjectState obj, int id, int value) {
		setIntValue((PackageManagerState) obj, id, value);
	}

	@Override
	protected void storeIntField(ObjectState obj, int id, int value) {
		// Stores through setIntField, so the field is written directly rather than through the
		// setter.
		setIntField((PackageManagerState) obj, id, value);
	}

	@Override
	public int readIntValue(ObjectState obj, int id) {
		// Reads through the same typed getter as getIntValue, including its case for id 14.
		return getIntValue((PackageManagerState) obj, id);
	}

	@Override
	public void removeBooleanObserver(ObjectState obj, int id, ValueListener mod) {
		removeBooleanObserver((PackageManagerState) obj, id, mod);
	}

	@Override
	public void addBooleanObserver(ObjectState obj, int id, ValueListener mod) {
		addBooleanObserver((PackageManagerState) obj, id, mod);
	}

	@Override
	public void setBooleanValue(ObjectState obj, int id, boolean value) {
		setBooleanValue((PackageManagerState) obj, id, value);
	}

	@Override
	protected void setBooleanField(ObjectState obj, int id, boolean value) {
		setBooleanField((PackageManagerState) obj, id, value);
	}

	@Override
	public boolean getBooleanValue(ObjectState obj, int id) {
		return getBooleanValue((PackageManagerState) obj, id);
	}

	@Override
	protected ObjectValue createObject() {
		// Every new package manager object comes from createState, so it matches getStateClass and
		// the casts in every handler.
		return createState();
	}
	
	/**
	 * The property fields are static and stay null until their getters first run. They are shared
	 * by every use of INSTANCE.
	 */
	private static ColumnListProperty sources = null;
	private static ObjectParameter selectedSource = null;
	private static ColumnListProperty availablePackages = null;
	private static BooleanParameter isInstallingOrUpdatingPacks = null;
	private static BooleanParameter hasPacksToInstall = null;
	private static BooleanParameter canInstallOrUpdatePacks = null;
	private static StringParameter cantInstallOrUpdatePacksMessage = null;
	private static IntParameter installedPackCount = null;
	private static IntParameter installablePackCount = null;
	private static IntParameter premiumPackCount = null;
	private static IntParameter purchasablePackCount = null;
	private static IntParameter upgradablePackCount = null;
	private static IntParameter legacyPackCount = null;
	/**
	 * Filled in by getPackageStateChanged, which also sets its attribute on first creation.
	 */
	private static EventProperty packageStateChanged = null;
}
