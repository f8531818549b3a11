/*
 * Revenue report under an account: a report number, a decimal revenue amount, and a short
 * currency, quarter and year, each with getter and setter.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings({"unused"})
public interface RevenueReport
    extends org.melmetra.kernel.generic.cci2.CrxObject
{
    short getReportNumber(
    );

    void setReportNumber(
        short reportNumber
    );

    // Revenue is the only reference-typed value here and may be null; the others are primitive
    // shorts.
    java.math.BigDecimal getReportedRevenue(
    );

    void setReportedRevenue(
        java.math.BigDecimal reportedRevenue
    );

    short getReportingCurrency(
    );

    void setReportingCurrency(
        short reportingCurrency
    );

    short getReportingQuarter(
    );

    void setReportingQuarter(
        short reportingQuarter
    );

    short getReportingYear(
    );

    void setReportingYear(
        short reportingYear
    );

    // Reports are identified under an Account identity, not an Organization one.
    public static interface Identity
        extends org.oasisopen.cci2.Identity   
    {

        org.melmetra.kernel.account1.cci2.Account.Identity getLegalEntity(
        );
    
        org.oasisopen.cci2.QualifierType getIdType();
    
        String getId();
    
    }
}
