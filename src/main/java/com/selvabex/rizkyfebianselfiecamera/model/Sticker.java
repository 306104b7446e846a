/*
 * Stores a sticker's integer id and size in public fields.
 */
package com.selvabex.rizkyfebianselfiecamera.model;

public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
