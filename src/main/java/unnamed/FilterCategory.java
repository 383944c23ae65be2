package unnamed;

import java.util.Set;

public enum FilterCategory {
	CATEGORY(CategoryField.getInstance()),
	TAGS(true, TagsField.getInstance()),
	CHANNELS(ChannelsField.getInstance()),
	CREATOR(CreatorField.getInstance()),
	DEVICE_TYPE(DeviceTypeField.getInstance()),
	DEVICE_VENDOR(),
	FILE_KIND(FileKindField.getInstance()),
	FILE_TYPE(FileTypeField.getInstance()),
	GENRE(GenreField.getInstance()),
	LOCATION(),
	NAMED_FILTERS(),
	PRESET_DEVICES();

	/**
	 * Only TAGS sets this flag; the other constructors pass false.
	 */
	private final boolean negated;
	private final TagSet tagSet;

	FilterCategory(boolean negated, TagSet tagSet) {
		this.negated = negated;
		this.tagSet = tagSet;
	}

	FilterCategory(TagSet tagSet) {
	    this(false, tagSet);
    }

    FilterCategory() {
	    this(false, null);
    }

	/**
	 * Returns true if the given index yields exactly one value for this category's tag set.
	 * Always false when the flag is set or there is no tag set.
	 * @param file file index
	 * @return true if exactly one value is found
	 */
	public boolean matches(final FileIndex file) {
		if (negated) {
			return false;
		}
		if (tagSet == null) {
			return false;
		}
		final Set matchingTags = file.getSelectedValues(tagSet);
		return matchingTags != null && matchingTags.size() == 1;
	}

	/**
	 * Returns null, not an empty set, when the category has no tag set (for example DEVICE_VENDOR
	 * or LOCATION). Callers must check for null.
	 */
	public Set lookup(FileIndex file) {
		if (tagSet == null) {
	        return null;
		}
		return file.getValues(tagSet);
	}
}
