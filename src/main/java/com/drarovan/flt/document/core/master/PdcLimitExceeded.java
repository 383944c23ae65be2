/*
 * An error-severity condition tied to one parameter owner and shown through the pdc_limit_exceeded
 * notification key. When collected into a NodeSet, it first removes an earlier condition of this
 * class for the same owner. It adds itself only if recurse is set, so collecting with recurse
 * false clears that owner's condition without replacing it.
 */
package com.drarovan.flt.document.core.master;

import java.util.function.Consumer;

import unnamed.ParameterOwner;

import unnamed.AbstractConditionNode;
import unnamed.LocalizationCategories;
import unnamed.LocalizationVisitor;
import unnamed.NodeSet;
import unnamed.Severity;

public class PdcLimitExceeded extends AbstractConditionNode {
    /**
     * Appended after the superclass values in forEachValue; because it is a non-final static, the
     * value in force at each call is used.
     */
    public static int PRIORITY = 2;

    private final ParameterOwner owner;
    private final boolean recurse;

    public PdcLimitExceeded(ParameterOwner owner, boolean recurse) {
        this.owner = owner;
        this.recurse = recurse;
    }

    @Override
    public ParameterOwner getOwner() {
        return owner;
    }

    @Override
    public Severity getSeverity() {
        return Severity.ERROR;
    }

    @Override
    protected void describeLocalization(LocalizationVisitor visitor) {
        visitor.visitLocalizationKey(LocalizationCategories.NOTIFICATIONS, "pdc_limit_exceeded");
    }

    @Override
    protected void forEachValue(Consumer consumer) {
        super.forEachValue(consumer);
        consumer.accept(PRIORITY);
    }

    @Override
    public boolean isTerminal() {
        return false;
    }

    @Override
    protected void collect(NodeSet nodeSet) {
        // Owners are compared with ==, so only a condition for the very same owner object matches.
        // At most the one node that find returns is removed.
        final AbstractConditionNode found = nodeSet.find(node -> node instanceof PdcLimitExceeded && ((PdcLimitExceeded) node).getOwner() == owner);
        if (found != null) {
            nodeSet.remove(found);
        }
        if (recurse) {
            nodeSet.add(this);
        }
    }

}
