/*
 * Adds a name pattern, a filter operator and a filter quantor to the inherited
 * DocumentFilterProperty state. Each setter calls the inherited openmdxjdoMakeDirty before
 * assigning its field, and the final getters return the fields directly.
 */
package org.melmetra.kernel.document1.jpa3;

public class DocumentNameFilterProperty
    extends org.melmetra.kernel.document1.jpa3.DocumentFilterProperty
    implements org.melmetra.kernel.document1.cci2.DocumentNameFilterProperty {

    public DocumentNameFilterProperty(
    ) {
    }

    @Override
    public final short getFilterOperator(
    ) {
        return this.filterOperator;
    }

    @Override
    public void setFilterOperator(
        short filterOperator
    ) {
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    @Override
    public final String getNamePattern(
    ) {
        return this.namePattern;
    }

    @Override
    public void setNamePattern(
        String namePattern
    ) {
        super.openmdxjdoMakeDirty();
        this.namePattern = namePattern;
    }

    @Override
    public final short getFilterQuantor(
    ) {
        return this.filterQuantor;
    }

    @Override
    public void setFilterQuantor(
        short filterQuantor
    ) {
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    /**
     * The shorts are stored as given; these setters enforce no range on them.
     */
    short filterOperator;
    String namePattern;
    short filterQuantor;

}
