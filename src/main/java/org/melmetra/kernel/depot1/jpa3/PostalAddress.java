/*
 * Data object for a postal address whose fields are kept as plain Java fields. Every scalar
 * setter, setPicture_Id included, calls the inherited openmdxjdoMakeDirty and then assigns the
 * field. The street and address-line values are stored in two groups of five fixed fields. Each
 * group is exposed as a list through an inner EmbeddedList subclass, whose openmdxjdoGet and
 * openmdxjdoSet map a list index to a field. The picture reference is held only as an id string,
 * so the typed Media getter and setter always throw JDOFatalUserException and callers must use the
 * _Id pair.
 */
package org.melmetra.kernel.depot1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

public
class PostalAddress
	extends DepotAddress
	implements org.melmetra.kernel.depot1.cci2.PostalAddress
{

	@Override
	public final String getPostalStreetNumber(
	) {
		return this.postalStreetNumber;
	}

	@Override
	public void setPostalStreetNumber(
		String postalStreetNumber
	) {
		// Marks the object dirty before the assignment; the other scalar setters below follow the
		// same order.
		super.openmdxjdoMakeDirty();
		this.postalStreetNumber = postalStreetNumber;
	}

	@Override
	public final String getPostalCode(
	) {
		return this.postalCode;
	}

	@Override
	public void setPostalCode(
		String postalCode
	) {
		super.openmdxjdoMakeDirty();
		this.postalCode = postalCode;
	}

	@Override
	public final String getPostalCity(
	) {
		return this.postalCity;
	}

	@Override
	public void setPostalCity(
		String postalCity
	) {
		super.openmdxjdoMakeDirty();
		this.postalCity = postalCity;
	}

	@Override
	public final String getPostalCounty(
	) {
		return this.postalCounty;
	}

	@Override
	public void setPostalCounty(
		String postalCounty
	) {
		super.openmdxjdoMakeDirty();
		this.postalCounty = postalCounty;
	}

	@Override
	public final String getPictureContentName(
	) {
		return this.pictureContentName;
	}

	@Override
	public java.util.List<String> getPostalStreet(
	){
		// Builds a new view on each call rather than a copy. Reading or setting an element goes
		// straight to postalStreet_0..4, so a change made through the returned list lands on this
		// object.
		return new PostalStreet(5);
	}

	/**
	 * Exposes the fields postalStreet_0 .. postalStreet_4 as a list.
	 *
	 */
	private class PostalStreet extends AbstractObject.EmbeddedList<String>{

		/**
		 * The size handed to EmbeddedList is the number of backing fields; both callers pass 5,
		 * matching the 0..4 switch below.
		 */
		PostalStreet(int size){
			super(size);
		}

		@Override
		protected final String openmdxjdoGet(
			int index
		){
			// Maps an index to its field: index 2 returns postalStreet_2, while 5 or -1 reach the
			// default branch and throw.
			switch(index){
			case 0:
					return PostalAddress.this.postalStreet_0;
			case 1:
					return PostalAddress.this.postalStreet_1;
			case 2:
					return PostalAddress.this.postalStreet_2;
			case 3:
					return PostalAddress.this.postalStreet_3;
			case 4:
					return PostalAddress.this.postalStreet_4;
			default:
				throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
			}
		}

		@Override
		protected final void openmdxjdoSet(
			int index,
			String element
		) {
			// Runs before the switch, so an out-of-range index has already marked the object dirty
			// when the exception is thrown.
			PostalAddress.this.openmdxjdoMakeDirty();
			switch(index){
			case 0:
					PostalAddress.this.postalStreet_0 = element;
					break;
			case 1:
					PostalAddress.this.postalStreet_1 = element;
					break;
			case 2:
					PostalAddress.this.postalStreet_2 = element;
					break;
			case 3:
					PostalAddress.this.postalStreet_3 = element;
					break;
			case 4:
					PostalAddress.this.postalStreet_4 = element;
					break;
			default:
				throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
			}
		}

	}

	@Override
	public void setPostalStreet(
		String... postalStreet
	) {
	    // Passes a fresh view over the five street fields and the given values to the inherited
	    // openmdxjdoSetCollection. Any write through the view outside index 0..4 throws
	    // IndexOutOfBoundsException.
	    this.openmdxjdoSetCollection(this.getPostalStreet(), postalStreet);
	}

	@Override
	public final java.math.BigDecimal getPostalLatitude(
	) {
		return this.postalLatitude;
	}

	@Override
	public void setPostalLatitude(
		java.math.BigDecimal postalLatitude
	) {
		super.openmdxjdoMakeDirty();
		this.postalLatitude = postalLatitude;
	}

	@Override
	public java.util.List<String> getPostalAddressLine(
	){
		// Same pattern as getPostalStreet: a new five-slot view over postalAddressLine_0..4 is
		// built on every call.
		return new PostalAddressLine(5);
	}

	/**
	 * Exposes the fields postalAddressLine_0 .. postalAddressLine_4 as a list.
	 *
	 */
	private class PostalAddressLine extends AbstractObject.EmbeddedList<String>{

		PostalAddressLine(int size){
			super(size);
		}

		@Override
		protected final String openmdxjdoGet(
			int index
		){
			// Index 0 returns postalAddressLine_0 and index 4 returns postalAddressLine_4; any
			// other index throws.
			switch(index){
			case 0:
					return PostalAddress.this.postalAddressLine_0;
			case 1:
					return PostalAddress.this.postalAddressLine_1;
			case 2:
					return PostalAddress.this.postalAddressLine_2;
			case 3:
					return PostalAddress.this.postalAddressLine_3;
			case 4:
					return PostalAddress.this.postalAddressLine_4;
			default:
				throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
			}
		}

		@Override
		protected final void openmdxjdoSet(
			int index,
			String element
		) {
			// Marks the owning object dirty first, then stores the element in the field chosen by
			// the index.
			PostalAddress.this.openmdxjdoMakeDirty();
			switch(index){
			case 0:
					PostalAddress.this.postalAddressLine_0 = element;
					break;
			case 1:
					PostalAddress.this.postalAddressLine_1 = element;
					break;
			case 2:
					PostalAddress.this.postalAddressLine_2 = element;
					break;
			case 3:
					PostalAddress.this.postalAddressLine_3 = element;
					break;
			case 4:
					PostalAddress.this.postalAddressLine_4 = element;
					break;
			default:
				throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
			}
		}

	}

	@Override
	public void setPostalAddressLine(
		String... postalAddressLine
	) {
	    // Writes go through a fresh PostalAddressLine view, so the same five-slot limit applies as
	    // for streets.
	    this.openmdxjdoSetCollection(this.getPostalAddressLine(), postalAddressLine);
	}

	@Override
	public final String getPictureContentMimeType(
	) {
		return this.pictureContentMimeType;
	}

	@Override
	public final short getPostalUtcOffset(
	) {
		return this.postalUtcOffset;
	}

	@Override
	public void setPostalUtcOffset(
		short postalUtcOffset
	) {
		super.openmdxjdoMakeDirty();
		this.postalUtcOffset = postalUtcOffset;
	}

	@Override
	public final short getPostalCountry(
	) {
		return this.postalCountry;
	}

	@Override
	public void setPostalCountry(
		short postalCountry
	) {
		super.openmdxjdoMakeDirty();
		this.postalCountry = postalCountry;
	}

	@Override
	public final String getPostalCodeAddOn(
	) {
		return this.postalCodeAddOn;
	}

	@Override
	public void setPostalCodeAddOn(
		String postalCodeAddOn
	) {
		super.openmdxjdoMakeDirty();
		this.postalCodeAddOn = postalCodeAddOn;
	}

	@Override
	public final String getPostalCodeId(
	) {
		return this.postalCodeId;
	}

	@Override
	public void setPostalCodeId(
		String postalCodeId
	) {
		super.openmdxjdoMakeDirty();
		this.postalCodeId = postalCodeId;
	}

	@Override
	public final java.math.BigDecimal getPostalLongitude(
	) {
		return this.postalLongitude;
	}

	@Override
	public void setPostalLongitude(
		java.math.BigDecimal postalLongitude
	) {
		super.openmdxjdoMakeDirty();
		this.postalLongitude = postalLongitude;
	}

	@Override
	public org.melmetra.kernel.document1.cci2.Media getPicture(
	) {
		// Always throws, because the object keeps only the referenced Media's id; getPicture_Id
		// returns that id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getPicture_Id()."),
			this
		);
	}

	/**
	 * Returns the id string exactly as stored, with no lookup of the referenced object.
	 */
	public String getPicture_Id(
	){
		return this.picture;
	}

	@Override
	public void setPicture(
		org.melmetra.kernel.document1.cci2.Media picture
	) {
		// Always throws; setPicture_Id is the only way to change the picture reference here.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setPicture_Id() instead."),
			this
		);
	}

	public void setPicture_Id(
		String picture
	) {
		super.openmdxjdoMakeDirty();
		this.picture = picture;
	}

	/**
	 * Returns the field's own array, not a copy, so a caller that changes its bytes changes this
	 * object without any dirty-marking.
	 */
	@Override
	public final byte[] getPictureContent(
	) {
		return this.pictureContent;
	}

	@Override
	public final String getPostalState(
	) {
		return this.postalState;
	}

	@Override
	public void setPostalState(
		String postalState
	) {
		super.openmdxjdoMakeDirty();
		this.postalState = postalState;
	}

	@Override
	public final short getPostalFreightTerms(
	) {
		return this.postalFreightTerms;
	}

	@Override
	public void setPostalFreightTerms(
		short postalFreightTerms
	) {
		super.openmdxjdoMakeDirty();
		this.postalFreightTerms = postalFreightTerms;
	}

	String postalStreetNumber;

	String postalCode;

	String postalCity;

	String postalCounty;

	/**
	 * pictureContentName, pictureContentMimeType and pictureContent are public and have getters
	 * but no setters in this class.
	 */
	public String pictureContentName;

	/**
	 * The five street slots are private and are reached only through the PostalStreet view.
	 */
	private String postalStreet_0;

	private String postalStreet_1;

	private String postalStreet_2;

	private String postalStreet_3;

	private String postalStreet_4;

	java.math.BigDecimal postalLatitude;

	/**
	 * The five address-line slots are private and back the PostalAddressLine view.
	 */
	private String postalAddressLine_0;

	private String postalAddressLine_1;

	private String postalAddressLine_2;

	private String postalAddressLine_3;

	private String postalAddressLine_4;

	public String pictureContentMimeType;

	short postalUtcOffset;

	short postalCountry;

	String postalCodeAddOn;

	String postalCodeId;

	java.math.BigDecimal postalLongitude;

	/**
	 * Holds the id of the referenced Media, set by setPicture_Id and read by getPicture_Id.
	 */
	String picture;

	/**
	 * Public array field, which getPictureContent hands out as is.
	 */
	public byte[] pictureContent;

	String postalState;

	short postalFreightTerms;

}
