/*
 * A named subscription under a user home that links to a topic and holds event type codes. It has
 * five numbered filter slots, each pairing one filter name with a set of values, so slot 0 pairs
 * filterName0 with filterValue0. An instance can be asked whether a given message matches it.
 */
package org.melmetra.kernel.home1.cci2;

public interface Subscription
    extends org.melmetra.kernel.base.cci2.SecureObject,
            org.melmetra.kernel.base.cci2.Subscription,
            org.openmdx.base.cci2.BasicObject
{

    String getDescription(
    );

    void setDescription(
        String description
    );

    /**
     * The getter returns a Set, so a repeated event type code appears in it only once.
     */
    java.util.Set<Short> getEventType(
    );

    void setEventType(
        short ... eventType
    );

    /**
     * Slot index in the name ties this filter name to the value set of the same index.
     */
    String getFilterName0(
    );

    void setFilterName0(
        String filterName0
    );

    String getFilterName1(
    );

    void setFilterName1(
        String filterName1
    );

    String getFilterName2(
    );

    void setFilterName2(
        String filterName2
    );

    String getFilterName3(
    );

    void setFilterName3(
        String filterName3
    );

    String getFilterName4(
    );

    void setFilterName4(
        String filterName4
    );

    /**
     * The values for filter slot 0, given as varargs and returned as a Set without duplicates.
     */
    java.util.Set<String> getFilterValue0(
    );

    void setFilterValue0(
        String ... filterValue0
    );

    java.util.Set<String> getFilterValue1(
    );

    void setFilterValue1(
        String ... filterValue1
    );

    java.util.Set<String> getFilterValue2(
    );

    void setFilterValue2(
        String ... filterValue2
    );

    java.util.Set<String> getFilterValue3(
    );

    void setFilterValue3(
        String ... filterValue3
    );

    java.util.Set<String> getFilterValue4(
    );

    void setFilterValue4(
        String ... filterValue4
    );

    /**
     * A primitive flag here, so unlike the nullable flags elsewhere it is never unset.
     */
    boolean isActive(
    );

    void setActive(
        boolean active
    );

    /**
     * Takes a parameter object holding the message and returns a result whose Boolean reports the
     * match.
     */
    SubscriptionMatchesResult matches(
        SubscriptionMatchesParams in
    );

    String getName(
    );

    void setName(
        String name
    );

    org.melmetra.kernel.workflow1.cci2.Topic getTopic(
    );

    void setTopic(
        org.melmetra.kernel.workflow1.cci2.Topic topic
    );

    public interface Identity extends org.oasisopen.cci2.Identity {

      org.melmetra.kernel.home1.cci2.UserHome.Identity getUserHome();
      org.oasisopen.cci2.QualifierType getIdType();
      String getId();

    }

}
