/*
 * Holds the banner list that Gson reads from the response, each entry an image and its status
 * string.
 */
package com.lordetro.models.bannerListModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson-mapped reply of api/banner. Only banners with status "Y" are meant to be shown.
 */
public class BannerListModel {

    @SerializedName("bannerlist")
    @Expose
    private List<Bannerlist> bannerlist;

    /**
     * This is null, not empty, when the key is missing from the JSON, so check it before
     * iterating.
     */
    public List<Bannerlist> getBannerlist() {
        return bannerlist;
    }

    public static class Bannerlist {

        @SerializedName("image")
        @Expose
        private String image;

        @SerializedName("status")
        @Expose
        private String status;

        public String getImage() {
            return image;
        }

        public String getStatus() {
            return status;
        }
    }
}
