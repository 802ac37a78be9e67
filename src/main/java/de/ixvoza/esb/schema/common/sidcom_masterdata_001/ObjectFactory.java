/*
 * Lets JAXB find and build the bound classes of this package. The @XmlRegistry annotation marks
 * it, and a JAXBContext created for the package or for this class reads its create methods to
 * learn the types. Each method returns a new, empty instance with every field null, so callers
 * must fill in required elements themselves. The factory keeps no state, so one instance can serve
 * any number of calls.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    /**
     * Each method only wraps a constructor call, so using the factory or calling new gives the
     * same object.
     */
    public KiasReference createKiasReference() {
        return new KiasReference();
    }

    public BillingAccount createBillingAccount() {
        return new BillingAccount();
    }

    public Address createAddress() {
        return new Address();
    }

    public ContactMedium createContactMedium() {
        return new ContactMedium();
    }

    public BillCycle createBillCycle() {
        return new BillCycle();
    }

    public BankAccount createBankAccount() {
        return new BankAccount();
    }

    public ContactPerson createContactPerson() {
        return new ContactPerson();
    }

    public AccessOwner createAccessOwner() {
        return new AccessOwner();
    }

    public SepaBankAccount createSepaBankAccount() {
        return new SepaBankAccount();
    }

    public Organization createOrganization() {
        return new Organization();
    }

    public FixedNetPhoneNumber createFixedNetPhoneNumber() {
        return new FixedNetPhoneNumber();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * PartyRole.PartyRef is a nested class, so the factory method name joins the outer and inner
     * class names.
     */
    public PartyRole.PartyRef createPartyRolePartyRef() {
        return new PartyRole.PartyRef();
    }

    public Mandate createMandate() {
        return new Mandate();
    }

    public IdCard createIdCard() {
        return new IdCard();
    }

    public DocumentRecipient createDocumentRecipient() {
        return new DocumentRecipient();
    }

    /**
     * Individual and Organization both extend Party, but each has its own method; there is no
     * general Party factory here.
     */
    public Individual createIndividual() {
        return new Individual();
    }

    public ProductRecipient createProductRecipient() {
        return new ProductRecipient();
    }

    public MobilePhoneNumber createMobilePhoneNumber() {
        return new MobilePhoneNumber();
    }

    public CustomerInformationData createCustomerInformationData() {
        return new CustomerInformationData();
    }

    public EmailValidationResult createEmailValidationResult() {
        return new EmailValidationResult();
    }

    public MethodOfPayment createMethodOfPayment() {
        return new MethodOfPayment();
    }

    public InvoiceDelivery createInvoiceDelivery() {
        return new InvoiceDelivery();
    }

    public DataProtection createDataProtection() {
        return new DataProtection();
    }
}
