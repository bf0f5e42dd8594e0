/*
 * Gson-mapped holder for a JSON object's "full" entry, read and written through a plain getter and
 * setter.
 */
package com.renbenia.model.singlepost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleThumbnailImages {

    @SerializedName("full")
    @Expose
    private SingleFull full;


    /**
     *
     * @return
     * The full
     */
    public SingleFull getFull() {
        return full;
    }

    /**
     *
     * @param full
     * The full
     */
    public void setFull(SingleFull full) {
        this.full = full;
    }

}
