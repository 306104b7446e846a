/*
 * Gathers shared constants: accepted image extensions, an album name, and grid padding and column
 * count.
 */
package com.selvabex.rizkyfebianselfiecamera.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    public static final String PHOTO_ALBUM = "frame_foto";
    public static final int GRID_PADDING = 8;
    Activity mActivity;
    public static final int NUM_OF_COLUMNS = 3;
}
