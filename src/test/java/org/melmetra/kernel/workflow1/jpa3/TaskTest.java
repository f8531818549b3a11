/*
 * Checks workflow task objects. Name, description, priority, script and target class lists
 * round-trip. The export and import operations throw. A priority write on a detached clean task
 * sets the dirty flag.
 */
package org.melmetra.kernel.workflow1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.jdo.JDOFatalUserException;

import org.junit.jupiter.api.Test;
import org.openmdx.base.naming.Path;
import org.w3c.spi.StateAccessor;

class TaskTest {

    @Test
    void tasksKeepNameDescriptionPriorityScriptsAndClasses() {
        ExporterTask exporter = new ExporterTask();
        exporter.setName("export accounts");
        exporter.setDescription("nightly");
        exporter.setPriority(3);
        exporter.setExecuteScript("export.js");
        // forClass is multi-valued; two class names passed at once read back in the order given.
        exporter.setForClass("org:melmetra:kernel:account1:Contact", "org:melmetra:kernel:account1:LegalEntity");
        assertEquals("export accounts", exporter.getName());
        assertEquals("nightly", exporter.getDescription());
        assertEquals(3, exporter.getPriority());
        assertEquals("export.js", exporter.getExecuteScript());
        assertEquals(Arrays.asList("org:melmetra:kernel:account1:Contact", "org:melmetra:kernel:account1:LegalEntity"), exporter.getForClass());

        ImporterTask importer = new ImporterTask();
        importer.setName("import products");
        importer.setPriority(1);
        importer.setExecuteScript("import.js");
        importer.setForClass("org:melmetra:kernel:product1:Product");
        // A second setForClass call replaces the first, so only PriceLevel remains.
        importer.setForClass("org:melmetra:kernel:product1:PriceLevel");
        assertEquals("import products", importer.getName());
        assertEquals(1, importer.getPriority());
        assertEquals("import.js", importer.getExecuteScript());
        assertEquals(Arrays.asList("org:melmetra:kernel:product1:PriceLevel"), importer.getForClass());

        ExternalTask external = new ExternalTask();
        external.setName("external");
        external.setDescription("runs elsewhere");
        external.setPriority(5);
        assertEquals("external", external.getName());
        assertEquals("runs elsewhere", external.getDescription());
        assertEquals(5, external.getPriority());
    }

    @Test
    void runExportAndRunImportRefuse() {
        JDOFatalUserException refused = assertThrows(JDOFatalUserException.class, () -> new ExporterTask().runExport(null));
        // The cause is an UnsupportedOperationException wrapped inside the JDO exception.
        assertTrue(refused.getCause() instanceof UnsupportedOperationException);
        // runImport is checked only for the outer exception type, not for its cause.
        assertThrows(JDOFatalUserException.class, () -> new ImporterTask().runImport(null));
    }

    @Test
    void priorityWriteMarksDetachedCleanTaskDirty() {
        StateAccessor state = StateAccessor.getInstance();
        ExternalTask task = new ExternalTask();
        state.initializeDetachedObject(task, new Path("xri://@openmdx*org.melmetra.kernel.workflow1/provider/P/segment/S/wfProcess/T"), "v1");
        // isDirty is compared with Boolean.FALSE, so a boxed false, not null, is expected for a
        // detached clean task.
        assertEquals(Boolean.FALSE, state.isDirty(task));
        task.setPriority(2);
        assertEquals(Boolean.TRUE, state.isDirty(task));
    }

}
