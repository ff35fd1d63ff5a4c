package com.quamevel.onlinemathlearning;

/**
 * One text-only row, as shown by Myadapter2 and Myadapter3.
 */
public class Datamodel2 {
    String desc;

    public Datamodel2(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
