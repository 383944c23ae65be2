/*
 * Orders parameters by their position in the owner's parameter bank list, which is looked up
 * afresh on every comparison.
 */
package com.drarovan.flt.widget.core.device;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import unnamed.PluginParameter;

class IndexComparator implements Comparator {
    final ParameterListOwner owner;

    IndexComparator(ParameterListOwner listOwner) {
        Objects.requireNonNull(listOwner);
        owner = listOwner;
    }

    public int compareByListOrder(PluginParameter first, PluginParameter second) {
        List paramList = owner.getParameterBank().getParameters();
        // With the list [a, b, c], compare(c, a) is Integer.compare(2, 0) = 1; a parameter absent
        // from the list gets index -1 and sorts first.
        return Integer.compare(paramList.indexOf(first), paramList.indexOf(second));
    }

    @Override
    public int compare(Object first, Object second) {
        return compareByListOrder((PluginParameter) first, (PluginParameter) second);
    }
}
