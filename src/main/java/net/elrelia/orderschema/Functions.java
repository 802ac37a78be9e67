package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for all the function nodes
 * 
 * <p>Java class for functions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functions", propOrder = {
    "internet",
    "voice",
    "extraNumbers",
    "directoryEntry",
    "seat",
    "hardware",
    "installationSvc",
    "instantAccess",
    "safetyPackage",
    "tvCenter",
    "iptv",
    "vod",
    "extraLine",
    "otherFunction",
    "mobileUsage"
})
public class Functions implements Serializable
{

    // Every list stays null until its getter is first called or JAXB fills it during
    // unmarshalling. There are no setters, so callers change content through the returned list.
    // With no element wrapper, each item is written as one repeated sibling element named after
    // the field. The groups appear in propOrder order, so all internet items come before any voice
    // items.
    protected List<Internet> internet;
    protected List<Voice> voice;
    protected List<ExtraNumbers> extraNumbers;
    protected List<DirectoryEntry> directoryEntry;
    protected List<Seat> seat;
    protected List<Hardware> hardware;
    protected List<InstallationSvc> installationSvc;
    protected List<InstantAccess> instantAccess;
    protected List<SafetyPackage> safetyPackage;
    protected List<TvCenter> tvCenter;
    protected List<Iptv> iptv;
    protected List<Vod> vod;
    protected List<ExtraLine> extraLine;
    protected List<OtherFunction> otherFunction;
    protected List<MobileUsage> mobileUsage;

    /**
     * Gets the value of the internet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Internet }
     * 
     * 
     */
    public List<Internet> getInternet() {
        // Creates the list on first use, so this getter never returns null. An empty list and a
        // never-touched list both marshal to no elements. Code that needs the list should go
        // through the getter, not the field.
        if (internet == null) {
            internet = new ArrayList<Internet>();
        }
        return this.internet;
    }

    /**
     * Gets the value of the voice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Voice }
     * 
     * 
     */
    public List<Voice> getVoice() {
        // Returns the stored list itself, not a copy. Clearing it removes every voice element from
        // the next marshal.
        if (voice == null) {
            voice = new ArrayList<Voice>();
        }
        return this.voice;
    }

    /**
     * Gets the value of the extraNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraNumbers }
     * 
     * 
     */
    public List<ExtraNumbers> getExtraNumbers() {
        // Items are written in list order, so the order of the add calls is the order of the
        // extraNumbers elements.
        if (extraNumbers == null) {
            extraNumbers = new ArrayList<ExtraNumbers>();
        }
        return this.extraNumbers;
    }

    /**
     * Gets the value of the directoryEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directoryEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectoryEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectoryEntry }
     * 
     * 
     */
    public List<DirectoryEntry> getDirectoryEntry() {
        // To replace the content, clear this list and add the new items. There is no way to swap
        // in a different list object.
        if (directoryEntry == null) {
            directoryEntry = new ArrayList<DirectoryEntry>();
        }
        return this.directoryEntry;
    }

    /**
     * Gets the value of the seat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Seat }
     * 
     * 
     */
    public List<Seat> getSeat() {
        // ArrayList allows duplicates, so the same Seat added twice is marshalled twice.
        if (seat == null) {
            seat = new ArrayList<Seat>();
        }
        return this.seat;
    }

    /**
     * Gets the value of the hardware property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hardware property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHardware().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hardware }
     * 
     * 
     */
    public List<Hardware> getHardware() {
        // Created lazily like the others. Reading it stores an empty list but changes no output.
        if (hardware == null) {
            hardware = new ArrayList<Hardware>();
        }
        return this.hardware;
    }

    /**
     * Gets the value of the installationSvc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installationSvc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstallationSvc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallationSvc }
     * 
     * 
     */
    public List<InstallationSvc> getInstallationSvc() {
        // Same lazy creation. An instance with no installation services yields an empty list, not
        // null.
        if (installationSvc == null) {
            installationSvc = new ArrayList<InstallationSvc>();
        }
        return this.installationSvc;
    }

    /**
     * Gets the value of the instantAccess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instantAccess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstantAccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstantAccess }
     * 
     * 
     */
    public List<InstantAccess> getInstantAccess() {
        // Returns the live list. Adding items here is how instantAccess entries reach the
        // marshalled XML.
        if (instantAccess == null) {
            instantAccess = new ArrayList<InstantAccess>();
        }
        return this.instantAccess;
    }

    /**
     * Gets the value of the safetyPackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the safetyPackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSafetyPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafetyPackage }
     * 
     * 
     */
    public List<SafetyPackage> getSafetyPackage() {
        // Creates the list on the first call. Later calls return that same list object.
        if (safetyPackage == null) {
            safetyPackage = new ArrayList<SafetyPackage>();
        }
        return this.safetyPackage;
    }

    /**
     * Gets the value of the tvCenter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tvCenter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTvCenter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TvCenter }
     * 
     * 
     */
    public List<TvCenter> getTvCenter() {
        // Each item is written as a tvCenter element, the name taken from the field.
        if (tvCenter == null) {
            tvCenter = new ArrayList<TvCenter>();
        }
        return this.tvCenter;
    }

    /**
     * Gets the value of the iptv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iptv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIptv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Iptv }
     * 
     * 
     */
    public List<Iptv> getIptv() {
        // Each item is written as an iptv element, following the field name.
        if (iptv == null) {
            iptv = new ArrayList<Iptv>();
        }
        return this.iptv;
    }

    /**
     * Gets the value of the vod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vod }
     * 
     * 
     */
    public List<Vod> getVod() {
        // Never null. Changes made through the returned list are kept in this object.
        if (vod == null) {
            vod = new ArrayList<Vod>();
        }
        return this.vod;
    }

    /**
     * Gets the value of the extraLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraLine }
     * 
     * 
     */
    public List<ExtraLine> getExtraLine() {
        // Created lazily as above. With no setter, extraLine content changes only through this
        // list.
        if (extraLine == null) {
            extraLine = new ArrayList<ExtraLine>();
        }
        return this.extraLine;
    }

    /**
     * Gets the value of the otherFunction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherFunction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherFunction }
     * 
     * 
     */
    public List<OtherFunction> getOtherFunction() {
        // One otherFunction element is written per item, after the extraLine group and before
        // mobileUsage.
        if (otherFunction == null) {
            otherFunction = new ArrayList<OtherFunction>();
        }
        return this.otherFunction;
    }

    /**
     * Gets the value of the mobileUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobileUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobileUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobileUsage }
     * 
     * 
     */
    public List<MobileUsage> getMobileUsage() {
        // This is the last group in propOrder, so these elements are written after all others in
        // this container.
        if (mobileUsage == null) {
            mobileUsage = new ArrayList<MobileUsage>();
        }
        return this.mobileUsage;
    }

}
