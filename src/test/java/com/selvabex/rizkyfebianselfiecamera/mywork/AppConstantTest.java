/*
 * Checks that the photo extension list holds exactly the three lowercase types in order and
 * refuses changes.
 */
package com.selvabex.rizkyfebianselfiecamera.mywork;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class AppConstantTest {
    @Test
    public void fileExtnHoldsLowercasePhotoTypesOnly() {
        assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
        assertFalse(AppConstant.FILE_EXTN.contains("JPG") || AppConstant.FILE_EXTN.contains("gif"));
        // Adding must throw, so the list cannot be altered at run time.
        assertThrows(UnsupportedOperationException.class, () -> AppConstant.FILE_EXTN.add("gif"));
    }
}
