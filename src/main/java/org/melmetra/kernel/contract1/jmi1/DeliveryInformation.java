/*
 * Delivery record on a CrxObject holding three unit-of-measure references: one for the quantity
 * before delivery and two for shipped quantities. Each getter returns the jmi1 Uom.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface DeliveryInformation
    extends org.melmetra.kernel.contract1.cci2.DeliveryInformation, org.melmetra.kernel.generic.jmi1.CrxObject {

  org.melmetra.kernel.uom1.jmi1.Uom getUomQuantityBeforeDelivery(
  );

  /**
   * Each setter in this interface accepts the cci2 Uom rather than the jmi1 type its getter
   * returns.
   */
  void setUomQuantityBeforeDelivery(
    org.melmetra.kernel.uom1.cci2.Uom uomQuantityBeforeDeliveryOrNull
  );

  org.melmetra.kernel.uom1.jmi1.Uom getUomQuantityShipped(
  );

  void setUomQuantityShipped(
    org.melmetra.kernel.uom1.cci2.Uom uomQuantityShippedOrNull
  );

  org.melmetra.kernel.uom1.jmi1.Uom getUomQuantityShipped2(
  );

  void setUomQuantityShipped2(
    org.melmetra.kernel.uom1.cci2.Uom uomQuantityShipped2OrNull
  );


}
