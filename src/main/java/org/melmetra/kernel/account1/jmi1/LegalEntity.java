package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface LegalEntity
  extends org.melmetra.kernel.account1.cci2.LegalEntity,AbstractGroup {

  AbstractOrganizationalUnit getOrganizationalUnit(
  );

  /**
   * Takes the cci2 unit, while the getter returns the jmi1 AbstractOrganizationalUnit.
   */
  void setOrganizationalUnit(
    org.melmetra.kernel.account1.cci2.AbstractOrganizationalUnit newOrganizationalUnit
  );

  <T extends org.melmetra.kernel.account1.jmi1.RevenueReport> java.util.List<T> getRevenueReport(
    org.melmetra.kernel.account1.cci2.RevenueReportQuery query
  );

  /**
   * Finds one report by its id, with or without the flag that tells whether the id is persistent.
   */
  org.melmetra.kernel.account1.jmi1.RevenueReport getRevenueReport(
    boolean idIsPersistent,
    String id
  );

  org.melmetra.kernel.account1.jmi1.RevenueReport getRevenueReport(
    String id
  );

  /**
   * Add overloads take a persistence flag with key, a key only, or the report alone.
   */
  void addRevenueReport(
    boolean idIsPersistent,
    String key,
    org.melmetra.kernel.account1.jmi1.RevenueReport revenueReport
  );

  void addRevenueReport(
    String key,
    org.melmetra.kernel.account1.jmi1.RevenueReport revenueReport
  );

  void addRevenueReport(
    org.melmetra.kernel.account1.jmi1.RevenueReport revenueReport
  );

}
