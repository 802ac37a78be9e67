/*
 * JAXB registry with one no-argument factory method for each of seven classes in this package;
 * each returns a fresh, empty instance whose fields start null and whose lists are created on
 * first read.
 */
package de.ixvoza.esb.schema.common.commontypes_esb_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public PhoneNumbers createPhoneNumbers() {
        return new PhoneNumbers();
    }

    public ResultDetailsObject createResultDetailsObject() {
        return new ResultDetailsObject();
    }

    public PhoneNumberRanges createPhoneNumberRanges() {
        return new PhoneNumberRanges();
    }

    public CallbackService createCallbackService() {
        return new CallbackService();
    }

    /**
     * The result has neither numbers nor ranges set; callers attach a PhoneNumbers or
     * PhoneNumberRanges object through its setters.
     */
    public ComplexPhoneNumber createComplexPhoneNumber() {
        return new ComplexPhoneNumber();
    }

    public PhoneNumberRange createPhoneNumberRange() {
        return new PhoneNumberRange();
    }

}
