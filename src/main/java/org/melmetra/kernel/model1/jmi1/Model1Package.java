/*
 * Package-level entry point to the model1 metamodel in JMI form. For each of its 20 class proxies
 * there is a getter (getX) returning the proxy that creates and looks up instances, paired with a
 * createXQuery factory for building query predicates. Nine further types, among them Element,
 * Namespace, TypedElement, Classifier and StructuralFeature, get only a query factory and no class
 * proxy, for 29 query factories in all. The package also builds the PackageExternalizeResult
 * structure from a byte array.
 */
package org.melmetra.kernel.model1.jmi1;

import org.melmetra.kernel.model1.cci2.AliasTypeQuery;
import org.melmetra.kernel.model1.cci2.AssociationEndQuery;
import org.melmetra.kernel.model1.cci2.AssociationQuery;
import org.melmetra.kernel.model1.cci2.AttributeQuery;
import org.melmetra.kernel.model1.cci2.BehaviouralFeatureQuery;
import org.melmetra.kernel.model1.cci2.ClassQuery;
import org.melmetra.kernel.model1.cci2.ClassifierQuery;
import org.melmetra.kernel.model1.cci2.CollectionTypeQuery;
import org.melmetra.kernel.model1.cci2.ConstantQuery;
import org.melmetra.kernel.model1.cci2.ConstraintQuery;
import org.melmetra.kernel.model1.cci2.DatatypeQuery;
import org.melmetra.kernel.model1.cci2.ElementQuery;
import org.melmetra.kernel.model1.cci2.EnumerationTypeQuery;
import org.melmetra.kernel.model1.cci2.ExceptionQuery;
import org.melmetra.kernel.model1.cci2.FeatureQuery;
import org.melmetra.kernel.model1.cci2.GeneralizableElementQuery;
import org.melmetra.kernel.model1.cci2.ImportQuery;
import org.melmetra.kernel.model1.cci2.NamespaceQuery;
import org.melmetra.kernel.model1.cci2.OperationQuery;
import org.melmetra.kernel.model1.cci2.PackageQuery;
import org.melmetra.kernel.model1.cci2.ParameterQuery;
import org.melmetra.kernel.model1.cci2.PrimitiveTypeQuery;
import org.melmetra.kernel.model1.cci2.ReferenceQuery;
import org.melmetra.kernel.model1.cci2.SegmentQuery;
import org.melmetra.kernel.model1.cci2.StructuralFeatureQuery;
import org.melmetra.kernel.model1.cci2.StructureFieldQuery;
import org.melmetra.kernel.model1.cci2.StructureTypeQuery;
import org.melmetra.kernel.model1.cci2.TagQuery;
import org.melmetra.kernel.model1.cci2.TypedElementQuery;

public interface Model1Package
    extends javax.jmi.reflect.RefPackage
{

    /**
     * Constant identifier of this package's authority, made of the XRI scheme and the dotted
     * package name org.melmetra.kernel.model1.
     */
    public static final String AUTHORITY_XRI = "xri://@openmdx*org.melmetra.kernel.model1";

    public AssociationClass getAssociation(
    );

    public AssociationQuery createAssociationQuery(
    );

    public ConstraintClass getConstraint(
    );

    public ConstraintQuery createConstraintQuery(
    );

    /**
     * upperBound is a nullable Integer on StructuralFeature, and this query offers it as an
     * OptionalFeaturePredicate plus Integer thereExists and forAll forms, the same shape that
     * ParameterQuery and StructureFieldQuery use.
     */
    public StructuralFeatureQuery createStructuralFeatureQuery(
    );

    public OperationClass getOperation(
    );

    public OperationQuery createOperationQuery(
    );

    public ParameterClass getParameter(
    );

    public ParameterQuery createParameterQuery(
    );

    public TagClass getTag(
    );

    public TagQuery createTagQuery(
    );

    public SegmentClass getSegment(
    );

    public SegmentQuery createSegmentQuery(
    );

    /**
     * TypedElementQuery is the filter that Classifier.getTypedElement takes; ParameterQuery,
     * StructureFieldQuery and StructuralFeatureQuery all extend it.
     */
    public TypedElementQuery createTypedElementQuery(
    );

    /**
     * ClassifierQuery is also what TypedElementQuery.type() returns to constrain an element's
     * type.
     */
    public ClassifierQuery createClassifierQuery(
    );

    public GeneralizableElementQuery createGeneralizableElementQuery(
    );

    public ExceptionClass getException(
    );

    public ExceptionQuery createExceptionQuery(
    );

    public EnumerationTypeClass getEnumerationType(
    );

    public EnumerationTypeQuery createEnumerationTypeQuery(
    );

    public PrimitiveTypeClass getPrimitiveType(
    );

    public PrimitiveTypeQuery createPrimitiveTypeQuery(
    );

    public StructureFieldClass getStructureField(
    );

    public StructureFieldQuery createStructureFieldQuery(
    );

    public AttributeClass getAttribute(
    );

    public AttributeQuery createAttributeQuery(
    );

    public StructureTypeClass getStructureType(
    );

    public StructureTypeQuery createStructureTypeQuery(
    );

    public ImportClass getImport(
    );

    public ImportQuery createImportQuery(
    );

    public AliasTypeClass getAliasType(
    );

    public AliasTypeQuery createAliasTypeQuery(
    );

    public NamespaceQuery createNamespaceQuery(
    );

    public FeatureQuery createFeatureQuery(
    );

    /**
     * The trailing underscore is needed because a no-argument getClass() would clash with the
     * final Object.getClass(); ClassClass itself can keep getClass(Object) since that only
     * overloads it.
     */
    public ClassClass getClass_(
    );

    public ClassQuery createClassQuery(
    );

    public ConstantClass getConstant(
    );

    public ConstantQuery createConstantQuery(
    );

    /**
     * create instance of structure org:melmetra:kernel:model1:PackageExternalizeResult.
     */
    public PackageExternalizeResult createPackageExternalizeResult(
        byte[] packageAsJar
    );

    public CollectionTypeClass getCollectionType(
    );

    public CollectionTypeQuery createCollectionTypeQuery(
    );

    public DatatypeQuery createDatatypeQuery(
    );

    public AssociationEndClass getAssociationEnd(
    );

    public AssociationEndQuery createAssociationEndQuery(
    );

    public PackageClass getPackage(
    );

    public PackageQuery createPackageQuery(
    );

    public ReferenceClass getReference(
    );

    public ReferenceQuery createReferenceQuery(
    );

    public BehaviouralFeatureQuery createBehaviouralFeatureQuery(
    );

    /**
     * Returns the base query type that TagQuery and TypedElementQuery extend, so its predicates
     * also apply through those queries.
     */
    public ElementQuery createElementQuery(
    );

}
