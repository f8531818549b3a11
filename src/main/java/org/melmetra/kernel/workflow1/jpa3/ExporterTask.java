/*
 * Persistent data object for exporter tasks. It stores executeScript directly. It keeps forClass
 * as a SortedMap of ExporterTask$Slice objects keyed by index, with the list length held apart in
 * forClass_size, and getForClass wraps both in a SlicedList view. Each mutator calls
 * openmdxjdoMakeDirty before it changes state.
 */
package org.melmetra.kernel.workflow1.jpa3;

import java.util.List;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.workflow1.cci2.RunExportResult;
import org.melmetra.kernel.workflow1.cci2.RunImportExportParams;
import org.w3c.jpa3.AbstractObject;

/**
 * ExporterTask
 *
 */
public class ExporterTask extends AbstractTask implements org.melmetra.kernel.workflow1.cci2.ExporterTask
{


	/**
	 * execute script
	 *
	 */
	String executeScript;

	@Override
	public final String getExecuteScript()
	{
	    return this.executeScript;
	}

    @Override
	public void setExecuteScript(String value)
	{
	    super.openmdxjdoMakeDirty();
	    this.executeScript = value;
	}

    /**
     * Not supported by the data object; always throws.
     */
    @Override
	public RunExportResult runExport (
        RunImportExportParams in
    ) {
        // The UnsupportedOperationException is only the cause; callers receive a
        // JDOFatalUserException that carries this object as the failed object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }






    /**
     * class name
     *
     */
    int forClass_size;

	@Override
	public List<String> getForClass() {
        // Each call builds a new view, and its length always comes from the forClass_size field,
        // not from how many slices the map holds.
        SortedMap<Integer,ExporterTask$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ExporterTask$Slice>(slices){
                @Override
                protected String getValue(ExporterTask$Slice slice) {
                    return slice.getForClass();
                }
                @Override
                protected void setValue(ExporterTask$Slice slice, String value) {
                    ExporterTask.this.openmdxjdoMakeDirty();
                    slice.setForClass(value);
                }
	            @Override
	            protected ExporterTask$Slice newSlice(int index) {
	                return new ExporterTask$Slice(ExporterTask.this, index);
	            }
	            // Both hooks that change the list, setValue and setSize, mark the object dirty
	            // before they write.
	            protected void setSize(int size) {
                    ExporterTask.this.openmdxjdoMakeDirty();
                    ExporterTask.this.forClass_size = size;
	            }
            @Override
            public int size() {
                return ExporterTask.this.forClass_size;
            }
        };
	}

	@Override
	public void setForClass(String... values) {
	    // The varargs array and a fresh list view go to openmdxjdoSetCollection; when called with
	    // no arguments, values is an empty array, not null.
	    this.openmdxjdoSetCollection(
	        this.getForClass(),
	        values
	    );
	}

	
}
