/*
 * Models a postal address as read-write properties: multi-valued text as lists that are read back
 * whole and written through varargs, single values as strings, coded values as shorts and
 * coordinates as BigDecimal. A picture appears twice, as a Media reference with a setter and as
 * content bytes, MIME type and name with getters only.
 */
package org.melmetra.kernel.depot1.cci2;

import java.util.List;

/**
 * Class PostalAddress.
 */
public interface PostalAddress {

    public org.melmetra.kernel.document1.cci2.Media getPicture(
    );

    /**
     * This interface has no setter for the picture content, its MIME type or its name.
     */
    public byte[] getPictureContent(
    );

    public String getPictureContentMimeType(
    );

    public String getPictureContentName(
    );

    /**
     * Written through the varargs setPostalAddressLine, so one call supplies every line at once.
     */
    public List<String> getPostalAddressLine(
    );

    public String getPostalCity(
    );

    public String getPostalCode(
    );

    public String getPostalCodeAddOn(
    );

    public String getPostalCodeId(
    );

    /**
     * Country, freight terms and UTC offset are short codes whose meaning this interface does not
     * define.
     */
    public short getPostalCountry(
    );

    public String getPostalCounty(
    );

    public short getPostalFreightTerms(
    );

    /**
     * Latitude and longitude are BigDecimal, so coordinates keep their exact decimal digits.
     */
    public java.math.BigDecimal getPostalLatitude(
    );

    public java.math.BigDecimal getPostalLongitude(
    );

    public String getPostalState(
    );

    public List<String> getPostalStreet(
    );

    public String getPostalStreetNumber(
    );

    public short getPostalUtcOffset(
    );

    public void setPicture(
        org.melmetra.kernel.document1.cci2.Media picture
    );

    /**
     * Varargs: calling it with no arguments passes an empty array.
     */
    public void setPostalAddressLine(
        String... postalAddressLine
    );

    public void setPostalCity(
        String postalCity
    );

    public void setPostalCode(
        String postalCode
    );

    public void setPostalCodeAddOn(
        String postalCodeAddOn
    );

    public void setPostalCodeId(
        String postalCodeId
    );

    public void setPostalCountry(
        short postalCountry
    );

    public void setPostalCounty(
        String postalCounty
    );

    public void setPostalFreightTerms(
        short postalFreightTerms
    );

    public void setPostalLatitude(
        java.math.BigDecimal postalLatitude
    );

    public void setPostalLongitude(
        java.math.BigDecimal postalLongitude
    );

    public void setPostalState(
        String postalState
    );

    public void setPostalStreet(
        String... postalStreet
    );

    public void setPostalStreetNumber(
        String postalStreetNumber
    );

    public void setPostalUtcOffset(
        short postalUtcOffset
    );

}
