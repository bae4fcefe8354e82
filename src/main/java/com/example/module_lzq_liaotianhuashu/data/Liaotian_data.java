/*
 * Returns a fixed list of twenty short chat lines.
 */
package com.example.module_lzq_liaotianhuashu.data;

import java.util.ArrayList;
import java.util.Arrays;

/** The app's own chat lines, shown on the home before the daily lines arrive. */
public class Liaotian_data {
    public ArrayList<String> liaotian() {
        // Each call builds a new ArrayList, so a caller can add or remove lines without touching
        // another caller's list; Arrays.asList alone would be fixed-size.
        return new ArrayList<>(Arrays.asList(
                "在干嘛呀？",
                "周末有空吗？",
                "今天过得好吗？",
                "想请你喝奶茶。",
                "晚安，好梦。",
                "早安，记得吃早饭。",
                "下雨了，记得带伞。",
                "你笑起来真好看。",
                "最近在听什么歌？",
                "一起去看电影吧？",
                "路过花店想起了你。",
                "今晚有流星雨哦。",
                "你喜欢猫还是狗？",
                "明天降温，多穿点。",
                "辛苦了，早点休息。",
                "有空一起散步吧。",
                "今天的晚霞很美。",
                "想听听你的故事。",
                "遇到好笑的事，想讲给你听。",
                "下次一起去旅行吧？"));
    }
}
