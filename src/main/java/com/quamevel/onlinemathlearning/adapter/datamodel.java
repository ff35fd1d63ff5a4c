package com.quamevel.onlinemathlearning.adapter;

/**
 * One grid or list row: a drawable resource, a header and a description.
 */
public class datamodel {
    int image;
    String header, desc;

    public datamodel(int image, String header, String desc) {
        this.image = image;
        this.header = header;
        this.desc = desc;
    }

    public int getImage() {
        return image;
    }

    public String getHeader() {
        return header;
    }

    public String getDesc() {
        return desc;
    }
}
