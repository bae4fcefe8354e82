/*
 * Gson fills this from one article object in the JSON. The nested lists carry picture addresses in
 * img_url and content blocks in val.
 */
package com.example.module_lzq_liaotianhuashu.bean;

import java.util.List;

/** An article as the JSON gives it: title, pictures and content blocks. */
public class Wenzhang_bean {
    private String title;
    /**
     * Gson leaves this null when the key is absent from the JSON object.
     */
    private List<ImgListBean> img_list;
    private List<ContentBean> content;

    public String getTitle() {
        return title;
    }

    public List<ImgListBean> getImg_list() {
        return img_list;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ImgListBean {
        private String img_url;

        public String getImg_url() {
            return img_url;
        }
    }

    public static class ContentBean {
        private String val;

        public String getVal() {
            return val;
        }
    }
}
