package org.melmetra.kernel.activity1.jmi1;

import javax.jmi.reflect.RefClass;

public interface ProductReferenceClass extends RefClass {

	public ProductReference createProductReference();

	/**
	 * The object is typed Object, so the compiler checks nothing about the value passed.
	 */
	public ProductReference getProductReference(
		Object object
	);

}
