/*
 * Provides a base document for preference data that loads through the inherited model and answers
 * item queries about it. read hands all parsing to the superclass and only then runs the private
 * post-read step, so that step always sees a model that loaded without an error. The item-source
 * methods map onto inherited state: the root comes from findRootItem, the current item from the
 * currentItem field, and the list from allItems. The invariant check adds one rule on top of the
 * base rules: a current item, when set, must belong to this document.
 */
package com.drarovan.flt.prefs;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;
import java.util.List;

import unnamed.DocumentModel;
import unnamed.IndexedItem;
import unnamed.ItemSource;
import unnamed.ValidationUtil;
import unnamed.BoxWidgetState;
import unnamed.Widget;
import unnamed.ItemHandle;

/**
 * Holds the loaded preferences and also acts as their item source, so callers query items on the
 * same object that was read.
 */
public abstract class AbstractPrefsDocument extends DocumentModel implements ItemSource
{
    /**
     * Protected and empty, so only concrete subclasses create instances, and all setup is left to
     * the inherited model.
     */
    protected AbstractPrefsDocument() {}


    /**
     * Lists every checked failure that loading can raise, from binary, JSON and file-header
     * parsing to object-model reading. None is caught here, so a failure propagates before the
     * post-read step runs.
     */
    public void read ( DocumentReader objects ) throws CannotConvertTypeException,
            InvalidClassIdentifierException,
            InvalidDocumentException,
            InvalidPropertyIdentifierException,
            InvalidUUIDException,
            InvalidCharInStringException,
            UnknownStringEncodingException,
            UnknownTypeIdentifierException,
            DocumentConversionException,
            IncorrectMaginNumberException,
            InvalidDocumentVersionException,
            InvalidFileHeaderException,
            InvalidMetaDataClassNameException,
            InvalidMetaDataValueException,
            MissingMetaDataValueException,
            UnknownSerializationFormatException,
            UnnamedMetaValueException,
            UnsupportedFileFormatVersionException,
            InvalidItemFoundInObjectListException,
            ScannerException,
            UnexpectedIdentifierException,
            UnexpectedTokenException,
            com.drarovan.base.serial.json.UnknownTypeIdentifierException,
            ValueOutOfRangeException,
            CannotReadAbstractObjectException,
            CouldNotReadRelationshipItemException,
            ExpectedStringToObjectMapForPerDisplayRelationshipException,
            InvalidNumberOfObjectsInOneToManyRelationshipException,
            MissingPropertyException,
            NullValueNotAllowedException,
            StringTooLongException,
            StringTooShortException,
            UnexpectedObjectTypeException,
            UnknownClassIDException,
            UnknownClassNameException,
            UnknownEnumValueException,
            com.drarovan.ramona.serial.ValueOutOfRangeException,
            IOException
    {
        // Runs first, so the post-read step is reached only after the inherited load has returned
        // without throwing.
        super.read ( objects ) ;
        afterRead();
    }

    /**
     * Private, so read is its only caller, and it runs once for each load that completes.
     */
    private void afterRead() {
    }

    /**
     * Delegates to findRootItem on every call and stores nothing, so the result follows later
     * changes to the model.
     */
    public ItemHandle getRootItem() { return findRootItem(); }
    public ItemHandle getCurrentItem() { return currentItem; }
    public List getItems ( boolean includeFiles ) { return allItems(); }
    public void applyWidgetState ( BoxWidgetState widgetState ) {}
    /**
     * Final and always throws IllegalStateException, so no subclass can supply a widget for this
     * document.
     */
    public final Widget createWidget() { throw new IllegalStateException(); }

    public void checkInvariants() throws InvariantFailedException
    {
        // Calls the inherited checks first, so the base model's rules are verified before the
        // current-item rule below.
        super.checkInvariants() ;
        // Wrapped in assert, so it runs only when assertions are enabled. A null current item
        // passes; otherwise the item must be an IndexedItem (the cast throws ClassCastException if
        // it is not) whose indexOf is zero or more.
        assert ValidationUtil.verify ( ( null == currentItem ) || ( indexOf ( ( IndexedItem ) currentItem ) >= 0 ) ) ;
    }
}
