package com.example.module_lzq_lianai.utils;

public class Util {
    // Sticker groups: [{title, images: [{oss_img}]}]
    public static final String LIANAIBIAOQING = "https://static.example/app-static/图文资源/恋爱表情包/恋爱表情包.json";
    // Chat scripts: [{sub_list: [{img, title, img_oss, contents: []}]}]
    public static final String LIANAIJIAOXUE = "https://static.example/app-static/图文资源/话术部落恋爱教学/话术部落恋爱教学.json";
}
