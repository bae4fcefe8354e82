package com.example.module_lzq_lianai.bean;

/** One row of an article list: its title and picture address. */
public class Wenzhang_bean2 {
    private final String title;
    private final String img;

    public Wenzhang_bean2(String title, String img) {
        this.title = title;
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }
}
