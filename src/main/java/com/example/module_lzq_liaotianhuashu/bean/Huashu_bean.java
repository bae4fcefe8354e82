package com.example.module_lzq_liaotianhuashu.bean;

/** One chat-script entry: picture, title and a third text. */
public class Huashu_bean {
    private final String img;
    private final String title;
    private final String content;

    public Huashu_bean(String img, String title, String content) {
        this.img = img;
        this.title = title;
        this.content = content;
    }
}
