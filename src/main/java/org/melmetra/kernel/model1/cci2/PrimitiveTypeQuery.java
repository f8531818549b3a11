/*
 * Query type for primitive types; it adds no predicates or orders beyond DatatypeQuery.
 */
package org.melmetra.kernel.model1.cci2;

public interface PrimitiveTypeQuery
    extends DatatypeQuery
{

}
