/*
 * Exposes the account category values of a filter property as a List<Short> backed by per-index
 * slice objects. Each getAccountCategory call wraps the slices map in an anonymous SlicedList. Its
 * hooks read and write the slice field, mark this object dirty on writes and resizes, and report
 * the length from accountCategory_size. Filter operator and quantor are plain fields whose setters
 * mark the object dirty before assigning.
 */
package org.melmetra.kernel.account1.jpa3;

import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;

public class AccountCategoryFilterProperty
    extends org.melmetra.kernel.account1.jpa3.AccountFilterProperty
    implements org.melmetra.kernel.account1.cci2.AccountCategoryFilterProperty
{

    public AccountCategoryFilterProperty(
    ) {
    }

    /**
     * account category
     *
     */
    @Override
    public java.util.List<java.lang.Short> getAccountCategory(
    ) {
    	SortedMap<Integer,AccountCategoryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
    	// A new view is built on every call, but it reads the same slices map and size counter, so
    	// separate views see the same data.
    	return new AbstractObject.SlicedList<java.lang.Short,AccountCategoryFilterProperty$Slice>(slices) {

    		@Override
    		protected java.lang.Short getValue(AccountCategoryFilterProperty$Slice slice){
    			return slice.getAccountCategory();
    		}

    		@Override
    		protected void setValue(AccountCategoryFilterProperty$Slice slice, java.lang.Short value){
    			// Marks dirty before the write, so a change made through the list is always
    			// recorded against this object.
    			AccountCategoryFilterProperty.this.openmdxjdoMakeDirty();
    			slice.setAccountCategory(value);
    		}

    		@Override
    		protected AccountCategoryFilterProperty$Slice newSlice(int index){
    			return new AccountCategoryFilterProperty$Slice(AccountCategoryFilterProperty.this,index);
    		}

    		// Resizing also marks dirty, and it stores the new length in accountCategory_size
    		// rather than in the slices map.
    		protected void setSize(int size){
    			AccountCategoryFilterProperty.this.openmdxjdoMakeDirty();
    			AccountCategoryFilterProperty.this.accountCategory_size = size;
    		}

    		@Override
    		public int size(){
    			// The length comes from the counter, not from the number of entries in the slices
    			// map.
    			return AccountCategoryFilterProperty.this.accountCategory_size;
    		}
    	};
    }

    /**
     * account category
     *
     */
    @Override
    public void setAccountCategory(short... values) {
        // Hands a freshly built list view, together with the varargs values, to
        // openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getAccountCategory(), values);
    }

    /**
     * filter operator
     *
     */
    @Override
    public final short getFilterOperator() {
        return this.filterOperator;
    }

    /**
     * filter operator
     *
     */
    @Override
    public void setFilterOperator(
        short filterOperator
    ) {
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    /**
     * filter operator
     *
     */
    short filterOperator;
    /**
     * filter quantor
     *
     */
    @Override
    public final short getFilterQuantor() {
        return this.filterQuantor;
    }

    /**
     * filter quantor
     *
     */
    @Override
    public void setFilterQuantor(
        short filterQuantor
    ) {
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    /**
     * filter quantor
     *
     */
    short filterQuantor;
    /**
     * number of account category values
     *
     */
    int accountCategory_size;

}

//--- End of File -----------------------------------------------------------
