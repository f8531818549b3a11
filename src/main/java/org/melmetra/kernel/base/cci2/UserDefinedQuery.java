/*
 * Query over the user slots, mirroring the layout of the user-defined interface. Each
 * single-valued slot 0 to 3 gets four methods: an optional-feature predicate, thereExists and
 * forAll value predicates typed to the slot kind, and an ordering. Each list slot 4 gets a
 * multivalued-feature predicate and the two value predicates but no ordering. Value predicate
 * types follow the Java type: BooleanTypePredicate for booleans, ComparableTypePredicate for
 * Short, Date and BigDecimal, PartiallyOrderedTypePredicate for XMLGregorianCalendar, and
 * StringTypePredicate with StringTypeOrder for strings.
 */
package org.melmetra.kernel.base.cci2;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.BooleanTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.PartiallyOrderedTypePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface UserDefinedQuery
	extends AnyTypePredicate
{

	/**
	 * Boolean slots 0 to 3 all share this shape and are ordered with a SimpleTypeOrder.
	 */
	OptionalFeaturePredicate userBoolean0();
	BooleanTypePredicate thereExistsUserBoolean0();
	BooleanTypePredicate forAllUserBoolean0();
	SimpleTypeOrder orderByUserBoolean0();
	OptionalFeaturePredicate userBoolean1();
	BooleanTypePredicate thereExistsUserBoolean1();
	BooleanTypePredicate forAllUserBoolean1();
	SimpleTypeOrder orderByUserBoolean1();
	OptionalFeaturePredicate userBoolean2();
	BooleanTypePredicate thereExistsUserBoolean2();
	BooleanTypePredicate forAllUserBoolean2();
	SimpleTypeOrder orderByUserBoolean2();
	OptionalFeaturePredicate userBoolean3();
	BooleanTypePredicate thereExistsUserBoolean3();
	BooleanTypePredicate forAllUserBoolean3();
	SimpleTypeOrder orderByUserBoolean3();
	/**
	 * Slot 4 switches to MultivaluedFeaturePredicate and drops orderBy, matching the List getter
	 * on the data side.
	 */
	MultivaluedFeaturePredicate userBoolean4();
	BooleanTypePredicate thereExistsUserBoolean4();
	BooleanTypePredicate forAllUserBoolean4();
	/**
	 * Code slots take Short-typed comparable predicates, matching the boxed Short getters.
	 */
	OptionalFeaturePredicate userCode0();
	ComparableTypePredicate<Short> thereExistsUserCode0();
	ComparableTypePredicate<Short> forAllUserCode0();
	SimpleTypeOrder orderByUserCode0();
	OptionalFeaturePredicate userCode1();
	ComparableTypePredicate<Short> thereExistsUserCode1();
	ComparableTypePredicate<Short> forAllUserCode1();
	SimpleTypeOrder orderByUserCode1();
	OptionalFeaturePredicate userCode2();
	ComparableTypePredicate<Short> thereExistsUserCode2();
	ComparableTypePredicate<Short> forAllUserCode2();
	SimpleTypeOrder orderByUserCode2();
	OptionalFeaturePredicate userCode3();
	ComparableTypePredicate<Short> thereExistsUserCode3();
	ComparableTypePredicate<Short> forAllUserCode3();
	SimpleTypeOrder orderByUserCode3();
	/**
	 * List slot for codes: as with booleans, no ordering method.
	 */
	MultivaluedFeaturePredicate userCode4();
	ComparableTypePredicate<Short> thereExistsUserCode4();
	ComparableTypePredicate<Short> forAllUserCode4();
	/**
	 * Date slots use PartiallyOrderedTypePredicate, which fits XMLGregorianCalendar, whose compare
	 * can return DatatypeConstants.INDETERMINATE, for example when one value has a timezone and
	 * the other does not.
	 */
	OptionalFeaturePredicate userDate0();
	PartiallyOrderedTypePredicate<XMLGregorianCalendar> thereExistsUserDate0();
	PartiallyOrderedTypePredicate<XMLGregorianCalendar> forAllUserDate0();
	SimpleTypeOrder orderByUserDate0();
	OptionalFeaturePredicate userDate1();
	PartiallyOrderedTypePredicate<XMLGregorianCalendar> thereExistsUserDate1();
	PartiallyOrderedTypePredicate<XMLGregorianCalendar> forAllUserDate1();
	SimpleTypeOrder orderByUserDate1();
	OptionalFeaturePredicate userDate2();
	PartiallyOrderedTypePredicate<XMLGregorianCalendar> thereExistsUserDate2();
	PartiallyOrderedTypePredicate<XMLGregorianCalendar> forAllUserDate2();
	SimpleTypeOrder orderByUserDate2();
	OptionalFeaturePredicate userDate3();
	PartiallyOrderedTypePredicate<XMLGregorianCalendar> thereExistsUserDate3();
	PartiallyOrderedTypePredicate<XMLGregorianCalendar> forAllUserDate3();
	SimpleTypeOrder orderByUserDate3();
	/**
	 * List date slot: partial-order value predicates and no ordering.
	 */
	MultivaluedFeaturePredicate userDate4();
	PartiallyOrderedTypePredicate<XMLGregorianCalendar> thereExistsUserDate4();
	PartiallyOrderedTypePredicate<XMLGregorianCalendar> forAllUserDate4();
	/**
	 * Date-time slots hold java.util.Date, which implements Comparable, so they take
	 * ComparableTypePredicate<Date> instead of the partial-order form used for dates.
	 */
	OptionalFeaturePredicate userDateTime0();
	ComparableTypePredicate<Date> thereExistsUserDateTime0();
	ComparableTypePredicate<Date> forAllUserDateTime0();
	SimpleTypeOrder orderByUserDateTime0();
	OptionalFeaturePredicate userDateTime1();
	ComparableTypePredicate<Date> thereExistsUserDateTime1();
	ComparableTypePredicate<Date> forAllUserDateTime1();
	SimpleTypeOrder orderByUserDateTime1();
	OptionalFeaturePredicate userDateTime2();
	ComparableTypePredicate<Date> thereExistsUserDateTime2();
	ComparableTypePredicate<Date> forAllUserDateTime2();
	SimpleTypeOrder orderByUserDateTime2();
	OptionalFeaturePredicate userDateTime3();
	ComparableTypePredicate<Date> thereExistsUserDateTime3();
	ComparableTypePredicate<Date> forAllUserDateTime3();
	SimpleTypeOrder orderByUserDateTime3();
	/**
	 * List date-time slot, with no ordering.
	 */
	MultivaluedFeaturePredicate userDateTime4();
	ComparableTypePredicate<Date> thereExistsUserDateTime4();
	ComparableTypePredicate<Date> forAllUserDateTime4();
	/**
	 * Number slots are BigDecimal and use ComparableTypePredicate<BigDecimal>, matching the
	 * getters.
	 */
	OptionalFeaturePredicate userNumber0();
	ComparableTypePredicate<BigDecimal> thereExistsUserNumber0();
	ComparableTypePredicate<BigDecimal> forAllUserNumber0();
	SimpleTypeOrder orderByUserNumber0();
	OptionalFeaturePredicate userNumber1();
	ComparableTypePredicate<BigDecimal> thereExistsUserNumber1();
	ComparableTypePredicate<BigDecimal> forAllUserNumber1();
	SimpleTypeOrder orderByUserNumber1();
	OptionalFeaturePredicate userNumber2();
	ComparableTypePredicate<BigDecimal> thereExistsUserNumber2();
	ComparableTypePredicate<BigDecimal> forAllUserNumber2();
	SimpleTypeOrder orderByUserNumber2();
	OptionalFeaturePredicate userNumber3();
	ComparableTypePredicate<BigDecimal> thereExistsUserNumber3();
	ComparableTypePredicate<BigDecimal> forAllUserNumber3();
	SimpleTypeOrder orderByUserNumber3();
	/**
	 * List number slot, with no ordering.
	 */
	MultivaluedFeaturePredicate userNumber4();
	ComparableTypePredicate<BigDecimal> thereExistsUserNumber4();
	ComparableTypePredicate<BigDecimal> forAllUserNumber4();
	/**
	 * String slots are the only kind here using StringTypePredicate and StringTypeOrder rather
	 * than SimpleTypeOrder.
	 */
	OptionalFeaturePredicate userString0();
	StringTypePredicate thereExistsUserString0();
	StringTypePredicate forAllUserString0();
	StringTypeOrder orderByUserString0();
	OptionalFeaturePredicate userString1();
	StringTypePredicate thereExistsUserString1();
	StringTypePredicate forAllUserString1();
	StringTypeOrder orderByUserString1();
	OptionalFeaturePredicate userString2();
	StringTypePredicate thereExistsUserString2();
	StringTypePredicate forAllUserString2();
	StringTypeOrder orderByUserString2();
	OptionalFeaturePredicate userString3();
	StringTypePredicate thereExistsUserString3();
	StringTypePredicate forAllUserString3();
	StringTypeOrder orderByUserString3();
	/**
	 * Last list slot; like every slot 4 in this interface, it has no orderBy method.
	 */
	MultivaluedFeaturePredicate userString4();
	StringTypePredicate thereExistsUserString4();
	StringTypePredicate forAllUserString4();

}
