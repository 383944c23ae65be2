/*
 * Narrows a filter to items that are MatchedEntry instances; null items fail because isInstance
 * returns false.
 */
package com.drarovan.flt.prefs;

import java.util.function.Predicate;

import unnamed.FilterBuilder;
import unnamed.FilterItem;
import unnamed.FilterRule;

class InstanceFilter extends FilterRule
{
	@Override
	public void apply( final FilterBuilder builder )
	{
		builder.setPredicate( ( Predicate<FilterItem> )MatchedEntry.class::isInstance );
	}
}
