/*
 * Generic user slots in six kinds (boolean, short code, date, date-time, number and string), each
 * numbered 0 to 4. Slots 0 to 3 hold a single boxed value with a getter and setter; slot 4 holds a
 * list, read as a List and written through a varargs setter. Date slots use XMLGregorianCalendar
 * while date-time slots use java.util.Date, and number slots use BigDecimal.
 */
package org.melmetra.kernel.base.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public interface UserDefined
{

	/**
	 * Boolean slots read through is-prefixed getters but return boxed Boolean, so the value can be
	 * null.
	 */
	Boolean isUserBoolean0();
	void setUserBoolean0(
	    Boolean newValue);
	Boolean isUserBoolean1();
	void setUserBoolean1(
	    Boolean newValue);
	Boolean isUserBoolean2();
	void setUserBoolean2(
	    Boolean newValue);
	Boolean isUserBoolean3();
	void setUserBoolean3(
	    Boolean newValue);
	/**
	 * The list setters for boolean and short take primitive varargs, so no null element can be
	 * passed in; the other four kinds take object varargs.
	 */
	List<Boolean> getUserBoolean4();
	void setUserBoolean4(
	    boolean... values);
	/**
	 * Code slots are boxed Short, so like every single-valued slot they accept and may return
	 * null.
	 */
	Short getUserCode0();
	void setUserCode0(
	    Short newValue);
	Short getUserCode1();
	void setUserCode1(
	    Short newValue);
	Short getUserCode2();
	void setUserCode2(
	    Short newValue);
	Short getUserCode3();
	void setUserCode3(
	    Short newValue);
	List<Short> getUserCode4();
	void setUserCode4(
	    short... values);
	/**
	 * Date slots use XMLGregorianCalendar, distinct from the Date type of the date-time slots
	 * below.
	 */
	XMLGregorianCalendar getUserDate0();
	void setUserDate0(
	    XMLGregorianCalendar newValue);
	XMLGregorianCalendar getUserDate1();
	void setUserDate1(
	    XMLGregorianCalendar newValue);
	XMLGregorianCalendar getUserDate2();
	void setUserDate2(
	    XMLGregorianCalendar newValue);
	XMLGregorianCalendar getUserDate3();
	void setUserDate3(
	    XMLGregorianCalendar newValue);
	List<XMLGregorianCalendar> getUserDate4();
	void setUserDate4(
	    XMLGregorianCalendar... values);
	Date getUserDateTime0();
	void setUserDateTime0(
	    Date newValue);
	Date getUserDateTime1();
	void setUserDateTime1(
	    Date newValue);
	Date getUserDateTime2();
	void setUserDateTime2(
	    Date newValue);
	Date getUserDateTime3();
	void setUserDateTime3(
	    Date newValue);
	List<Date> getUserDateTime4();
	void setUserDateTime4(
	    Date... values);
	/**
	 * Number slots use BigDecimal to match the comparable predicates of the query interface.
	 */
	BigDecimal getUserNumber0();
	void setUserNumber0(
	    BigDecimal newValue);
	BigDecimal getUserNumber1();
	void setUserNumber1(
	    BigDecimal newValue);
	BigDecimal getUserNumber2();
	void setUserNumber2(
	    BigDecimal newValue);
	BigDecimal getUserNumber3();
	void setUserNumber3(
	    BigDecimal newValue);
	List<BigDecimal> getUserNumber4();
	void setUserNumber4(
	    BigDecimal... values);
	String getUserString0();
	void setUserString0(
	    String newValue);
	String getUserString1();
	void setUserString1(
	    String newValue);
	String getUserString2();
	void setUserString2(
	    String newValue);
	String getUserString3();
	void setUserString3(
	    String newValue);
	List<String> getUserString4();
	void setUserString4(
	    String... values);

}
