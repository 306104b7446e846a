/*
 * Pairs a slide's name with an integer image value, both public fields set by the constructor.
 */
package com.selvabex.rizkyfebianselfiecamera.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
