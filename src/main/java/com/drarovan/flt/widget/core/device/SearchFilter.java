/*
 * Decides whether a plugin parameter should be listed. It rejects the parameter when the owner has
 * no options, when the parameter is unavailable or hidden, or when strict mode is on and the
 * parameter is unmarked with a use count of 0; otherwise it matches the search query.
 */
package com.drarovan.flt.widget.core.device;

import java.util.Objects;

import unnamed.ParameterFilter;
import unnamed.PluginParameter;

class SearchFilter implements ParameterFilter {
    final String query;
    final ParameterListOwner owner;

    SearchFilter(ParameterListOwner listOwner, String searchQuery) {
        query = searchQuery;
        Objects.requireNonNull(listOwner);
        owner = listOwner;
    }

    public boolean matchesFilter(PluginParameter parameter) {
        if (owner.options == null) {
            return false;
        } else if (!parameter.isAvailable()) {
            return false;
        } else if (parameter.isHidden()) {
            return false;
        } else if (owner.options.isStrict() && !parameter.isMarked() && parameter.getUseCount() == 0) {
            return false;
        } else if (!query.isEmpty()) {
            if (parameter.getName().isEmpty()) {
                return false;
            } else if (!parameter.getName().toLowerCase().contains(query)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public boolean accepts(Object parameter) {
        return matchesFilter((PluginParameter) parameter);
    }
}
