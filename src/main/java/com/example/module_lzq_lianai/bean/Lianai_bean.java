/*
 * One sticker group as Gson fills it from the sticker JSON: a title, plus a list of pictures whose
 * addresses are in oss_img.
 */
package com.example.module_lzq_lianai.bean;

import java.util.List;

/** A sticker group as the JSON gives it. */
public class Lianai_bean {
    private String title;
    /**
     * Gson leaves this null when the JSON object has no images key.
     */
    private List<ImagesBean> images;

    public String getTitle() {
        return title;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public static class ImagesBean {
        private String oss_img;

        public String getOss_img() {
            return oss_img;
        }
    }
}
