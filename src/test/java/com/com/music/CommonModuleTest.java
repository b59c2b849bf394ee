package com.com.music;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonModuleTest {
    @Test
    public void secondsToMinutes() {
        assertEquals("00:05", u516cu7528u6a21u5757.秒转分("5000"));
        assertEquals("00:10", u516cu7528u6a21u5757.秒转分("10999"));
        assertEquals("01:00", u516cu7528u6a21u5757.秒转分("60000"));
        assertEquals("01:15", u516cu7528u6a21u5757.秒转分("75000"));
        assertEquals("100:00", u516cu7528u6a21u5757.秒转分("6000000"));
    }

    @Test
    public void textBetweenMarkers() {
        assertEquals("2", u516cu7528u6a21u5757.取中间文本("<a>1</a><a>2</a>", 1, "<a>", "</a>", 0, "", ""));
        assertEquals("1", u516cu7528u6a21u5757.取中间文本("<a>1</a><a>2</a>", 0, "<a>", "</a>", 0, "", ""));
        assertEquals("", u516cu7528u6a21u5757.取中间文本("<a>1</a>", 0, "<b>", "</a>", 0, "", ""));
        assertEquals("", u516cu7528u6a21u5757.取中间文本("<a>1</a>", 1, "<a>", "</a>", 0, "", ""));
        assertEquals("", u516cu7528u6a21u5757.取中间文本("</a><a>1", 0, "<a>", "</a>", 0, "", ""));
        assertEquals("00:12", u516cu7528u6a21u5757.取中间文本("[00:12.34]hello", 0, "[", ".", 0, "", ""));
        assertEquals("y", u516cu7528u6a21u5757.取中间文本("<a>(x)(y)</a>", 0, "<a>", "</a>", 1, "(", ")"));
        assertEquals("", u516cu7528u6a21u5757.取中间文本("<a>(x)</a>", 0, "<a>", "</a>", 1, "(", ")"));
    }

    @Test
    public void replaceText() {
        assertEquals("番你番你是个菜地", u516cu7528u6a21u5757.替换文本("番茄番茄是个菜地", "茄", "你"));
        assertEquals("hello", u516cu7528u6a21u5757.替换文本("[00:12.34]hello", "[00:12.34]", ""));
        assertEquals("aXaX", u516cu7528u6a21u5757.替换文本("abab", "b", "X"));
        assertEquals("xyc", u516cu7528u6a21u5757.替换文本("abc", "a!@!b", "x!@!y"));
        assertEquals("c", u516cu7528u6a21u5757.替换文本("abc", "a!@!b", " !@! "));
        assertEquals("", u516cu7528u6a21u5757.替换文本("", "a", "b"));
    }
}
