/*
 * JAXB binding describing where a service sits within a site. It holds five optional free-text
 * fields written as child elements in the order jackLocation, floor, room, desk,
 * additionalInformation.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceLocation", propOrder = { "jackLocation", "floor", "room", "desk", "additionalInformation" })
public class ServiceLocation implements Serializable {

    // All five are plain strings with no length or format checks, so a floor of "3" and a floor of
    // "Ground" are both accepted. A null field omits its element.
    protected String jackLocation;
    protected String floor;
    protected String room;
    protected String desk;
    protected String additionalInformation;

    public String getJackLocation() {
        return jackLocation;
    }

    public void setJackLocation(String value) {
        this.jackLocation = value;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String value) {
        this.floor = value;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String value) {
        this.room = value;
    }

    public String getDesk() {
        return desk;
    }

    public void setDesk(String value) {
        this.desk = value;
    }

    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }

}
