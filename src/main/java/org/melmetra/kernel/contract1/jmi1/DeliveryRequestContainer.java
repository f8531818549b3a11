package org.melmetra.kernel.contract1.jmi1;

import org.melmetra.kernel.contract1.cci2.DeliveryRequestQuery;

/**
 * In the query overload, T is inferred at the call site and erased at runtime. Picking a subtype
 * that the results do not have therefore fails with ClassCastException only when an element is
 * read. The three add overloads differ only in whether a qualifier and its persistence flag are
 * supplied.
 */
public interface DeliveryRequestContainer
    extends org.melmetra.kernel.contract1.cci2.DeliveryRequestContainer, org.openmdx.base.accessor.jmi.cci.RefObject_1_0 {

  /**
   * Retrieve deliveryRequest.
   * 
   * @param query
   *          filter conditions
   * 
   * @return
   *          matching deliveryRequest
   */
  <T extends DeliveryRequest> java.util.List<T> getDeliveryRequest(DeliveryRequestQuery query);

  /**
   * Retrieve deliveryRequest.
   * 
   * @param qualifier
   *          the qualifier
   * 
   * @return
   *          matching deliveryRequest
   */
  DeliveryRequest getDeliveryRequest(
    boolean idIsPersistent,
    String qualifier );

  /**
   * Retrieve deliveryRequest.
   * 
   * @param qualifier
   *          the qualifier
   * 
   * @return
   *          matching deliveryRequest
   */
  DeliveryRequest getDeliveryRequest(
    String qualifier );

  /**
   * Add deliveryRequest.
   * 
   * @param qualifier
   *          the qualifier
   * @param deliveryRequest
   *          to be added
   */
  public void addDeliveryRequest(
    boolean idIsPersistent,
    String qualifier,
      DeliveryRequest deliveryRequest 
  );

  /**
   * Add deliveryRequest.
   * 
   * @param qualifier
   *          the qualifier
   * @param deliveryRequest
   *          to be added
   */
  public void addDeliveryRequest(
    String qualifier,
      DeliveryRequest deliveryRequest 
  );

  /**
   * Add deliveryRequest.
   * 
   * @param deliveryRequest
   *          to be added
   */
  public void addDeliveryRequest(
      DeliveryRequest deliveryRequest 
  );

}
