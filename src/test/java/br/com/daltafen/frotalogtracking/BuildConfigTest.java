/*
 * Checks that BuildConfig.APPLICATION_ID equals the package name of the R class.
 */
package br.com.daltafen.frotalogtracking;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdNamesThisApp() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
