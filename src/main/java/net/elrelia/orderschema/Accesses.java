package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accesses complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accesses", propOrder = {
                                                "businessDSL",
                                                "isdnP2P",
                                                "ipCentrex",
                                                "sipTrunk",
                                                "companyNet",
                                                "isdn",
                                                "ngn",
                                                "ipBitstream",
                                                "dslr",
                                                "preselect",
                                                "mobile",
                                                "sip",
                                                "lte",
                                                "otherAccess",
                                                "isdnS2M",
                                                "oneNetBusiness"
})
public class Accesses implements Serializable {

    // One list per access kind, each a repeated element with no wrapper. Marshalling writes every
    // businessDSL, then every isdnP2P, and so on in propOrder, so the order in which accesses of
    // different kinds were added is not kept.
    protected List<BusinessDSL> businessDSL;
    protected List<IsdnP2P> isdnP2P;
    protected List<IpCentrex> ipCentrex;
    protected List<SipTrunk> sipTrunk;
    protected List<CompanyNet> companyNet;
    protected List<Isdn> isdn;
    protected List<Ngn> ngn;
    protected List<IpBitstream> ipBitstream;
    protected List<Dslr> dslr;
    protected List<Preselect> preselect;
    protected List<Mobile> mobile;
    protected List<Sip> sip;
    protected List<Lte> lte;
    protected List<OtherAccess> otherAccess;
    // propOrder places isdnS2M after otherAccess, not next to isdn, and the output follows that
    // order.
    protected List<IsdnS2M> isdnS2M;
    protected List<OneNetBusiness> oneNetBusiness;

    /**
     * Gets the value of the businessDSL property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessDSL().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessDSL }
     */
    public List<BusinessDSL> getBusinessDSL() {
        // The field stays null until first read, and the getter never returns null. The list is
        // live; with no setter, replacing it means clearing and refilling it.
        if (businessDSL == null) {
            businessDSL = new ArrayList<BusinessDSL>();
        }
        return this.businessDSL;
    }

    /**
     * Gets the value of the isdnP2P property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsdnP2P().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsdnP2P }
     */
    public List<IsdnP2P> getIsdnP2P() {
        // Same lazily created, live list as getBusinessDSL.
        if (isdnP2P == null) {
            isdnP2P = new ArrayList<IsdnP2P>();
        }
        return this.isdnP2P;
    }

    /**
     * Gets the value of the ipCentrex property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpCentrex().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IpCentrex }
     */
    public List<IpCentrex> getIpCentrex() {
        // Same lazily created, live list as getBusinessDSL.
        if (ipCentrex == null) {
            ipCentrex = new ArrayList<IpCentrex>();
        }
        return this.ipCentrex;
    }

    /**
     * Gets the value of the sipTrunk property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipTrunk().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SipTrunk }
     */
    public List<SipTrunk> getSipTrunk() {
        // Same lazily created, live list as getBusinessDSL.
        if (sipTrunk == null) {
            sipTrunk = new ArrayList<SipTrunk>();
        }
        return this.sipTrunk;
    }

    /**
     * Gets the value of the companyNet property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyNet().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyNet }
     */
    public List<CompanyNet> getCompanyNet() {
        // Same lazily created, live list as getBusinessDSL.
        if (companyNet == null) {
            companyNet = new ArrayList<CompanyNet>();
        }
        return this.companyNet;
    }

    /**
     * Gets the value of the isdn property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsdn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Isdn }
     */
    public List<Isdn> getIsdn() {
        // Same lazily created, live list as getBusinessDSL.
        if (isdn == null) {
            isdn = new ArrayList<Isdn>();
        }
        return this.isdn;
    }

    /**
     * Gets the value of the ngn property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNgn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ngn }
     */
    public List<Ngn> getNgn() {
        // Same lazily created, live list as getBusinessDSL.
        if (ngn == null) {
            ngn = new ArrayList<Ngn>();
        }
        return this.ngn;
    }

    /**
     * Gets the value of the ipBitstream property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpBitstream().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IpBitstream }
     */
    public List<IpBitstream> getIpBitstream() {
        // Same lazily created, live list as getBusinessDSL.
        if (ipBitstream == null) {
            ipBitstream = new ArrayList<IpBitstream>();
        }
        return this.ipBitstream;
    }

    /**
     * Gets the value of the dslr property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDslr().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dslr }
     */
    public List<Dslr> getDslr() {
        // Same lazily created, live list as getBusinessDSL.
        if (dslr == null) {
            dslr = new ArrayList<Dslr>();
        }
        return this.dslr;
    }

    /**
     * Gets the value of the preselect property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreselect().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Preselect }
     */
    public List<Preselect> getPreselect() {
        // Same lazily created, live list as getBusinessDSL.
        if (preselect == null) {
            preselect = new ArrayList<Preselect>();
        }
        return this.preselect;
    }

    /**
     * Gets the value of the mobile property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobile().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mobile }
     */
    public List<Mobile> getMobile() {
        // Same lazily created, live list as getBusinessDSL.
        if (mobile == null) {
            mobile = new ArrayList<Mobile>();
        }
        return this.mobile;
    }

    /**
     * Gets the value of the sip property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSip().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sip }
     */
    public List<Sip> getSip() {
        // Same lazily created, live list as getBusinessDSL.
        if (sip == null) {
            sip = new ArrayList<Sip>();
        }
        return this.sip;
    }

    /**
     * Gets the value of the lte property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLte().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lte }
     */
    public List<Lte> getLte() {
        // Same lazily created, live list as getBusinessDSL.
        if (lte == null) {
            lte = new ArrayList<Lte>();
        }
        return this.lte;
    }

    /**
     * Gets the value of the otherAccess property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAccess().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherAccess }
     */
    public List<OtherAccess> getOtherAccess() {
        // Same lazily created, live list as getBusinessDSL.
        if (otherAccess == null) {
            otherAccess = new ArrayList<OtherAccess>();
        }
        return this.otherAccess;
    }

    /**
     * Gets the value of the isdnS2M property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsdnS2M().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsdnS2M }
     */
    public List<IsdnS2M> getIsdnS2M() {
        // Same lazily created, live list as getBusinessDSL.
        if (isdnS2M == null) {
            isdnS2M = new ArrayList<IsdnS2M>();
        }
        return this.isdnS2M;
    }

    /**
     * Gets the value of the oneNetBusiness property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOneNetBusiness().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OneNetBusiness }
     */
    public List<OneNetBusiness> getOneNetBusiness() {
        // Same lazily created, live list as getBusinessDSL.
        if (oneNetBusiness == null) {
            oneNetBusiness = new ArrayList<OneNetBusiness>();
        }
        return this.oneNetBusiness;
    }

}
