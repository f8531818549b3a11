package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;
import java.util.List;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

/**
* Just postal address.
* 
*/
@SuppressWarnings("all")
public class PostalAddress
    extends org.melmetra.kernel.product1.jpa3.ProductAddress
    implements org.melmetra.kernel.product1.cci2.PostalAddress {

    /**
    * Defines the postal address.
    */
    @Override
    public List<String> getPostalAddressLine(
    ) {
        // Each call builds a new fixed five-slot view over postalAddressLine_0 to
        // postalAddressLine_4. It holds no values of its own, so reads and writes through it go
        // straight to those fields.
        return new PostalAddressLine(5);
    }

    /**
    * Defines the postal address.
    */
    @SuppressWarnings("SuspiciousToArrayCall")
    @Override
    public void setPostalAddressLine(
        String... postalAddressLine
    ){
        // The values are written into the five backing fields through a fresh view. Its setter
        // only accepts indices 0 to 4 and throws IndexOutOfBoundsException for any other index.
        openmdxjdoSetCollection(
            this.getPostalAddressLine(), 
            postalAddressLine
        );
    }
    /**
    * Postal code.
    */
    @Override
    public final String getPostalCode(
    ) {
        return this.postalCode;
    }

    /**
    * Postal code.
    */
    @Override
    public void setPostalCode(
        String postalCode
    ) {
        // Flags the object as modified before the field changes. Every setter here follows this
        // order, and an assignment that skips the call leaves the change unflagged.
        super.openmdxjdoMakeDirty();
        this.postalCode = postalCode;
    }

    /**
    * City.
    */
    @Override
    public final String getPostalCity(
    ) {
        return this.postalCity;
    }

    /**
    * City.
    */
    @Override
    public void setPostalCity(
        String postalCity
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCity = postalCity;
    }

    /**
    * State.
    */
    @Override
    public final String getPostalState(
    ) {
        return this.postalState;
    }

    /**
    * State.
    */
    @Override
    public void setPostalState(
        String postalState
    ) {
        super.openmdxjdoMakeDirty();
        this.postalState = postalState;
    }

    /**
    * County.
    */
    @Override
    public final String getPostalCounty(
    ) {
        return this.postalCounty;
    }

    /**
    * County.
    */
    @Override
    public void setPostalCounty(
        String postalCounty
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCounty = postalCounty;
    }

    /**
    * Name and number of the street.
    */
    @Override
    public List<String> getPostalStreet(
    ){
        // As with the address lines, this is a new five-slot view backed by postalStreet_0 to
        // postalStreet_4, not a stored list.
        return new PostalStreet(5);
    }

    /**
    * Name and number of the street.
    */
    @SuppressWarnings("SuspiciousToArrayCall")
    @Override
    public void setPostalStreet(
        String... postalStreet
    ){
        // Street values go into the five postalStreet fields through the view, so only indices 0
        // to 4 can be written.
        openmdxjdoSetCollection(
            this.getPostalStreet(), 
            postalStreet
        );
    }
    /**
    * Number of the street.
    */
    @Override
    public final String getPostalStreetNumber(
    ) {
        return this.postalStreetNumber;
    }

    /**
    * Number of the street.
    */
    @Override
    public void setPostalStreetNumber(
        String postalStreetNumber
    ) {
        super.openmdxjdoMakeDirty();
        this.postalStreetNumber = postalStreetNumber;
    }

    /**
    * Additional code to identify a postal code otherwise area or route.
    */
    @Override
    public final String getPostalCodeAddOn(
    ) {
        return this.postalCodeAddOn;
    }

    /**
    * Additional code to identify a postal code otherwise area or route.
    */
    @Override
    public void setPostalCodeAddOn(
        String postalCodeAddOn
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCodeAddOn = postalCodeAddOn;
    }

    /**
    * Ahead of the postal code, before the postal address line.
    */
    @Override
    public final String getPostalCodeId(
    ) {
        return this.postalCodeId;
    }

    /**
    * Ahead of the postal code, before the postal address line.
    */
    @Override
    public void setPostalCodeId(
        String postalCodeId
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCodeId = postalCodeId;
    }

    /**
    * This role refers to the picture. Not supported by the data object.
    */
    @Override
    public org.melmetra.kernel.document1.cci2.Media getPicture(
    ){
        // Only the picture id is stored, so this typed getter cannot resolve the Media and throws
        // JDOFatalUserException on every call. Callers must use getPicture_Id() instead.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getPicture_Id()."
            ),
            this
        );
    }

    /**
    * Returns the id of the referenced picture.
    */
    public String getPicture_Id(
    ){
        // Returns the raw id, which is null when no picture has been set.
        return this.picture;
    }

    /**
    * This role refers to the picture. Not supported by the data object.
    */
    @Override
    public void setPicture(
        org.melmetra.kernel.document1.cci2.Media picture
    ){
        // The typed setter always throws, so the reference can only be changed through
        // setPicture_Id().
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setPicture_Id() instead."
            ),
            this
        );
    }

    /**
    * Sets the id of the referenced picture.
    */
    public void setPicture_Id(
        String picture
    ){
        super.openmdxjdoMakeDirty();
        this.picture = picture;
    }

    /**
    * Picture content.
    */
    @Override
    public final byte[] getPictureContent(
    ) {
        // Returns the stored array itself, not a copy, so changing its bytes changes this object
        // without openmdxjdoMakeDirty being called.
        return this.pictureContent;
    }

    /**
    * Postal latitude.
    */
    @Override
    public final java.math.BigDecimal getPostalLatitude(
    ) {
        // BigDecimal fields read as null until a value is set.
        return this.postalLatitude;
    }

    /**
    * Postal latitude.
    */
    @Override
    public void setPostalLatitude(
        java.math.BigDecimal postalLatitude
    ) {
        super.openmdxjdoMakeDirty();
        this.postalLatitude = postalLatitude;
    }

    /**
    * Postal longitude.
    */
    @Override
    public final java.math.BigDecimal getPostalLongitude(
    ) {
        return this.postalLongitude;
    }

    /**
    * Postal longitude.
    */
    @Override
    public void setPostalLongitude(
        java.math.BigDecimal postalLongitude
    ) {
        super.openmdxjdoMakeDirty();
        this.postalLongitude = postalLongitude;
    }

    /**
    * Defines the country of postal address.
    */
    @Override
    public final short getPostalCountry(
    ) {
        // Short fields that were never set read as 0, the Java default, so 0 cannot be told apart
        // from an unset value.
        return this.postalCountry;
    }

    /**
    * Defines the country of postal address.
    */
    @Override
    public void setPostalCountry(
        short postalCountry
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCountry = postalCountry;
    }

    /**
    * UTC offset.
    */
    @Override
    public final short getPostalUtcOffset(
    ) {
        return this.postalUtcOffset;
    }

    /**
    * UTC offset.
    */
    @Override
    public void setPostalUtcOffset(
        short postalUtcOffset
    ) {
        super.openmdxjdoMakeDirty();
        this.postalUtcOffset = postalUtcOffset;
    }

    /**
    * If available, code to identify shipment charges to access this
    * address. Tags
    *  FOB and Freight Charges can be handled herein.
    */
    @Override
    public final short getPostalFreightTerms(
    ) {
        return this.postalFreightTerms;
    }

    /**
    * If available, code to identify shipment charges to access this
    * address. Tags
    *  FOB and Freight Charges can be handled herein.
    */
    @Override
    public void setPostalFreightTerms(
        short postalFreightTerms
    ) {
        super.openmdxjdoMakeDirty();
        this.postalFreightTerms = postalFreightTerms;
    }

    /**
    * Picture content name.
    */
    @Override
    public final String getPictureContentName(
    ) {
        return this.pictureContentName;
    }

    /**
    * Picture content mime type.
    */
    @Override
    public final String getPictureContentMimeType(
    ) {
        return this.pictureContentMimeType;
    }

    
    /**
    * List view backed by the five postalAddressLine fields.
    */
    private class PostalAddressLine extends AbstractObject.EmbeddedList<String> {

        PostalAddressLine(
            int size
        ){
            // Both callers pass 5, which matches the 0 to 4 range handled by the switches below.
            super(size);
        }

        @Override
        protected final String openmdxjdoGet(int index) {
            // Maps list positions to fields in order. Negative indices and indices of 5 or more
            // fall through to the exception.
            switch(index){
                case 0: return PostalAddress.this.postalAddressLine_0;
                case 1: return PostalAddress.this.postalAddressLine_1;
                case 2: return PostalAddress.this.postalAddressLine_2;
                case 3: return PostalAddress.this.postalAddressLine_3;
                case 4: return PostalAddress.this.postalAddressLine_4;
                default: throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
            }
        }

        @Override
        protected final void openmdxjdoSet(int index, String value) {
            // Marks the object dirty, then assigns the outer field directly.
            PostalAddress.this.openmdxjdoMakeDirty();
            switch(index){
                case 0: PostalAddress.this.postalAddressLine_0 = value; break;
                case 1: PostalAddress.this.postalAddressLine_1 = value; break;
                case 2: PostalAddress.this.postalAddressLine_2 = value; break;
                case 3: PostalAddress.this.postalAddressLine_3 = value; break;
                case 4: PostalAddress.this.postalAddressLine_4 = value; break;
                default: throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
            }
        }

    }

    /**
    * List view backed by the five postalStreet fields.
    */
    private class PostalStreet extends AbstractObject.EmbeddedList<String> {

        PostalStreet(
            int size
        ){
            super(size);
        }

        @Override
        protected final String openmdxjdoGet(int index) {
            // Same index-to-field mapping as PostalAddressLine, here over the postalStreet fields.
            switch(index){
                case 0: return PostalAddress.this.postalStreet_0;
                case 1: return PostalAddress.this.postalStreet_1;
                case 2: return PostalAddress.this.postalStreet_2;
                case 3: return PostalAddress.this.postalStreet_3;
                case 4: return PostalAddress.this.postalStreet_4;
                default: throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
            }
        }

        @Override
        protected final void openmdxjdoSet(int index, String value) {
            // Marks the object dirty, then writes the street slot directly.
            PostalAddress.this.openmdxjdoMakeDirty();
            switch(index){
                case 0: PostalAddress.this.postalStreet_0 = value; break;
                case 1: PostalAddress.this.postalStreet_1 = value; break;
                case 2: PostalAddress.this.postalStreet_2 = value; break;
                case 3: PostalAddress.this.postalStreet_3 = value; break;
                case 4: PostalAddress.this.postalStreet_4 = value; break;
                default: throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
            }
        }

    }


    /**
    * Number of the street.
    */
    String postalStreetNumber;

    /**
    * The name of the city related to the postal address.
    */
    String postalCity;

    /**
    * Defines a main administrative subdivision of the State/Province.
    */
    String postalCounty;

    /**
    * The street names of the address.
    */
    private String postalStreet_0;

    /**
    * The street names of the address.
    */
    private String postalStreet_1;

    /**
     * Slots 2 to 4 are private and only reachable through the PostalStreet view.
     */
    private String postalStreet_2;

    private String postalStreet_3;

    private String postalStreet_4;

    /**
    * UTC (Universal Coordinated Time) Offset.
    */
    short postalUtcOffset;

    /**
    * If the ZIP code requires additional codes for precise delivery point
    * address,
    *  the information allocated in this attribute.
    */
    String postalCodeAddOn;

    /**
    * A reference id that is printed ahead of the postal code before the
    * postal
    *  address line.
    */
    String postalCodeId;

    /**
    * Id of the picture this role refers to.
    */
    String picture;

    /**
    * Picture content.
    */
    public byte[] pictureContent;

    /**
    * Defines the state of the postal address.
    */
    String postalState;

    /**
    * If available, code to identify shipment charges to access this
    * address. Tags FOB
    *  and Freight Charges can be handled herein.
    */
    short postalFreightTerms;

    /**
    * Postal code.
    */
    String postalCode;

    /**
    * Picture content name.
    */
    public String pictureContentName;

    /**
    * Postal latitude.
    */
    BigDecimal postalLatitude;

    /**
    * Defines the postal address.
    */
    private String postalAddressLine_0;

    /**
     * Slots 1 to 3 are private and only reachable through the PostalAddressLine view.
     */
    private String postalAddressLine_1;

    private String postalAddressLine_2;

    private String postalAddressLine_3;

    /**
    * Defines the postal address.
    */
    private String postalAddressLine_4;

    /**
    * Picture content mime type.
    */
    public String pictureContentMimeType;

    /**
    * Defines the country of postal address.
    */
    short postalCountry;

    /**
    * Postal longitude.
    */
    BigDecimal postalLongitude;

}
